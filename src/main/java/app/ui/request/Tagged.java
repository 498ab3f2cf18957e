package app.ui.request;

import app.ui.request.model.ResultCode;

/**
 * A request result: the request it answers, its result code and a message.
 */
public final class Tagged<T> {
    public final T value;
    public final ResultCode owner;
    public final String tag;

    public Tagged(T value, ResultCode owner, String tag) {
        this.value = value;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Tagged(value=" + value + ", owner=" + owner + ", tag=" + tag + ')';
    }
}
