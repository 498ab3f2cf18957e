package app.lifecycle2;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import app.json.ErrorListener;

public final class ErrorCallback implements ErrorListener {
    @Override
    public void onError(String message, Exception exception) {
        LogFacade.logError(message == null ? NativeDecoder.decode(new byte[]{}, 85) : message);
        LogFacade.logException(exception, StringDecoder.decode(new byte[]{}, 248));
    }
}
