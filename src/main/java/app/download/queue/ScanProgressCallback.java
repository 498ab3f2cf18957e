/*
 * Handles progress for each scanned item of a PracticeFragment. Each call counts status 105 in a
 * shared ScrollState counter, logs the item index together with the running count through the
 * host's lazy logger, and then launches a TextUpdateLambda with the index and the MediaInfo on the
 * main dispatcher in the host's lifecycle scope.
 */
package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.cache.model.MediaInfo;
import app.cache.model.TriConsumer;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import ktlib.jvm.internal.ScrollState;

import runtime.coroutines.core.builders.CoroutineBuildersKt;

public final class ScanProgressCallback<T, O, P> implements TriConsumer {

    public final PracticeFragment hostRef;
    public final ScrollState sizeSource;
    public final ValueCallback2 listener;

    public ScanProgressCallback(PracticeFragment host, ScrollState sizeSource, ValueCallback2 listener) {
        this.hostRef = host;
        this.sizeSource = sizeSource;
        this.listener = listener;
    }

    @Override
    public void accept(Object indexArg, Object statusArg, Object infoArg) {
        Integer num = (Integer) indexArg;
        Integer num2 = (Integer) statusArg;
        MediaInfo mediaInfo = (MediaInfo) infoArg;
        // A null status is never counted; only the exact value 105 adds one.
        if (num2 != null && num2.intValue() == 105) {
            // The counter lives in an object from outside, so the total grows across calls and can
            // be read by other holders of the same ScrollState.
            sizeSource.value++;
        }
        // Resolving the host's lazy state here needs the host to be in a state where that value
        // can be built.
        LogFacade.TaggedLogger logger = (LogFacade.TaggedLogger) hostRef.lazyState.getValue();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decodeString(new byte[]{}, 0x39));
        sb.append(num);
        sb.append(NativeDecoder.decode(new byte[]{}, 0x4E));
        sb.append(sizeSource.value);
        logger.info(sb.toString());
        CoroutineScope scope = hostRef.getLifecycleScope();
        // The update is posted to the main dispatcher, so the text change runs on the main thread
        // even when this callback arrives on another one.
        CoroutineBuildersKt.launch(scope, Dispatchers.getMain(), null, new TextUpdateLambda(this, num, mediaInfo, null), 2, null);
    }
}
