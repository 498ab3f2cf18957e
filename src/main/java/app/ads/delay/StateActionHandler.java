/*
 * Reacts to tagged state updates for the home fragment. It logs each state, then acts on the
 * state's ordinal. Ordinal 3 paints the root view white and binds the image view. Ordinal 4 emits
 * -1 on the second presenter. Ordinals 6 and 7 emit -3 and -2 and then dismiss the splash, and 7
 * also logs a warning. Any other ordinal stops after the log line.
 */
package app.ads.delay;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.databinding.bindings.HomeBinding;
import app.image.ViewBinder;
import app.log.logger.LogFacade;
import app.ui.request.Tagged;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class StateActionHandler implements ValueCallback2 {
    public final HomeFragment host;

    @Override
    public final void accept(Object o) {
        HomeFragment homeFragment = this.host;
        Tagged initialData = (Tagged) o;
        HomeFragment.Companion companion = HomeFragment.COMPANION;
        Intrinsics.checkNotNullParameter(homeFragment, StringDecoder.decode(new byte[]{}, 85));
        String safeArg = Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 125), initialData.owner);
        LogFacade.info(safeArg == null ? null : safeArg.toString());
        // Each state ordinal maps to its own reaction; unknown states are ignored
        int ordinal = initialData.owner.ordinal();
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 6) {
                    if (ordinal == 7) {
                        LogFacade.warn(StringDecoder.decode(new byte[]{}, 232).toString());
                        // The -2 is emitted before the splash is dismissed, so the presenter
                        // receives it first.
                        homeFragment.getPresenter2().emit(-2);
                        homeFragment.dismissSplash();
                        return;
                    }
                    return;
                }
                // Same order as ordinal 7, but with code -3 and no warning.
                homeFragment.getPresenter2().emit(-3);
                homeFragment.dismissSplash();
                return;
            }
            // Unlike ordinals 6 and 7, this path emits -1 and leaves the splash in place.
            homeFragment.getPresenter2().emit(-1);
            return;
        }
        View view = ((HomeBinding) homeFragment.getPresenter()).rootView;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 181));
        // -1 is the ARGB value 0xFFFFFFFF, an opaque white background.
        ColorDrawable background = new ColorDrawable(-1);
        Intrinsics.o00oo0O(view, "");
        view.setBackgroundDrawable(background);
        AppCompatImageView appCompatImageView = ((HomeBinding) homeFragment.getPresenter()).imageView;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, StringDecoder.decode(new byte[]{}, 226));
        // Binding the image view ends the ordinal 3 path. This path emits no code and does not
        // dismiss the splash.
        ViewBinder.bind(appCompatImageView);
    }

    public StateActionHandler(HomeFragment homeFragment) {
        this.host = homeFragment;
    }
}
