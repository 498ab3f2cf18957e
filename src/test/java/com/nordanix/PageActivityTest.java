package com.nordanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crypto2.StringDecoder;
import app.flow.channel.SettingsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The config page: it reads its JSON payload from the settings and opens the list page the payload names. */
@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {

    @Test
    public void readsThePayload() {
        // No payload stored: nothing to parse, the page closes.
        assertTrue(Robolectric.buildActivity(PageActivity.class).setup().get().isFinishing());

        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        String json = "{\"tag\":\"Junk%20files\"}";
        SettingsStore.instance.put(StringDecoder.decodeString(new byte[]{}, 38), json);
        PageActivity page = Robolectric.buildActivity(PageActivity.class).setup().get();
        assertEquals(json, page.pageJson);
        // The tag is URL-decoded with a hidden charset name, which URLDecoder refuses (PageActivity.java:83).
        assertTrue(page.isFinishing());
    }
}
