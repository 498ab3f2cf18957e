package app.gallery.core.result;

// The outcome handed to the callback of a gallery delete task; its callers read no field of it.
public final class TaskResult {
}
