package app.ui.cashout.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import app.core.common.base.dialog.IntDialogFragment;
import com.rensabex.codec.NativeDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The cash-out pages, which no file in the tree opens, shown as a host activity shows the project's dialogs
 * (showDialog on its fragment manager, the amounts under the keys the pages read): each stops where the app mapper
 * compares a layout's tag with a hidden key: the withdraw bar MoneyProgressLayout inside the first three
 * (DataBinderMapperImpl.java:341), the reward page's own layout (:221); so no text, colour or ad call is reached
 * (the rewarded ad and its doubling are never reached).
 */
@RunWith(RobolectricTestRunner.class)
public class CashoutPagesTest {

    private static String stopOf(IntDialogFragment page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putFloat(NativeDecoder.decode(new byte[]{}, 77), 12.5f);
        args.putInt(NativeDecoder.decode(new byte[]{}, 109), 50);
        page.setArguments(args);
        Throwable stop = assertThrows(RuntimeException.class, () -> {
            page.showForResult(host.getSupportFragmentManager(), NativeDecoder.decode(new byte[]{}, 186));
            shadowOf(Looper.getMainLooper()).idle();
        });
        while (stop.getCause() != null) {
            stop = stop.getCause(); // the withdraw bar's refusal comes wrapped by the layout inflater
        }
        assertTrue(stop instanceof IllegalArgumentException);
        return stop.getMessage();
    }

    @Test
    public void eachPageStopsAtItsHiddenLayoutTag() {
        assertEquals("layout/sdx_0", stopOf(new CashoutFragment()));
        assertEquals("layout/sdx_0", stopOf(new MoneyFragment()));
        assertEquals("layout/sdx_0", stopOf(new MoneyRewardDialogFragment()));
        assertEquals("layout/lgd_0", stopOf(new RewardFragment()));
    }
}
