package app.ui.feed.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import app.share.parcel.ParcelRecord;
import app.ui.binding.layout.PanelIncludeBinding;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picture preview pager, added the way com.obsanix.ResultActivity adds the routed page (its route path is hidden). */
@RunWith(RobolectricTestRunner.class)
public class PagerFragmentTest {

    private PagerFragment open(AppCompatActivity host, Bundle args) {
        PagerFragment fragment = new PagerFragment();
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void showsThePicturesAndNamesTheSelectedOne() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<ParcelRecord> pictures = new ArrayList<>();
        pictures.add(new ParcelRecord("Sea", "Blue sea", "file:///sea.png", "u1", "c", "l", 3, 1));
        pictures.add(new ParcelRecord("Hill", "Green hill", "file:///hill.png", "u2", "c", "l", 5, 1));
        Bundle args = new Bundle();
        // the route's extras, whose keys are hidden (so all one key): category, index, pictures
        args.putParcelableArrayList("", pictures);
        PagerFragment fragment = open(host, args);

        PanelIncludeBinding binding = (PanelIncludeBinding) fragment.requireBinding();
        assertEquals(2, binding.pager.getAdapter().getItemCount());
        assertEquals("Sea", binding.titleView.getText().toString());
        binding.pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragment.index);
        assertEquals("Hill", binding.titleView.getText().toString());

        binding.closeButton.performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void refusesARouteWithoutPictures() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertThrows(NullPointerException.class, () -> open(host, new Bundle()));
    }
}
