package app.lifecycle2;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import app.json.ErrorListener;

public final class ErrorCallback implements ErrorListener {
    @Override
    public void onError(String message, Exception exception) {
        LogFacade.error(message == null ? NativeDecoder.decode(new byte[]{}, 85) : message);
        LogFacade.errorFormatted(exception, StringDecoder.decode(new byte[]{}, 248));
    }
}
