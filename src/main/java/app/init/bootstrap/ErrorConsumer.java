package app.init.bootstrap;

import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;

public class ErrorConsumer implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo {
    @Override
    public void oo0ooO(Object throwable) {
        if (throwable instanceof ooOo000.oooOOO0o.oooOOO0o.oo0ooO.oo00oO) {
            LogFacade.errorFormatted(
                    ((ooOo000.oooOOO0o.oooOOO0o.oo0ooO.oo00oO) throwable).getCause(),
                    NativeDecoder.decode(new byte[]{}, 202)
            );
        } else if (throwable instanceof ooOo000.oooOOO0o.oooOOO0o.oo0ooO.ooooO0oo) {
            Throwable cause = ((ooOo000.oooOOO0o.oooOOO0o.oo0ooO.ooooO0oo) throwable).getCause();
            LogFacade.errorFormatted(
                    cause != null ? cause : (Throwable) throwable,
                    NativeDecoder.decode(new byte[]{}, 128)
            );
        } else {
            LogFacade.errorFormatted(
                    (Throwable) throwable,
                    NativeDecoder.decode(new byte[]{}, 23)
            );
        }
    }
}
