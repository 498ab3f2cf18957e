package app.ui.request.model;

import androidx.lifecycle.LifecycleOwner;

import app.base.Component;

/**
 * What a request is for: its key, the owner it lives with and the component it fills.
 */
public final class RequestConfig {
    public final String key;
    public final LifecycleOwner owner;
    public Component cache;
    public final long delay;
    public final int count;

    /** The last argument marks the arguments the caller left at their defaults (null or 0). */
    public RequestConfig(String key, LifecycleOwner owner, Component cache, long delay, int count, int defaults) {
        this.key = key;
        this.owner = owner;
        this.cache = cache;
        this.delay = delay;
        this.count = count;
    }

    @Override
    public String toString() {
        return "RequestConfig(key=" + key + ", owner=" + owner + ", cache=" + cache + ", delay=" + delay
                + ", count=" + count + ')';
    }
}
