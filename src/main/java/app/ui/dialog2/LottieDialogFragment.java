/*
 * Shows a full-screen dialog that plays one bundled animation and cannot be closed by the user.
 * createPresenter inflates the layout, stores the binding and loads the raw animation resource
 * into its animation view before returning the binding. The getWidth, getHeight and getBackground
 * overrides give the superclass the screen size and a transparent drawable. onActivityCreated
 * blocks cancelling, outside touches and the back key, so the dialog only closes when other code
 * dismisses it.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rensabex.codec.NativeDecoder;

import app.core.common.base.dialog.IntDialogFragment;
import app.ui.databinding.LottieDialogBinding;
import app.init.bootstrap.ScreenUtils2;
import app.util.checks.Checks;
import app.crypto2.StringDecryptor;
import app.view.DataBinding;
import app.view.BaseViewFactory;
import app.view.ViewFactories;

public final class LottieDialogFragment extends IntDialogFragment {
    public LottieDialogBinding binding;

    public LottieDialogFragment() {
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameterIsNotNull(inflater, NativeDecoder.decode(new byte[]{}, 71));
        int flag = LottieDialogBinding.FLAG;
        BaseViewFactory defaultFactory = ViewFactories.DEFAULT;
        LottieDialogBinding inflated = (LottieDialogBinding) DataBinding.inflate(inflater, com.android.syctszwz.zoctsratio.R.layout.rk6, container, false, null);
        Checks.checkNotNull(inflated, NativeDecoder.decode(new byte[]{}, 99));
        this.binding = inflated;
        if (inflated == null) {
            Checks.throwUninitialized(StringDecryptor.decrypt(new byte[]{}, 163));
            throw null;
        }

        // The animation is assigned while the presenter is being created, before the views are
        // returned to the caller.
        inflated.animationView.setAnimation(com.android.syctszwz.zoctsratio.R.raw.wjq);
        LottieDialogBinding current = this.binding;
        if (current == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 204));
            throw null;
        }

        return current;
    }

    @Override
    public int getWidth() {
        ScreenUtils2 instance = ScreenUtils2.INSTANCE;
        // Returns the full screen width, so the dialog spans the whole screen horizontally.
        return ScreenUtils2.getScreenWidth();
    }

    @Override
    public int getHeight() {
        ScreenUtils2 instance = ScreenUtils2.INSTANCE;
        // Returns the full screen height, which together with getWidth makes the dialog cover the
        // screen.
        return ScreenUtils2.getScreenHeight();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Cancelling and touching outside are switched off, and BackKeyListenerC consumes
        // KEYCODE_BACK; each step skips if getDialog returns null.
        Dialog currentDialog = getDialog();
        if (currentDialog != null) {
            currentDialog.setCancelable(false);
        }

        currentDialog = getDialog();
        if (currentDialog != null) {
            currentDialog.setCanceledOnTouchOutside(false);
        }

        currentDialog = getDialog();
        if (currentDialog != null) {
            currentDialog.setOnKeyListener(new BackKeyListenerC());
        }

    }

    @Override
    public Drawable getBackground() {
        // Color 0 is ARGB 0x00000000, which is fully transparent, so only the layout's own content
        // is drawn.
        return (new ColorDrawable(0));
    }

    @Override
    public void onDestroyView() {
        // Only defers to the superclass; the binding field stays set after the view is destroyed.
        super.onDestroyView();
    }
}
