/*
 * Adapts a callback so that, given a Tagged value, only its owner reaches the delegate; a null
 * delegate makes it do nothing, and non-Tagged input fails the cast.
 */
package app.session.launch;

import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;

public final class ResultForwarder implements ValueCallback2 {
    public final ValueCallback2 delegate;

    public ResultForwarder(ValueCallback2 valueCallback2) {
        this.delegate = valueCallback2;
    }

    @Override
    public final void accept(Object obj) {
        ValueCallback2 valueCallback2 = this.delegate;
        Tagged tagged = (Tagged) obj;
        if (valueCallback2 != null) {
            valueCallback2.accept(tagged.owner);
        }
    }
}
