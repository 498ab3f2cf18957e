/*
 * A no-argument Kotlin function that makes a new ExitConfirmDialog on each call; INSTANCE is the
 * shared function object handed out.
 */
package app.download.queue;

import app.download.model.dialog.ExitConfirmDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitDialogFactory extends Lambda<ExitConfirmDialog> implements Function0<ExitConfirmDialog> {
    public static final ExitDialogFactory INSTANCE = new ExitDialogFactory();

    public ExitDialogFactory() {
        // Arity 0, so invoke takes no arguments.
        super(0);
    }

    @Override
    public ExitConfirmDialog invoke() {
        return new ExitConfirmDialog();
    }
}
