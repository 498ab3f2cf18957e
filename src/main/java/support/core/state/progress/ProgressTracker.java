/*
 * Keeps one Emitter of progress values in a single instance built at class load; shared and
 * getInstance both give that instance.
 */
package support.core.state.progress;

import support.lifecycle.Emitter;

// The app-wide progress value (0..1) that screens observe.
public final class ProgressTracker {
    public static final ProgressTracker shared = new ProgressTracker();

    public final Emitter<Float> progress = new Emitter<>();

    private ProgressTracker() {
    }

    public static ProgressTracker getInstance() {
        return shared;
    }
}
