package app.history;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;

/**
 * Forwards a resolved result to the state of its [ResultObserver]
 */
public final class ResultForwarder<T> implements ValueCallback2 {

    public final ResultObserver parent;

    public ResultForwarder(ResultObserver parent) {
        this.parent = parent;
    }

    @Override
    public void accept(Object t) {
        Response response = (Response) t;
        parent.state.emitter.emit(response);
    }
}
