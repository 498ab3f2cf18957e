package app.settings.reminder.toggle;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import app.main.databinding.storage.MmkvSettings;

import ui.navigation.host.AppHost;

public final class TogglePrefsFragment extends PreferenceFragmentCompat implements AppHost {
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
        // The decoded value is unused; the call only runs once when the class loads.
        NativeDecoder.decode(new byte[]{}, 161);
    }

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.pcj);

        SwitchPreferenceCompat switchPref = (SwitchPreferenceCompat) findPreference(NativeDecoder.decode(new byte[]{}, 158));
        if (switchPref != null) {
            MmkvSettings mmkv = MmkvSettings.getInstance();
            boolean z = mmkv.mmkv.getBoolean(NativeDecoder.decode(new byte[]{}, 217), false);
            switchPref.setChecked(z);
            switchPref.setOnPreferenceClickListener(new ReminderToggleListener(switchPref));
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decodeString(new byte[]{}, 196));
        }
    }
}
