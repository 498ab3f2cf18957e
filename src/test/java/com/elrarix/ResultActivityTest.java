package com.elrarix;

import static org.junit.Assert.assertThrows;

import android.content.Intent;
import app.crypto2.StringDecoder;
import com.alibaba.android.arouter.exception.HandlerException;
import com.rensabex.codec.NativeDecoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clean result: opened with the cleaned count and size, it first shows its page by a hidden route. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void stopsAtItsHiddenRoute() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra(NativeDecoder.decode(new byte[]{}, 9), 2)
                .putExtra(StringDecoder.decodeString(new byte[]{}, 40), 6144L);
        // ResultActivity.java:74 opens the route of line 71, which ARouter refuses
        assertThrows(HandlerException.class, () -> Robolectric.buildActivity(ResultActivity.class, intent).setup());
    }
}
