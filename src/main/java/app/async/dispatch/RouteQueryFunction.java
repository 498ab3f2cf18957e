/*
 * Maps a PlaceAddress into an Observable of route results. A null address fails with a checked
 * Exception, and the address name is logged as a warning. The longitude, latitude and adcode must
 * all be non-empty. The adcode is passed to RequestDispatcher.loadResource, and each emitted item
 * is flatMapped through a WaveAnimator built from the coordinates and adcode.
 */
package app.async.dispatch;

import app.crypto2.StringDecoder;
import app.geo.address.PlaceAddress;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;
import support.runtime.checks.Checks;

public final class RouteQueryFunction implements Function {

    public static final RouteQueryFunction INSTANCE = new RouteQueryFunction();

    @Override
    public final Object apply(Object obj) throws Exception {
        PlaceAddress placeAddress = (PlaceAddress) obj;
        RequestDispatcher module = RequestDispatcher.INSTANCE;
        if (placeAddress == null) {
            throw new Exception();
        }
        LogFacade.warnMessage(Checks.format(NativeDecoder.decode(new byte[]{}, 111), placeAddress.getName()));

        RequestDispatcher dispatcher = RequestDispatcher.INSTANCE;

        // Despite their names, forecast holds the longitude and referenceDate holds the latitude.
        String forecast = placeAddress.getLongitude();

        String referenceDate = placeAddress.getLatitude();

        String adCode = placeAddress.getAdCode();

        Checks.checkNotEmpty(forecast, NativeDecoder.decode(new byte[]{}, 167));
        Checks.checkNotEmpty(referenceDate, StringDecoder.decode(new byte[]{}, 26));
        Checks.checkNotEmpty(adCode, StringDecoder.decode(new byte[]{}, 220));

        // WaveAnimator receives longitude, latitude and adcode in that order.
        WaveAnimator resizeFunction = new WaveAnimator(forecast, referenceDate, adCode);
        // Each item loaded for the adcode is mapped by WaveAnimator into an inner stream, and the
        // inner streams are merged into the result.
        Observable result = dispatcher.loadResource(adCode).flatMap(resizeFunction);
        Checks.checkNotNull(result, NativeDecoder.decode(new byte[]{}, 115));
        return result;
    }
}
