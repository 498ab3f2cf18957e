/*
 * Keeps a static registry of tag values keyed by their integer index. The shared instance and each
 * instance's backing map are Lazy values built from RegistryFactory and MapFactory. The registry
 * and its LinkedHashMap are reached only through getValue. register writes into that map, and
 * Companion.getInstance returns the shared registry.
 */
package app.splash;

import java.util.Map;

import app.crypto2.StringDecoder;
import app.view.tag.data.TagValue;

import com.rensabex.codec.NativeDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

public final class TaskRegistry {
    public static final Companion Companion;
    public static final Lazy<TaskRegistry> instance;
    // Tags keyed by their index.
    public final Lazy map$delegate;

    static {
        Companion = new Companion(null);
        instance = oooOOO0o.O0OO00(RegistryFactory.INSTANCE);
        NativeDecoder.decode(new byte[]{},232);
    }

    public TaskRegistry() {
        super();
        this.map$delegate = oooOOO0o.O0OO00(MapFactory.INSTANCE);
    }

    /**
     * This is the constructor RegistryFactory calls; the marker argument is ignored.
     */
    public TaskRegistry(DefaultConstructorMarker p1) {
        this();
    }

    public final void register(TagValue tag) {
        Intrinsics.checkNotNullParameter(tag, NativeDecoder.decode(new byte[]{},136));
        // A tag whose index is already present replaces the earlier entry but keeps that key's
        // original insertion position in the LinkedHashMap.
        int index = tag.index;
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{},184));
        ((Map)this.map$delegate.getValue()).put(Integer.valueOf(index), tag);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final TaskRegistry getInstance() {
            return TaskRegistry.instance.getValue();
        }
    }
}
