/*
 * A single shared instance whose executeOnBackground passes work to ArchTaskExecutor's disk I/O
 * executor.
 */
package support.arch.executor;

import androidx.arch.core.executor.ArchTaskExecutor;

// androidx.arch.core.executor.ArchTaskExecutor under the name the clean page uses.
public final class TaskExecutor {
    private static final TaskExecutor instance = new TaskExecutor();

    public static TaskExecutor getInstance() {
        return instance;
    }

    public final void executeOnBackground(Runnable runnable) {
        // The runnable runs on a background thread, so any view updates must be posted back to the
        // main thread.
        ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
    }
}
