/*
 * Adapts ValueCallback2 to a Kotlin function: accept casts its argument to Tagged and passes its
 * owner to callback.
 */
package ad.loader;

import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackWrapper<T> implements ValueCallback2 {

    public final Function1 callback;

    public ResultCallbackWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Object o) {
        Tagged tagged = (Tagged) o;
        this.callback.invoke(tagged.owner);
    }
}
