package app.history;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.layout.net.ViewState;

/**
 * Forwards a resolved result to the state of its [ResultObserver]
 */
public final class ResultForwarder<T> implements ViewState {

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
