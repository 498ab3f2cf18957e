/*
 * Base for dialog fragments backed by a data binding. createPresenter makes the dialog
 * non-cancelable, stops the back key from closing it, and asks the subclass to inflate content,
 * which it keeps for getBinding. onStart dims what lies behind the dialog. Size defaults to the
 * full screen, and the background comes from the overridable getBackgroundDrawable. onResume runs
 * the superclass first and then the onAfterResume hook. oOOO0ooO forwards to the superclass only
 * when the settings model's pageHeight is greater than its zoom.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.core.common.base.dialog.IntDialogFragment;
import app.init.bootstrap.ScreenUtils2;
import app.pagesettings.remote.LevelController;
import app.pagesettings.remote.SettingsLoader;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDialogFragment<T extends ViewDataBinding> extends IntDialogFragment {
    /**
     * Null until createPresenter has run, so getBinding called before that returns null.
     */
    public T binding;

    @Override
    public void onStart() {
        super.onStart();
        Window window = null;
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }
        // Without a dialog or window nothing is changed.
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        float f = 0.8f;
        if (attributes != null) {
            // 0.8 darkens the content behind the dialog to 80% dim.
            attributes.dimAmount = f;
        }
        if (window != null) {
            window.setAttributes(attributes);
        }
    }

    @Override
    public ViewDataBinding createPresenter(LayoutInflater inflater, ViewGroup group) {
        // Each setting is guarded because getDialog can return null at this point. In that case
        // the dialog stays cancelable.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            // BackKeyListener returns true for key code 4, the back key, which consumes it.
            dialog3.setOnKeyListener(new BackKeyListener());
        }
        T content = inflateContent(inflater, group);
        // The binding is stored before it is returned, so later getBinding calls get the same
        // instance.
        this.binding = content;
        return content;
    }

    public final T getBinding() {
        T t = binding;
        return t;
    }

    public abstract T inflateContent(LayoutInflater inflater, ViewGroup group);

    @Override
    public int getWidth() {
        ScreenUtils2 instance = ScreenUtils2.INSTANCE;
        return ScreenUtils2.getScreenWidth();
    }

    @Override
    public int getHeight() {
        ScreenUtils2 instance = ScreenUtils2.INSTANCE;
        return ScreenUtils2.getScreenHeight();
    }

    @Override
    public void oOOO0ooO(oo00O0o activity, String subPageId) {
        LevelController m = LevelController.companion.getInstance();
        // ensureModel is called before model is read.
        m.ensureModel();
        SettingsLoader model = m.model;
        float f = model.pageHeight;
        float f2 = model.zoom;
        boolean z = false;
        // With pageHeight 1.0 and zoom 0.4 the difference is 0.6, so the call goes through. With
        // equal values it returns without calling the superclass.
        if (f - f2 > 0.0f) {
            z = true;
        }
        if (!z) {
            return;
        }
        super.oOOO0ooO(activity, subPageId);
    }

    public void onAfterResume() {}

    @Override
    public void onResume() {
        super.onResume();
        // The hook runs after the superclass has resumed.
        onAfterResume();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public Drawable getBackground() {
        return getBackgroundDrawable();
    }

    public Drawable getBackgroundDrawable() {
        // Colour 0 gives a transparent window background.
        return new ColorDrawable(0);
    }
}
