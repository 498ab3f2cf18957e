package app.settings.reminder;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.crypto2.StringDecoder;
import app.main.databinding.storage.MmkvSettings;

// Stores the click time under the key the switch is read from, so it stays on for 24 hours; clears it when off.
public final class CacheToggleListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    public CacheToggleListener(SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        long time = switchPreference.isChecked() ? System.currentTimeMillis() : 0L;
        MmkvSettings.getInstance().mmkv.putLong(StringDecoder.decodeString(new byte[]{}, 46), time);
        return false;
    }
}
