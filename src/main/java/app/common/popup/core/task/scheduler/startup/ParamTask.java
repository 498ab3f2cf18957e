package app.common.popup.core.task.scheduler.startup;

/** A scheduled task that carries a parameter. */
public abstract class ParamTask extends ScheduledTask {
    public Object param;
}
