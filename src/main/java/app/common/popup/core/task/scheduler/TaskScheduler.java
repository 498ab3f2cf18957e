package app.common.popup.core.task.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.common.popup.core.task.scheduler.startup.ScheduledTask;

/** The running scheduled tasks, by id, and the ids scheduled so far. */
public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();
    public static final ArrayList<Integer> taskIds = new ArrayList<>();
    public static Object currentParam;

    public final Map<Integer, ScheduledTask> tasks = new HashMap<>();

    public final Map<Integer, ScheduledTask> getTasks() {
        return this.tasks;
    }
}
