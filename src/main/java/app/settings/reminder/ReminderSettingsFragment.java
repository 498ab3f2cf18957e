package app.settings.reminder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.TimeUnit;

import app.auth.login.ArouterNavigator;

import app.crypto2.StringDecoder;

import app.main.databinding.storage.MmkvSettings;

import kotlin.jvm.internal.Intrinsics;

import app.logging.DelegatingSink;

import ui.navigation.host.AppHost;

public final class ReminderSettingsFragment extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener, AppHost {
    public static final int INIT_FLAG;

    static {
        INIT_FLAG = 0;
        // The decoded value is unused; the call only runs once when the class loads.
        StringDecoder.decodeString(new byte[]{}, 241);
    }

    @Override
    public boolean onPreferenceClick(@NonNull Preference preference) {
        String key = preference.getKey();
        if (Intrinsics.areEqual(key, StringDecoder.decodeString(new byte[]{}, 68))) {
            Context context1 = getContext();
            if (context1 == null) return false;
            ArouterNavigator.navigateWithString(context1, NativeDecoder.decode(new byte[]{}, 215), NativeDecoder.decode(new byte[]{}, 160));
            return false;
        } else if (Intrinsics.areEqual(key, StringDecoder.decodeString(new byte[]{}, 27))) {
            Context context2 = getContext();
            if (context2 == null) return false;
            ArouterNavigator.navigateWithString(context2, NativeDecoder.decode(new byte[]{}, 195), NativeDecoder.decode(new byte[]{}, 145));
            return false;
        }
        return false;
    }

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.wcj);

        // Each switch is on while its stored timestamp lies within the last 24 hours.
        SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) findPreference(NativeDecoder.decode(new byte[]{}, 142));
        if (switchPreferenceCompat != null)
            switchPreferenceCompat.setChecked(Math.abs(System.currentTimeMillis() - MmkvSettings.getInstance().mmkv.getLong(StringDecoder.decodeString(new byte[]{}, 149), 0L)) <= TimeUnit.HOURS.toMillis(24));
        if (switchPreferenceCompat != null)
            switchPreferenceCompat.setOnPreferenceClickListener(new LogToggleListener(switchPreferenceCompat));

        CheckBoxPreference ckb3 = (CheckBoxPreference) findPreference(StringDecoder.decodeString(new byte[]{}, 100));
        if (ckb3 != null) ckb3.setOnPreferenceClickListener(this);

        SwitchPreferenceCompat caches = (SwitchPreferenceCompat) findPreference(NativeDecoder.decode(new byte[]{}, 123));
        if (caches != null)
            caches.setChecked(Math.abs(System.currentTimeMillis() - MmkvSettings.getInstance().mmkv.getLong(StringDecoder.decodeString(new byte[]{}, 46), 0L))
                    <= TimeUnit.HOURS.toMillis(24));
        if (caches != null) caches.setOnPreferenceClickListener(new CacheToggleListener(caches));

        CheckBoxPreference ckbAlarm = (CheckBoxPreference) findPreference(StringDecoder.decodeString(new byte[]{}, 101));
        if (ckbAlarm != null) ckbAlarm.setOnPreferenceClickListener(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(NativeDecoder.decode(new byte[]{}, 214));
        }
        String str = StringDecoder.decodeString(new byte[]{}, 248);
        DelegatingSink.factory.getValue().identify(str);
    }
}
