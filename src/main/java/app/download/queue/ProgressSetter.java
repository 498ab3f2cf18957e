/*
 * A one-argument Kotlin function that writes each value it receives into the ProgressBar it was
 * built with.
 */
package app.download.queue;

import android.widget.ProgressBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressSetter extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final ProgressBar progressBar;

    public ProgressSetter(ProgressBar progressBar) {
        super(1);
        this.progressBar = progressBar;
    }

    @Override
    public Unit invoke(Integer progress) {
        // The Integer is unboxed here, so a null argument throws NullPointerException.
        progressBar.setProgress(progress);
        return Unit.INSTANCE;
    }
}
