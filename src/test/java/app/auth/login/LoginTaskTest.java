/*
 * Checks LoginTask.finish with no pending config: a failure returns false and hands nothing on, a
 * success hands TRUE to the callback, and a later success returns true without calling the
 * callback again.
 */
package app.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.transport.calls.RequestConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gate's config wait: LoginTask ends the wait only on success or once the config has come. */
@RunWith(RobolectricTestRunner.class)
public class LoginTaskTest {

    @Test
    public void aFailureWithoutConfigKeepsWaitingAndASuccessEndsTheWaitOnce() {
        LoginTask task = new LoginTask();
        List<Object> answers = new ArrayList<>();
        // Collects every value the task passes to its callback.
        task.callback = answers::add;
        // Clears the pending config so the failure cannot end the wait.
        RequestConfig.getInstance().pending.setValue(null);

        assertFalse(task.finish("timeout", false));
        assertTrue(answers.isEmpty());

        assertTrue(task.finish("config", true));
        assertEquals(1, answers.size());
        assertEquals(Boolean.TRUE, answers.get(0));
        assertTrue(task.finish("again", true));
        assertEquals("the callback is handed on only once", 1, answers.size());
    }
}
