/*
 * Handles one stored value for a download task. An empty value means nothing was queued yet: it
 * derives a file name from the url, queues a DownloadManager request into the public Downloads
 * directory, and stores the returned id under the title key. It then logs the id and posts a toast
 * on the main dispatcher. A non-empty value is parsed as a download id. A positive id has its
 * status logged and emitted through SuspendFunctions, and anything else is only logged as a
 * warning. Because the id is stored under the same key DownloadController reads, later reads of
 * that key reach the parse branch.
 */
package app.download.task;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.rensabex.codec.NativeDecoder;

import java.io.File;

import kotlinx.coroutines.GlobalScope;
import o0O0OO0.oooOOO0o.o0Oo0o00;

import app.cache.dao.task.KvStore;
import app.crypto2.StringDecoder;
import app.web.browser.DownloadProvider;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class DownloadUrlAction extends ooooOoOo_2 implements oO0oO0OO_2 {
    /**
     * Source address; it supplies both the request Uri and the saved file name.
     */
    public final String url;
    /**
     * DownloadController passes the task id here; it is the key for the stored enqueue id and
     * appears in the request title and logs.
     */
    public final String title;

    @Override
    public Object o0O0OO0(Object obj) {
        String it = (String) obj;
        ooOo000_2.oo00oO(it, NativeDecoder.decode(new byte[]{}, 95));
        int length = it.length();
        boolean isEmpty = false;
        // Only an exactly empty string queues a download; any other text goes to the parse branch,
        // where a value that yields no Long ends as id 0 and is only warned about.
        if (length == 0)
            isEmpty = true;
        if (isEmpty) {
            SuspendFunctions suspendFunctions = SuspendFunctions.instance;
            String url = this.url;
            ooOo000_2.oo00oO(url, StringDecoder.decodeString(new byte[]{}, 81));
            String substring;
            if (url.length() == 0) {
                substring = "";
            } else {
                // 文件名取第一个 '?' 之前最后一个 '/' 之后的部分
                int i = -1;
                int queryIndex = -1;
                int length2 = url.length() - 1;
                if (length2 >= 0) {
                    int i2 = 0;
                    while (true) {
                        int i3 = i2 + 1;
                        char charAt = url.charAt(i2);
                        if (charAt == '/')
                            i = i2;
                        else if (charAt == '?') {
                            queryIndex = i2;
                            break;
                        }
                        if (i3 > length2)
                            break;
                        i2 = i3;
                    }
                }
                // With no '/' i stays -1, so the name starts at index 0; a url ending in '/'
                // (before any '?') yields an empty name.
                int i4 = i + 1;
                if (queryIndex != -1) {
                    substring = url.substring(i4, queryIndex);
                    ooOo000_2.oo0ooO(substring, NativeDecoder.decode(new byte[]{}, 5));
                } else {
                    substring = url.substring(i4);
                    ooOo000_2.oo0ooO(substring, NativeDecoder.decode(new byte[]{}, 239));
                }
            }
            // Created if absent because the request saves into this directory under the derived
            // name.
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!externalStoragePublicDirectory.exists()) {
                externalStoragePublicDirectory.mkdirs();
            }
            String url2 = this.url;
            Uri parse = Uri.parse(url2);
            ooOo000_2.oOO0o000(parse, NativeDecoder.decode(new byte[]{}, 250));
            // 3 combines DownloadManager.Request's mobile (1) and Wi-Fi (2) network flags; the
            // title wraps the task title between a prefix and ']'.
            DownloadManager.Request mRequest = new DownloadManager.Request(parse).setAllowedNetworkTypes(3).setTitle(NativeDecoder.decode(new byte[]{}, 122) + this.title + "]").setDescription(NativeDecoder.decode(new byte[]{}, 149)).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, substring);

            // 下载 - 队列
            DownloadManager downloadManager = suspendFunctions.getDownloadManager();
            // The id assigned by DownloadManager is stored as a decimal string under title, so the
            // next read of that key parses it back in the else branch.
            long enqueue = downloadManager.enqueue(mRequest);
            KvStore.INSTANCE.putString(this.title, String.valueOf(enqueue));
            suspendFunctions.getLogger().info(StringDecoder.decodeString(new byte[]{}, 73) + this.title + StringDecoder.decodeString(new byte[]{}, 249) + this.url + NativeDecoder.decode(new byte[]{}, 197) + enqueue);
            // 完成处理
            o0Oo0o00 dispatchers = o0Oo0o00.oo0ooO;
            // Launched from GlobalScope on the main dispatcher because a Toast is shown from the
            // main thread; the notifier starts with a null continuation.
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(GlobalScope.INSTANCE, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, null, new ToastNotifier(null), 2, null);
        } else {
            Long parseLong = oO000O_2.oOOo0O00(it);
            // A missing parse result becomes 0, which falls into the warning branch like any id
            // that is not positive.
            long mTaskId = parseLong == null ? 0 : parseLong;
            SuspendFunctions suspendFunctions2 = SuspendFunctions.instance;
            if (mTaskId > 0) {
                DownloadProvider.DownloadStatus status = suspendFunctions2.getStatus(mTaskId);
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decodeString(new byte[]{}, 66));
                sb.append(status);
                sb.append(NativeDecoder.decode(new byte[]{}, 176));
                sb.append(this.title);
                sb.append(StringDecoder.decodeString(new byte[]{}, 177));
                sb.append(this.url);
                sb.append(StringDecoder.decodeString(new byte[]{}, 158));
                sb.append(it);
                suspendFunctions2.getLogger().debug(sb.toString());
                // The status is emitted only after the debug log, which records it with the title,
                // url and raw stored string.
                suspendFunctions2.emit(status);
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(NativeDecoder.decode(new byte[]{}, 219));
                sb2.append(this.title);
                sb2.append(StringDecoder.decodeString(new byte[]{}, 81));
                sb2.append(this.url);
                sb2.append(StringDecoder.decodeString(new byte[]{}, 222));
                sb2.append(it);
                suspendFunctions2.getLogger().warnPlain(sb2.toString());
            }
        }
        return o0O0OO0_2.oooOOO0o;
    }

    public DownloadUrlAction(String url, String title) {
        super(1);
        this.url = url;
        this.title = title;
    }
}
