package app.storage.prefs;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The key-value store that the guide popups write their click times to and the resume prompt reads;
 * prefs is the same store as mmkv, and holder (Holder) the same accessor as Companion.
 */
public final class PrefsStore {
    public static final Companion Companion = new Companion();
    public static final Companion holder = Companion;
    public static final Companion Holder = Companion;
    private static final Lazy<PrefsStore> instance = LazyKt.lazy(PrefsStore::new);

    public final MMKV mmkv;
    public final MMKV prefs;

    public PrefsStore() {
        this.mmkv = MMKV.defaultMMKV();
        this.prefs = this.mmkv;
    }

    public static final class Companion {
        public PrefsStore getInstance() {
            return instance.getValue();
        }
    }
}
