/*
 * Global error sink for RxJava errors that reach no subscriber handler. It unwraps the RxJava
 * wrapper exceptions so that the log shows the underlying failure, and it logs each case with its
 * own message.
 */
package app.init.bootstrap;

import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;

public class ErrorConsumer implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo {
    @Override
    public void oo0ooO(Object throwable) {
        if (throwable instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) {
            LogFacade.errorFormatted(
                    ((io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) throwable).getCause(),
                    NativeDecoder.decode(new byte[]{}, 202)
            );
        } else if (throwable instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) {
            // An UndeliverableException whose cause is null is logged as the wrapper itself, so a
            // log call is still made with a Throwable.
            Throwable cause = ((io.reactivex.rxjava3.exceptions.UndeliverableException) throwable).getCause();
            LogFacade.errorFormatted(
                    cause != null ? cause : (Throwable) throwable,
                    NativeDecoder.decode(new byte[]{}, 128)
            );
        } else {
            // Any other value is cast to Throwable, so a non-Throwable argument would raise
            // ClassCastException here.
            LogFacade.errorFormatted(
                    (Throwable) throwable,
                    NativeDecoder.decode(new byte[]{}, 23)
            );
        }
    }
}
