/*
 * Keeps the SearchFragment's bottom panel above the soft keyboard. On each global layout pass it
 * measures how far the window's visible display frame falls short of the root view's height. It
 * then applies that gap as the panel's bottom margin. The panel is read from the fragment's
 * binding on every pass, so the listener always acts on the current binding.
 */
package app.ui.keypad.listeners;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecryptor;
import app.init.bootstrap.PresenterFragment;
import app.ui.databinding2.DefaultIndexLambda;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final /* synthetic */ SearchFragment $this_setupKeyboardListener;

    public final /* synthetic */ Window $window;

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        this.$window.getDecorView().getWindowVisibleDisplayFrame(rect);
        View decorView = this.$window.getDecorView();
        Intrinsics.oo0ooO(decorView, NativeDecoder.decode(new byte[]{}, 14));
        View rootView = decorView.getRootView();
        Intrinsics.oo0ooO(rootView, StringDecryptor.decrypt(new byte[]{}, 166));
        // Example: a root view 2400 px tall with the visible frame ending at 1600 gives a margin
        // of 800. When the frame reaches the root's bottom, the margin drops to 0.
        int height = rootView.getHeight() - rect.bottom;
        PresenterFragment fragment = this.$this_setupKeyboardListener;
        int defaultMode = SearchFragment.DEFAULT_MODE;
        DefaultIndexLambda layoutListener2 =
                (DefaultIndexLambda) fragment.getBinding();
        ViewGroup panel = layoutListener2.panel;
        Intrinsics.oo0ooO(panel, NativeDecoder.decode(new byte[]{}, 32));
        ViewGroup.LayoutParams layoutParams = panel.getLayoutParams();
        // The panel's params must be ConstraintLayout.LayoutParams. Any other type fails at the
        // cast, and null params throw below.
        if (layoutParams != null) {
            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) layoutParams;
            layoutParams2.bottomMargin = height;
            ViewGroup viewGroup = layoutListener2.panel;
            Intrinsics.oo0ooO(viewGroup, NativeDecoder.decode(new byte[]{}, 34));
            // Reassigning the params is what makes the view pick up the changed margin.
            viewGroup.setLayoutParams(layoutParams2);
            return;
        }
        throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 33));
    }

    public LayoutListener(Window window2, DefaultIndexLambda $receiver, SearchFragment $receiver2) {
        this.$window = window2;
        this.$this_setupKeyboardListener = $receiver2;
    }
}
