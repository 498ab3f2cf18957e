/*
 * Click listener for the switch that AlarmSettingsFragment creates. It copies the switch's current
 * on or off state into MmkvSettings, then reports one of two strings to the logging sink depending
 * on that state.
 */
package app.settings.reminder.toggle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import app.main.databinding.storage.MmkvSettings;

import app.logging.DelegatingSink;

public final class ToggleChangeListener implements Preference.OnPreferenceClickListener {
    /**
     * The switch held since construction. Its state is read on each click, and the preference
     * passed in is not used.
     */
    public final SwitchPreferenceCompat switchPreference;

    public ToggleChangeListener(SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SwitchPreferenceCompat switchPreference = this.switchPreference;
        // Reading the field makes sure AlarmSettingsFragment is initialized.
        int initFlag = AlarmSettingsFragment.INIT_FLAG;
        // The switch is already toggled by the time this listener runs, so z1 holds the value the
        // user just picked.
        boolean z1 = ((TwoStatePreference) switchPreference).isChecked();
        MmkvSettings mmkv = MmkvSettings.getInstance();
        mmkv.mmkv.putBoolean(StringDecoder.decodeString(new byte[]{}, 54), z1);
        if (z1) {
            DelegatingSink.factory.getValue().identify(StringDecoder.decodeString(new byte[]{}, 19));
        } else {
            DelegatingSink.factory.getValue().identify(NativeDecoder.decode(new byte[]{}, 6));
        }
        // False leaves the click marked as unhandled, so later preference handling still runs.
        return false;
    }
}
