package app.mvvm.lifecycle;

import app.flow.channel.value.ChannelProducer;

import java.io.Closeable;

/**
 * A {@link Closeable} wrapper around a {@link ChannelProducer} that cancels the producer
 * when closed. Registered as a closeable by {@link LifecycleViewModel}.
 */
public final class ScopeCloser implements Closeable {

    public final ChannelProducer scope;

    public ScopeCloser(ChannelProducer scope) {
        this.scope = scope;
    }

    @Override
    public void close() {
        scope.cancel();
    }

}
