/*
 * Click listener for the switch that TogglePrefsFragment creates. It saves the switch's checked
 * state as a boolean in MmkvSettings, then sends one of two strings to the logging sink depending
 * on whether the switch is now on or off.
 */
package app.settings.reminder.toggle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import app.main.databinding.storage.MmkvSettings;

import app.logging.DelegatingSink;

public final class ReminderToggleListener implements Preference.OnPreferenceClickListener {
    /**
     * The switch whose state is saved. It is read on every click in place of the preference
     * argument.
     */
    public final SwitchPreferenceCompat switchPreference;

    public ReminderToggleListener(SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SwitchPreferenceCompat switchPreference = this.switchPreference;
        // Reading the field makes sure TogglePrefsFragment is initialized.
        int initFlag = TogglePrefsFragment.INIT_FLAG;
        // The click has already flipped the switch before this listener runs, so this is the new
        // state.
        boolean checked = ((TwoStatePreference) switchPreference).isChecked();
        MmkvSettings mmkv = MmkvSettings.getInstance();
        mmkv.mmkv.putBoolean(NativeDecoder.decode(new byte[]{}, 185), checked);
        if (checked) {
            DelegatingSink.factory.getValue().identify(NativeDecoder.decode(new byte[]{}, 168));
        } else {
            DelegatingSink.factory.getValue().identify(StringDecoder.decodeString(new byte[]{}, 208));
        }
        // Returning false leaves the click unhandled, so default preference processing still runs.
        return false;
    }
}
