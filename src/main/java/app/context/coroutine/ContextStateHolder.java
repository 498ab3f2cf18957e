package app.context.coroutine;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.flow.channel.SettingsStore;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ContextStateHolder {
    // Reads the value for key from the shared store and writes it back when present.
    public static final <T> T take(SettingsStore contextualizedStateHolder, Object key) {
        ooOo000_2.oo00oO(contextualizedStateHolder, NativeDecoder.decode(new byte[]{}, 11));
        ooOo000_2.oo00oO(key, StringDecoder.decodeString(new byte[]{}, 73));
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        SettingsStore settingsStore = SettingsStore.instance;
        ooOo000_2.ooooO0oo(settingsStore);
        Object it = settingsStore.acquire(key);
        if (it != null) {
            settingsStore.release(key, it);
        }
        return (T) it;
    }
}
