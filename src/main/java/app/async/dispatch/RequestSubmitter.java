/*
 * Takes an emitted PlaceAddress, forwards a Label made from its ad code to a static accessor, then
 * stores the address in KvStore under a decoded key. The returned flow is passed to a static
 * helper along with ValidatingFunction.INSTANCE as its callback.
 */
package app.async.dispatch;

import app.cache.dao.task.KvStore;
import app.geo.address.PlaceAddress;
import app.model.parcel.Label;
import com.rensabex.codec.NativeDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class RequestSubmitter implements Consumer {

    public static final RequestSubmitter INSTANCE = new RequestSubmitter();

    @Override
    public final void accept(Object flowItem) {
        // Throws ClassCastException if the item is not a PlaceAddress.
        PlaceAddress address = (PlaceAddress) flowItem;
        ServiceLocator locator = ServiceLocator.INSTANCE;
        String adcode = address.getAdCode();
        o00o0OOo.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000()
                .oO0000O(new Label(adcode));
        KvStore.Editor manager = KvStore.INSTANCE.getManager();
        String key = NativeDecoder.decode(new byte[]{}, 38);
        // The address is written under a fixed decoded key, so each call overwrites the previously
        // stored address.
        ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.oO0000O(manager.flowObject(key, address), null, ValidatingFunction.INSTANCE, 1);
    }
}
