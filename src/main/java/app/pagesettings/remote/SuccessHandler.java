/*
 * Completion callback tied to a SettingsLoader and a key. On every call it sets a fixed boolean
 * flag to true in SettingsStore's key-value storage and then logs the key through the loader's
 * logger.
 */
package app.pagesettings.remote;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.lifecycle2.SettingsStore;
import app.crypto2.StringDecoder;

public final class SuccessHandler<T> implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo {
    public final String key;
    public final SettingsLoader owner;

    public SuccessHandler(SettingsLoader owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void oo0ooO(Object o) {
        // The delivered object is ignored: only the fixed flag name and the stored key are used.
        String string = NativeDecoder.decode(new byte[]{}, 245);
        SettingsStore settingsStore = SettingsStore.instance.getValue();
        settingsStore.kv.putBoolean(string, true);
        LogFacade.TaggedLogger createConfig = SettingsLoader.createConfig(this.owner);
        String string2 = StringDecoder.decodeString(new byte[]{}, 102);
        StringBuilder sb = new StringBuilder(string2);
        sb.append(this.key);
        // The key is appended to a fixed prefix and written at error level.
        createConfig.error(sb.toString());
    }
}
