/*
 * Bridges a ValueCallback2 to a coroutine. accept casts the reported value to Boolean and resumes
 * the stored continuation with it as a success value, which finishes BaseStateScreen's login step.
 */
package app.ui.state;

import app.cache.model.ValueCallback2;

import kotlin.coroutines.Continuation;

// Resumes the waiting continuation with the reported flag.
public final class CloseFlagResumer<T> implements ValueCallback2 {
    public final Continuation $continuation;

    public CloseFlagResumer(Continuation continuation) {
        this.$continuation = continuation;
    }

    @Override
    public void accept(Object value) {
        Boolean flag = (Boolean) value;
        this.$continuation.resumeWith(flag);
    }
}
