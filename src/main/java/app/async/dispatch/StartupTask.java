/*
 * RxJava Action that, when run, logs a decoded message at info level through the TaggedLogger
 * obtained from ServiceLocator.
 */
package app.async.dispatch;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import io.reactivex.rxjava3.functions.Action;

public final class StartupTask implements Action {

    public static final StartupTask INSTANCE = new StartupTask();

    @Override
    public final void run() {
        LogFacade.TaggedLogger facade = ServiceLocator.INSTANCE.getService();
        String message = StringDecoder.decodeString(new byte[]{}, 118);
        // An empty tag is passed, so the entry carries no tag text.
        facade.backend.info("", message, null);
    }

}
