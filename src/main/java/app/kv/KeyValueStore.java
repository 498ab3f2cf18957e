/*
 * Wraps the process's default MMKV store and exposes one stored integer through a single shared
 * instance reached by companion.getInstance(). That call reads lazyInstance, whose factory
 * KeyValueStoreSupplier runs the no-argument constructor, so MMKV is only opened when an instance
 * is first requested.
 */
package app.kv;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.common.util.delegate.LazyFactory;

public final class KeyValueStore {
    public final MMKV mmkv;

    public KeyValueStore() {
        MMKV store = MMKV.defaultMMKV();
        // Throws a NullPointerException here if defaultMMKV returned null, instead of failing on
        // the first read.
        Intrinsics.checkNotNullExpressionValue(store, NativeDecoder.decode(new byte[0], 156));
        this.mmkv = store;
    }

    public KeyValueStore(DefaultConstructorMarker marker) {
        this();
    }

    public final int getStoredCount() {
        // Returns 0 when the key has never been written.
        return mmkv.decodeInt(
                StringDecoder.decode(new byte[0], 16),
                0);
    }

    public static final class Companion {
        public static final KProperty<Object>[] serializers;

        static {
            // Reference to the lazily delegated instance property
            KProperty[] properties = new KProperty[1];
            // Describes the delegated instance property by name and signature for Kotlin
            // reflection; serializers holds only this one entry.
            PropertyReference1Impl descriptor = new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(Companion.class),
                    NativeDecoder.decode(new byte[0], 81),
                    NativeDecoder.decode(new byte[0], 133));
            Objects.requireNonNull(Reflection.property1(descriptor));
            properties[0] = descriptor;
            serializers = properties;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KeyValueStore getInstance() {
            return lazyInstance.getValue();
        }
    }

    static {
        // Java allows these fields to be assigned here even though they are declared below, and
        // class initialization sets both before other code can read them.
        companion = new Companion(null);
        lazyInstance = LazyFactory.lazy(KeyValueStoreSupplier.INSTANCE);
    }

    public static final Companion companion;
    public static final Lazy<KeyValueStore> lazyInstance;
}
