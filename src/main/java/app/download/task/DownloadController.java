/*
 * Implements DownloadProvider by driving downloads through per-url stored values. download and
 * getStatusByUrl both turn the url into a task id with SuspendFunctions.getTaskId and read that
 * key's string flow from KvStore. download hands the flow to a DownloadUrlAction, while
 * getStatusByUrl maps it through TaskIdMapper into a status flow. init creates and registers one
 * TimerReceiver per controller, keeping it in the shared downloadReceiver field.
 */
package app.download.task;

import android.content.Context;
import android.content.IntentFilter;

import com.rensabex.codec.NativeDecoder;

import app.cache.dao.task.KvStore;
import app.crypto2.StringDecoder;
import app.web.browser.DownloadProvider;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

/**
 * 下载控制 - 下载状态监听接收
 * - 委托下载管理
 */
public final class DownloadController implements DownloadProvider {
    /**
     * Created lazily by init; once it is non-null, later init calls skip creation and registration
     * entirely.
     */
    public TimerReceiver downloadReceiver;


    @Override
    public void download(final String url) {
        ooOo000_2.oo00oO(url, StringDecoder.decodeString(new byte[]{}, 144));
        SuspendFunctions suspendFunctions = SuspendFunctions.instance;
        ooOo000_2.oo00oO(url, StringDecoder.decodeString(new byte[]{}, 172));
        // Both this method and getStatusByUrl derive the key the same way, so they read the same
        // stored entry for a given url.
        String taskId = suspendFunctions.getTaskId(url);
        // 查询 - 已存在/未存在
        o00O0o0O_2<String> entry = KvStore.INSTANCE.getManager().flowString(taskId);
        // -- 收集数据
        ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.oO0000O(entry, null, new DownloadUrlAction(url, taskId), 1);
    }

    @Override
    public o00O0o0O_2<DownloadProvider.DownloadStatus> getStatusByUrl(String url) {
        ooOo000_2.oo00oO(url, StringDecoder.decodeString(new byte[]{}, 241));
        SuspendFunctions suspendFunctions = SuspendFunctions.instance;
        ooOo000_2.oo00oO(url, NativeDecoder.decode(new byte[]{}, 50));
        String taskId = suspendFunctions.getTaskId(url);
        // 查询 - 已存在/未存在
        o00O0o0O_2<String> entry = KvStore.INSTANCE.getManager().flowString(taskId);
        // -- 映射数据
        ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.oooOOO0o resultFlow = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.oooOOO0o<>(entry, TaskIdMapper.instance);
        ooOo000_2.oo0ooO(resultFlow, NativeDecoder.decode(new byte[]{}, 58));
        return resultFlow;
    }

    @Override
    public void init(Context context) {
        // With a null context no receiver is created, so a later call with a real context can
        // still register one.
        if (context == null)
            return;
        if (downloadReceiver == null) {
            TimerReceiver timerReceiver = this.downloadReceiver = new TimerReceiver(context);
            if (timerReceiver == null) {
                ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 255));
                throw null;
            }
            // Registers only when the flag flips from false to true, so the same receiver is never
            // registered twice; the filter carries two actions and the receiver gets broadcasts
            // for either.
            if (timerReceiver.registered.compareAndSet(false, true)) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(NativeDecoder.decode(new byte[]{}, 107));
                intentFilter.addAction(StringDecoder.decodeString(new byte[]{}, 24));
                timerReceiver.appContext.registerReceiver(timerReceiver, intentFilter);
            }
        }
    }
}
