package app.logging;

import com.rensabex.codec.NativeDecoder;

import java.util.Map;

import app.lazy.LazyValue;

import coroutines.core.impl.builders.CoroutineBuildersKt;

import oO0oO0OO.ooooO0oo;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.ConstructorMarker;

import app.crypto2.StringDecoder;

public final class DelegatingSink extends LazyValue implements EventSink {

    public static final Companion Companion = new Companion((ConstructorMarker) null);
    public static final Companion companion = Companion;
    public static final Companion COMPANION = Companion;

    // Shared instance, created on first use
    public static final ooooO0oo<DelegatingSink> factory = CoroutineBuildersKt.createLazy(DelegatingSinkFactory.instance);
    // the same shared instance, under the names its callers use
    public static final ooooO0oo<DelegatingSink> delegate = factory;
    public static final ooooO0oo<DelegatingSink> instance = factory;
    public static final ooooO0oo<DelegatingSink> lazyInstance = factory;
    public static final ooooO0oo<DelegatingSink> COMPANION_SINK = factory;
    public static final ooooO0oo<DelegatingSink> instance$delegate = factory;
    public static final ooooO0oo<DelegatingSink> DEFAULT = factory;
    public static final ooooO0oo<DelegatingSink> sink = factory;

    public static final class Companion implements DelegatingSinkCompanion, app.stats.event.click.report.ClickTrackerCompanion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    public Object create() {
        return new LoggingSink();
    }

    @Override
    public void track(String str, Map<String, String> map) {
        Checks.checkNotNull(str, StringDecoder.decodeString(new byte[]{}, 22));
        Checks.checkNotNull(map, StringDecoder.decodeString(new byte[]{}, 194));
        ((EventSink) get()).track(str, map);
    }

    @Override
    public void identify(String str) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[]{}, 206));
        ((EventSink) get()).identify(str);
    }

    // the one-argument event under the other names its callers use
    public void track(String str) {
        identify(str);
    }

    public void log(String str) {
        identify(str);
    }

    public void send(String str) {
        identify(str);
    }

    static {
        NativeDecoder.decode(new byte[]{}, 101);
    }
}
