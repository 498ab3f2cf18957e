package app.expire.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.databinding2.PageLayoutBinding;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Day countdown: a named event with a future date shows its days left; an empty name or a past date is refused. */
@RunWith(RobolectricTestRunner.class)
public class ExpireCountdownFragmentTest {

    @Test
    public void futureEventShowsDaysLeftAndRefusesEmptyNameOrPastDate() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().start().get();
        ExpireCountdownFragment fragment = new ExpireCountdownFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        PageLayoutBinding binding = (PageLayoutBinding) fragment.getBinding();

        // The page is not put on screen: attached, its date row builds the picker and stops at a hidden colour.
        // An empty name: the date row is not shown.
        binding.contentView.setVisibility(View.GONE);
        binding.countdownView.binding.submitButton.performClick();
        assertEquals(View.GONE, binding.contentView.getVisibility());

        binding.countdownView.binding.inputField.setText("Trip");
        long day = 86_400_000L;
        // A past date is refused: the shown event stays.
        binding.contentView.selectedDate = new Date(System.currentTimeMillis() - 2 * day);
        binding.contentView.binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("Trip", ExpireCountdownFragment.getViewModel(fragment).getPages().getValue().name);

        binding.contentView.selectedDate = new Date(System.currentTimeMillis() + 10 * day + 3_600_000L);
        binding.contentView.binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10", binding.daysView.getText().toString());
        assertEquals("Trip", binding.nameView.getText().toString());
    }
}
