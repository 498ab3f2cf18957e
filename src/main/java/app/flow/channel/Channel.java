package app.flow.channel;

import java.util.concurrent.atomic.AtomicBoolean;

// A pending request; whoever handles its answer marks it cancelled so that it is answered once.
public final class Channel {
    public static final class Sender {
        public final AtomicBoolean cancelled = new AtomicBoolean(false);
    }
}
