package app.brightness.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.widget.SeekBar;
import androidx.appcompat.app.AppCompatActivity;
import app.core.support.RouteHelper;
import app.tools.brightness.databinding.BrightnessBinding;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.cards.binding.ItemIconTitleSubtitleBinding;
import app.ui.databinding2.BrightnessDialogBinding;
import com.android.syctszwz.zoctsratio.R;
import com.calrinia.ToolbarActivity;
import com.melrovo.BrightnessSlider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import ui.navigation.host.AppHost;

/** Font size: the overview shows the scale; the slider's preview follows it (50–150 %) and its confirm button writes the chosen scale. */
@RunWith(RobolectricTestRunner.class)
public class BrightnessFragmentTest {

    @Test
    public void sliderPreviewsAndWritesTheScale() throws Exception {
        // The page is not put on screen: laid out, its scale rows stop at a hidden colour (PercentAdapter).
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().start().get();
        // The system's state: its font scale setting (under the code's name) and the write permission granted.
        Settings.System.putFloat(host.getContentResolver(), "", 1.0f);
        shadowOf(host.getApplication()).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        BrightnessFragment fragment = new BrightnessFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        BrightnessSlider slider = ((BrightnessDialogBinding) fragment.getBinding()).brightnessSlider;
        SeekBar seekBar = slider.binding.seekBar;
        assertEquals(50, seekBar.getProgress());
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 80, true);
        assertEquals("130%", slider.binding.previewText.getText().toString());
        assertEquals(17.0f * 1.3f, slider.binding.previewText.getTextSize() / host.getResources().getDisplayMetrics().density, 0.01f);

        slider.binding.confirmButton.performClick();
        assertEquals(1.3f, Settings.System.getFloat(host.getContentResolver(), ""), 0.001f);
    }

    /** The scale overview (the top half of TransitionFragment, which no file opens) shows the scale and its tools. */
    @Test
    public void overviewShowsTheScaleAndItsTools() {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 400, 400);
        ToolbarActivity host = Robolectric.buildActivity(ToolbarActivity.class).setup().get();
        Settings.System.putFloat(host.getContentResolver(), "", 1.2f);
        app.brightness.BrightnessFragment page = new app.brightness.BrightnessFragment();
        RouteHelper.navigate(RouteHelper.INSTANCE, host.getHost(), (AppHost) page, host.getContentViewId(), null, 8);
        shadowOf(Looper.getMainLooper()).idle();

        BrightnessBinding binding = (BrightnessBinding) page.getW();
        assertEquals("120", binding.valueView.getText().toString());
        assertEquals(20, binding.seekBar.getProgress());
        // its tools, laid out: two of the toolbox's and the tools page (feature 17)
        assertEquals(3, binding.recyclerView.getChildCount());
        assertEquals(host.getString(R.string.m2a), tool(binding, 0).title.getText().toString());
        assertEquals(host.getString(R.string.main_menu_hint), tool(binding, 2).subtitle.getText().toString());
    }

    private static ItemIconTitleSubtitleBinding tool(BrightnessBinding binding, int position) {
        return (ItemIconTitleSubtitleBinding) ((BindingListAdapter.BindingViewHolder)
                binding.recyclerView.findViewHolderForAdapterPosition(position)).binding;
    }
}
