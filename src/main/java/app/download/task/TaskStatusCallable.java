/*
 * Defers a status query: call passes the stored id to SuspendFunctions.getStatus and returns its
 * result.
 */
package app.download.task;

import java.util.concurrent.Callable;

/**
 * 查看状态
 */
public final class TaskStatusCallable implements Callable {

    public final long taskId;

    @Override
    public final Object call() {
        long id = this.taskId;
        return SuspendFunctions.instance.getStatus(id);
    }

    public TaskStatusCallable(long taskId) {
        this.taskId = taskId;
    }
}
