package app.camera.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import app.flashlight.TorchController;
import app.ratio.model.RatioItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The toolbox grid and the flashlight: both ask for the camera service by a hidden name, get null and stop at the
 * code's own NullPointerException (CameraFragment.bindViews, TorchController.initCameraManager).
 */
@RunWith(RobolectricTestRunner.class)
public class CameraFragmentTest {

    @Test
    public void gridStopsWhereItAsksForTheCameraServiceByAHiddenName() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NullPointerException stop = assertThrows(NullPointerException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, new CameraFragment()).commitNow());
        assertEquals("bindViews", stop.getStackTrace()[0].getMethodName());
    }

    @Test
    public void flashlightTapStopsAtTheHiddenServiceNameAndTheTorchStaysOff() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemListViewModel model = new ViewModelProvider(host, new SessionViewModelFactory()).get(ItemListViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        RatioItem flashlight = null;
        for (RatioItem item : model.resultLiveData.getValue().items) {
            if (item.getType() == 511) flashlight = item;
        }
        RatioItem tool = flashlight;
        assertThrows(NullPointerException.class, () -> model.handleAction(host, tool));
        assertFalse(TorchController.torchEnabled);
        TorchController.turnOff(); // on resume: nothing to switch off
        assertFalse(TorchController.torchEnabled);
    }
}
