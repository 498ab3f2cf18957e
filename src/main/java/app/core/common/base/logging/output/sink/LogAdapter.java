/*
 * Logger2 sink that forwards each message to a LogFacade logger named by a fixed prefix followed
 * by the tag. Every message goes through warn with an empty first argument and a null third
 * argument, whatever the priority.
 */
package app.core.common.base.logging.output.sink;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;

public class LogAdapter implements Logger2 {
    @Override // app.core.common.base.logging.output.sink.Logger2
    public void log(int priority, String tag, String message) {
        LogFacade.TaggedLogger log = LogFacade.getLogger(NativeDecoder.decode(new byte[0], 137) + tag);
        if (priority != 4) {
            log.warn("", message, null);
        } else {
            log.warn("", message, null);
        }
    }
}
