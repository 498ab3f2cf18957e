package app.common.popup.core.task.scheduler.startup;

/** The task the home screen schedules when it starts (id 1). */
public final class LaunchTask extends ScheduledTask {
    @Override
    public int getId() {
        return 1;
    }
}
