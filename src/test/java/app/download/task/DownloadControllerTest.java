package app.download.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Environment;
import app.web.browser.DownloadProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/** The browser's download: a new address is queued with DownloadManager under its file name; its status is read back. */
@RunWith(RobolectricTestRunner.class)
public class DownloadControllerTest {

    @Test
    public void aNewAddressIsQueuedUnderItsFileNameAndItsStatusReadBack() throws Exception {
        String url = "http://127.0.0.1:8080/files/report.pdf?v=2";
        String taskId = SuspendFunctions.instance.getTaskId(url);
        // nothing stored under the task id yet (DownloadController reads it from the KV store, as here): the file is
        // queued, then keeping its id stops at the KV store, whose database name is hidden (DatabaseFactory.java:29)
        assertThrows(IllegalArgumentException.class, () -> new DownloadUrlAction(url, taskId).o0O0OO0(""));

        ShadowDownloadManager downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0L);
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals("report.pdf", shadowOf(request).getDestination().getLastPathSegment());
        assertEquals(Environment.DIRECTORY_DOWNLOADS,
                shadowOf(request).getDestination().getPathSegments().get(shadowOf(request).getDestination().getPathSegments().size() - 2));

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        DownloadProvider.DownloadStatus status = (DownloadProvider.DownloadStatus) new TaskStatusCallable(0L).call();
        assertEquals(DownloadManager.STATUS_SUCCESSFUL, status.code);
        assertEquals(url, status.url);
    }
}
