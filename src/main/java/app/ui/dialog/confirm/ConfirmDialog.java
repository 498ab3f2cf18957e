/*
 * Builds a confirmation dialog fragment from DialogConfirmBinding, wiring the cancel and confirm
 * text views to debounced click actions and locking the dialog against cancel, outside-touch and
 * back-key dismissal. Its width and height are fixed sizes scaled by screen density. A confirm
 * click dismisses the dialog and then runs confirmCallback when one is set.
 */
package app.ui.dialog.confirm;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.auth.login.ViewClicksKt;
import com.app.ui.binding.DialogConfirmBinding;
import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.core.common.base.dialog.IntDialogFragment;
import com.guard.call.runtime.HiddenCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialog extends IntDialogFragment {
    public Function0<Unit> cancelCallback;
    /**
     * Run by DismissClickAction after the dialog is dismissed; when null, a confirm click only
     * dismisses.
     */
    public Function0<Unit> confirmCallback;
    /**
     * Assigned in createPresenter and returned from it, so it stays null until that call.
     */
    public DialogConfirmBinding binding;
    
    public ConfirmDialog() {
        super();
    }
    
    @java.lang.Override()
    public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup group) {
        // Passing false leaves attaching the root view to the caller rather than adding it to
        // group here.
        DialogConfirmBinding inflated = DialogConfirmBinding.inflate(inflater, group, false);
        this.binding = inflated;
        TextView tvCancel = inflated.tvCancel;
        ViewClicksKt.setDebouncedClick(tvCancel, new CancelClickAction(this));
        TextView tvConfirm = this.binding.tvConfirm;
        ViewClicksKt.setDebouncedClick(tvConfirm, new DismissClickAction(this));
        // getDialog is read again and null-checked before each setting; if no dialog exists yet,
        // that setting is skipped.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog = getDialog();
        if (dialog != null) {
            // BackKeyListener returns true only for KEYCODE_BACK, consuming it, so other keys pass
            // through.
            dialog.setOnKeyListener(new BackKeyListener());
        }
        return this.binding;
    }
    
    @java.lang.Override()
    public int getWidth() {
        AppComponent component = AppHolder.appComponent;
        // The +0.5F before the int cast rounds to the nearest pixel: at density 2.75, 265 gives
        // 728.75 + 0.5 = 729.25, truncated to 729 px.
        Resources resources = component.applicationProvider.get().getResources();
        // 265dp converted to pixels
        return (int) (HiddenCalls.metricsOf(new byte[]{}, 113, resources).density * 265.0F + 0.5F);
    }
    
    @java.lang.Override()
    public int getHeight() {
        AppComponent component = AppHolder.appComponent;
        // Same rounding as getWidth: at density 2.75, 311 gives 855.25 + 0.5 = 855.75, truncated
        // to 855 px.
        Resources resources = component.applicationProvider.get().getResources();
        // 311dp converted to pixels
        return (int) (HiddenCalls.metricsOf(new byte[]{}, 113, resources).density * 311.0F + 0.5F);
    }
    
    @java.lang.Override()
    public void onStart() {
        super.onStart();
    }
}
