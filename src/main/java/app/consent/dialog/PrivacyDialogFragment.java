/*
 * Builds a consent dialog on IntDialogFragment that back-press and outside taps cannot close.
 * createPresenter inflates the data-bound layout, fills the title and subtitle from the argument
 * Bundle when present, and wires the settings and cancel buttons to listeners that hold this
 * fragment. Those listeners and ooO0OoO share storageKey and onResult, which callers assign on the
 * fragment. Width and height are fixed dp sizes converted to pixels from the application's display
 * density.
 */
package app.consent.dialog;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import app.di.provider.AppComponent;
import com.app.client.core.feature.widget.drawable.RoundRectDrawable;
import app.init.bootstrap.AppHolder;
import app.core.common.base.dialog.IntDialogFragment;
import app.core.ui.databinding.PrivacyDialogBinding;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import com.rensabex.codec.SpAY;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class PrivacyDialogFragment extends IntDialogFragment {
    public static final PrivacyDialogFragment.Companion Companion = new PrivacyDialogFragment.Companion(null);
    /**
     * Assigned in createPresenter; each later read checks it for null and throws through
     * Intrinsics.ooooOoOo, so it is usable only after inflation.
     */
    public PrivacyDialogBinding binding;
    /**
     * Key that both button listeners write under; the empty-string default keeps their
     * checkNotNull from failing when no key was set.
     */
    public String storageKey = "";
    /**
     * Receives false from the cancel listener and from ooO0OoO; when null, those paths still run
     * but nobody is notified.
     */
    public Function1<? super Boolean, Unit> onResult;

    static {
        // Both calls run once when the class loads and their results are discarded.
        StringDecoder.decode(new byte[0], 5);
        SpAY.oooOOO0o(new byte[0], 106);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public ViewDataBinding createPresenter(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.oo00oO(layoutInflater, StringDecoder.decode(new byte[0], 47));
        int bindingId = PrivacyDialogBinding.BINDING_ID;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the inflated root is returned rather than added to container
        // here.
        PrivacyDialogBinding inflated = (PrivacyDialogBinding) DataBindingUtil.inflate(layoutInflater, com.android.client.main.R.layout.dialog_privacy, container, false, null);
        Intrinsics.oo0ooO(inflated, StringDecoder.decode(new byte[0], 13));
        this.binding = inflated;
        // Each optional argument is applied only when both the Bundle and its string are non-null;
        // otherwise the layout's own text stays.
        Bundle arguments = this.ooooOoOo_3;
        if (arguments != null) {   // has title
            String string = arguments.getString(SpAY.oooOOO0o(new byte[0], 60));
            if (string != null) {
                PrivacyDialogBinding titleBinding = this.binding;
                if (titleBinding == null) {
                    Intrinsics.ooooOoOo(StringDecoder.decode(new byte[0], 135));
                    throw null;
                }
                Intrinsics.oo0ooO(titleBinding.titleView, StringDecoder.decode(new byte[0], 244));
                titleBinding.titleView.setText(string);
            }
        }
        Bundle arguments2 = this.ooooOoOo_3;
        if (arguments2 != null) {   // has sub title
            String string2 = arguments2.getString(SpAY.oooOOO0o(new byte[0], 61));
            if (string2 != null) {
                PrivacyDialogBinding subtitleBinding = this.binding;
                if (subtitleBinding == null) {
                    Intrinsics.ooooOoOo(StringDecoder.decode(new byte[0], 29));
                    throw null;
                }
                Intrinsics.oo0ooO(subtitleBinding.subtitleView, StringDecoder.decode(new byte[0], 129));
                subtitleBinding.subtitleView.setText(string2);
            }
        }
        // The listeners keep this fragment and read storageKey and onResult at click time, so
        // values assigned after createPresenter still take effect.
        PrivacyDialogBinding settingsBinding = this.binding;
        if (settingsBinding == null) {  // settings click listener
            Intrinsics.ooooOoOo(SpAY.oooOOO0o(new byte[0], 224));
            throw null;
        }
        settingsBinding.settingsButton.setOnClickListener(new SettingsClickListener(this));
        PrivacyDialogBinding cancelBinding = this.binding;
        if (cancelBinding == null) {  // cancel click listener
            Intrinsics.ooooOoOo(StringDecoder.decode(new byte[0], 197));
            throw null;
        }
        cancelBinding.cancelButton.setOnClickListener(new CancelClickListener(this));
        PrivacyDialogBinding resultBinding = this.binding;
        if (resultBinding == null) {
            Intrinsics.ooooOoOo(SpAY.oooOOO0o(new byte[0], 192));
            throw null;
        }
        return resultBinding;
    }


    /**
     * Converts 311 dp to pixels, rounding by adding 0.5 before truncation: at density 2.75, 311 ×
     * 2.75 = 855.25, plus 0.5 gives 855.75, cast to 855.
     */
    @Override
    public int getWidth() {
        Object provider = AppHolder.host;
        if (provider != null) {
            Resources mApplicationResources = ((AppComponent) provider).applicationProvider.get().getResources();
            return (int) (ViewStringUtils.getDisplayMetricsFrom(new byte[0], 113, mApplicationResources).density * 311.0F + 0.5F);
        }
        // Reached only when AppHolder.host is null; the call ends with an exception instead of
        // returning a size.
        Intrinsics.ooooOoOo(StringDecoder.decode(new byte[0], 193));
        throw null;
    }


    /**
     * Same conversion for 361 dp: at density 2.0, 722 plus 0.5 gives 722.5, truncated to 722.
     */
    @Override
    public int getHeight() {
        Object provider = AppHolder.host;
        if (provider != null) {
            Resources mApplicationResources = ((AppComponent) provider).applicationProvider.get().getResources();
            return (int) (ViewStringUtils.getDisplayMetricsFrom(new byte[0], 113, mApplicationResources).density * 361.0F + 0.5F);
        }
        Intrinsics.ooooOoOo(StringDecoder.decode(new byte[0], 193));
        throw null;
    }

    @Override
    public Drawable getBackground() {
        return new RoundRectDrawable(oO0O000(), 0);
    }

    /**
     * Once the permission is granted, dismisses the dialog and reports {@code false}.
     */
    @Override
    public void ooO0OoO() {
        // Set before the permission check, so it holds even when the permission is missing and the
        // dialog stays open.
        oOoOOO = true;
        FragmentActivity activity = oo0OooOO();
        Intrinsics.oo0ooO(activity, StringDecoder.decode(new byte[0], 72));
        Intrinsics.oo00oO(activity, StringDecoder.decode(new byte[0], 248));
        // checkSelfPermission returns 0 for PERMISSION_GRANTED; any other result leaves the dialog
        // shown and onResult untouched.
        boolean granted = ContextCompat.checkSelfPermission(activity, SpAY.oooOOO0o(new byte[0], 71)) == 0;
        if (granted) {
            oo0o0OOO(false, false);
            Function1<? super Boolean, Unit> callback = this.onResult;
            if (callback != null) {
                Unit unit = callback.invoke(Boolean.FALSE);
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // With both set to false, closing is left to the cancel button and ooO0OoO.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void oO0o000o() {
        super.oO0o000o();
    }
}
