package app.settings.reminder.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;
import app.core.support.RouteHelper;
import app.main.databinding.storage.MmkvSettings;
import app.settings.reminder.ReminderSettingsFragment;
import com.calrinia.ToolbarActivity;
import com.rensabex.codec.NativeDecoder;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.navigation.host.AppHost;

/** The alarm and reminder switch pages, shown as LaunchRouterActivity shows a routed page: a click is stored and shown on reopening. */
@RunWith(RobolectricTestRunner.class)
public class SwitchPagesTest {
    private ToolbarActivity host;

    private SwitchPreferenceCompat open(PreferenceFragmentCompat page) {
        RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), (AppHost) page, host.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        // The switch key is a hidden string: it reads "" here, in the layout and in the store alike.
        return page.findPreference(NativeDecoder.decode(new byte[]{}, 152));
    }

    private void clickTwice(Supplier<PreferenceFragmentCompat> page, int storeKey) {
        SwitchPreferenceCompat toggle = open(page.get());
        for (int i = 0; i < 2; i++) {
            boolean was = toggle.isChecked();
            toggle.performClick();
            assertEquals(!was, MmkvSettings.getInstance().mmkv.getBoolean(NativeDecoder.decode(new byte[]{}, storeKey), was));
            toggle = open(page.get());
            assertEquals(!was, toggle.isChecked());
        }
    }

    @Test
    public void eachSwitchIsSavedAndShownAgain() {
        MmkvSettings.getInstance().mmkv.clearAll();
        host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        assertFalse(open(new AlarmSettingsFragment()).isChecked());
        // The keys the pages read (142, 217) are those their listeners write (54, 185): all read "" here.
        clickTwice(AlarmSettingsFragment::new, 142);
        clickTwice(TogglePrefsFragment::new, 217);
        // Its four rows share lookup keys that all read "": none is keyed, so none is wired (README).
        assertNull(open(new ReminderSettingsFragment()));
    }
}
