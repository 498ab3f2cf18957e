/*
 * Turns a Value holding an IpLocation into a one-item Observable of PlaceAddress. An absent
 * payload fails the stream. Otherwise the coordinates are logged and the adcode is normalized. The
 * city, district and coordinates are copied into the address, and the location's invTimeMillis is
 * written to KvStore before the address is returned.
 */
package app.async.dispatch;

import app.crypto2.StringDecoder;
import app.flow.channel.value.Value;
import app.weather.model.IpLocation;
import app.cache.dao.task.KvStore;
import com.rensabex.codec.NativeDecoder;
import app.geo.address.PlaceAddress;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import io.reactivex.rxjava3.core.Flowable;
import support.runtime.checks.Checks;

public final class ResponseBuilder implements Function {

    public static final ResponseBuilder INSTANCE = new ResponseBuilder();

    @Override
    public final Object apply(Object value) {
        Value<IpLocation> vv = (Value<IpLocation>) value;
        ServiceLocator loc = ServiceLocator.INSTANCE;
        Object payload = vv.value;
        // A Value with no payload ends the stream with a RuntimeException whose message includes
        // the whole Value.
        if (payload == null) {
            throw new RuntimeException(Checks.format(StringDecoder.decode(new byte[]{}, 42), vv));
        }
        IpLocation ipLoc = (IpLocation) payload;

        ServiceLocator.INSTANCE.getService().info(StringDecoder.decode(new byte[]{}, 158) + ipLoc.parseLocation().longitude
                + StringDecoder.decode(new byte[]{}, 166) + ipLoc.parseLocation().latitude);
        PlaceAddress pa = new PlaceAddress();
        String m = ipLoc.getAdcode();
        // An empty adcode is rejected here, before its length is looked at.
        Checks.checkNotEmpty(m, NativeDecoder.decode(new byte[]{}, 127));
        // adcode 不短于 6 位时，取前 4 位并拼接固定后缀
        if (m.length() >= 6) {
            String prefix = m.substring(0, 4);
            Checks.checkNotNull(prefix, NativeDecoder.decode(new byte[]{}, 253));
            // For example, "110105" becomes "1101" followed by the fixed suffix. Codes shorter
            // than 6 characters are kept unchanged.
            m = Checks.format(prefix, StringDecoder.decode(new byte[]{}, 131));
        }
        pa.setAdCode(m);
        pa.setName(ipLoc.getCity());
        pa.setDistrict(ipLoc.getDistrict());
        pa.setLatitude(String.valueOf(ipLoc.parseLocation().latitude));
        pa.setLongitude(String.valueOf(ipLoc.parseLocation().longitude));

        // 写入本地键值存储
        long invMillis = ipLoc.getInvTimeMillis();
        // This store happens on every successful mapping, before any subscriber sees the address.
        KvStore.INSTANCE.putLong(StringDecoder.decode(new byte[]{}, 242), invMillis);

        int bufferSize = Flowable.bufferSize();
        // ObservableJust emits the address once and then completes, which lets this function be
        // used in a flatMap.
        return new ObservableJust<>(pa);
    }
}
