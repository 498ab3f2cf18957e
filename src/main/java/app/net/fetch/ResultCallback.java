/*
 * Shared callback that casts its argument to oooO0OO0.oooOOO0o and registers a new
 * GuideConfigApi.RequestInterceptor on it.
 */
package app.net.fetch;

import app.cache.model.ValueCallback2;
import oOoo0o0.oooO0OO0;

public final class ResultCallback<T> implements ValueCallback2 {

    public static final ResultCallback INSTANCE = new ResultCallback<>();

    @Override
    public void accept(Object o) {
        oooO0OO0.oooOOO0o $this$subscribe = (oooO0OO0.oooOOO0o) o;
        $this$subscribe.oooOOO0o(new GuideConfigApi.RequestInterceptor());
    }
}
