package com.talrito;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.consent.dialog.PrivacyDialogFragment;
import com.android.app.main.R;
import com.dialog.DismissActivity;
import com.rensabex.codec.NativeDecoder;
import com.rensabex.codec.SpAY;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The popups: about (needs its extra), the tap-to-close page, and the permission dialog outside the start. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    @Test
    public void aboutShowsTheAppNameAndATapClosesIt() {
        Intent intent = new Intent().putExtra(NativeDecoder.decode(new byte[]{}, 48), "about");
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals("App", ((TextView) about.findViewById(R.id.about_text)).getText().toString());
        about.findViewById(R.id.close_button).performClick();
        assertTrue(about.isFinishing());
        // Its code refuses a start without the extra.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(AboutActivity.class).setup());
    }

    @Test
    public void dismissPageClosesOnATap() {
        Activity page = Robolectric.buildActivity(DismissActivity.class).setup().get();
        assertFalse(page.isFinishing());
        page.findViewById(com.android.project.app.R.id.root_layout).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void privacyDialogShowsItsTextAndCancelAnswersNo() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString(SpAY.oooOOO0o(new byte[0], 60), "Storage needed");
        PrivacyDialogFragment dialog = new PrivacyDialogFragment();
        dialog.setArguments(args);
        List<Boolean> answers = new ArrayList<>();
        dialog.onResult = ok -> { answers.add(ok); return null; };
        dialog.showForResult(host.getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Storage needed", dialog.binding.titleView.getText().toString());
        assertTrue(dialog.getDialog().isShowing());

        dialog.binding.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), answers);
        assertNull(host.getSupportFragmentManager().findFragmentByTag(""));
    }
}
