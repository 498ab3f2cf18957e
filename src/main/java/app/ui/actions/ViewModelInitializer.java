/*
 * Supplies the StatsFragment overlay helper: LangUtils.lazy runs this shared singleton once, which
 * builds a LoadingOverlay from null, null, false and 7.
 */
package app.ui.actions;

import app.splash.LoadingOverlay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelInitializer extends Lambda implements Function0 {

    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer();

    public ViewModelInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LoadingOverlay(null, null, false, 7);
    }
}
