package com.obsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;
import app.crypto2.StringDecoder;
import com.alibaba.android.arouter.exception.HandlerException;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The category result: reads the category, order and items from its extras, then routes to the list page. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void readsItsExtrasThenRoutes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class);
        // A category without the items list: the code refuses the extras (ResultActivity.java:96).
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, 28), 3);
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(ResultActivity.class, intent).create());

        ArrayList<Bundle> items = new ArrayList<>();
        items.add(new Bundle());
        items.add(new Bundle());
        intent.putParcelableArrayListExtra(StringDecoder.decodeString(new byte[]{}, 127), items);
        ActivityController<ResultActivity> controller = Robolectric.buildActivity(ResultActivity.class, intent);
        // The list page's route is hidden; ARouter refuses the empty path (ResultActivity.java:56).
        assertThrows(HandlerException.class, controller::create);
        assertEquals(2, controller.get().items.size());
    }
}
