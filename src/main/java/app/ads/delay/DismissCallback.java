/*
 * Resumes a stored coroutine continuation with true each time a value is delivered, whatever that
 * value is.
 */
package app.ads.delay;

import app.cache.model.ValueCallback2;
import com.rensabex.codec.NativeDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCallback implements ValueCallback2 {
    public final Continuation target;

    @Override
    public final void accept(Object o) {
        Continuation continuation2 = this.target;
        // Only the cast depends on the input. Anything other than a Boolean or null throws
        // ClassCastException before the resume.
        Boolean bool = (Boolean) o;
        Intrinsics.checkNotNullParameter(continuation2, NativeDecoder.decode(new byte[]{}, 165));
        continuation2.resumeWith(Boolean.TRUE);
    }

    public DismissCallback(Continuation continuation2) {
        this.target = continuation2;
    }
}
