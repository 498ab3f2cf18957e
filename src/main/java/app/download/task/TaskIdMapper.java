/*
 * Turns each stored string into a deferred status query: the string is parsed to a long, with 0
 * when no Long results, and wrapped in a TaskStatusCallable, so SuspendFunctions.getStatus runs
 * inside that callable rather than during mapping.
 */
package app.download.task;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

/**
 * 映射
 */
public final class TaskIdMapper implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.oo0ooO {
    /**
     * Stateless shared instance, reused by every status flow DownloadController builds.
     */
    public static final TaskIdMapper instance = new TaskIdMapper();

    @Override
    public final Object apply(Object obj) {
        String taskId = (String) obj;
        SuspendFunctions suspendFunctions = SuspendFunctions.instance;
        ooOo000_2.oo0ooO(taskId, NativeDecoder.decode(new byte[]{}, 210));
        Long parseLong = oO000O_2.oOOo0O00(taskId);
        long taskId2 = parseLong == null ? 0 : parseLong.longValue();
        // 获取下载状态
        TaskStatusCallable taskStatusCallable = new TaskStatusCallable(taskId2);
        return new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.ooooO0oo<>(taskStatusCallable);
    }
}
