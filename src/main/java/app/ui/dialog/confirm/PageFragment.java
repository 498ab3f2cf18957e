/*
 * Dialog fragment that inflates the base_label layout and sets it up in one of two ways, chosen by
 * a stored preference string. When that preference equals a decoded value, it calls clearState and
 * removes a preference key without wiring any views. Otherwise it passes a decoded name to the
 * sink's identify, attaches RefreshHandler to the action button and CacheResetHandler to the
 * thumbnail, and shows or hides the label based on a clock value. The handlers read finishCallback
 * and cancelCallback from this fragment when clicked, so those can be assigned at any time before
 * a click. The dialog fills the screen over a transparent background.
 */
package app.ui.dialog.confirm;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensabex.codec.NativeDecoder;

import app.core.common.base.dialog.IntDialogFragment;
import app.cache.expiry.FileUtils;
import app.cache.dao.task.AppPrefs;
import app.init.bootstrap.ScreenUtils2;
import app.logging.DelegatingSink;
import app.dialog.flow.clock.ClockSource;
import app.ui.binding.BaseLabelBinding;
import app.auth.login.ViewClicksKt;
import app.text.bytes.ByteStringDecoder;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PageFragment extends IntDialogFragment {
    /**
     * Set in createPresenter, and every later read checks it for null, throwing Kotlin's
     * uninitialized-property exception instead of continuing.
     */
    public BaseLabelBinding binding;
    /**
     * Run by CacheResetHandler after a thumbnail click; if it is null, that step is skipped.
     */
    public Function0<Unit> finishCallback;
    /**
     * Run by RefreshHandler after it dismisses this fragment; if it is null, that step is skipped.
     */
    public Function0<Unit> cancelCallback;

    @Override
    public ViewDataBinding createPresenter(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 78));
        int layoutId = com.android.host.app.R.layout.base_label;
        // attachToParent is false, so the inflated root is not added to container here.
        BaseLabelBinding inflated = (BaseLabelBinding) DataBindingUtil.inflate(inflater, layoutId, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decodeString(new byte[]{}, 174));
        this.binding = inflated;
        ClockSource clockSource = ClockSource.instance;
        AppPrefs prefs = AppPrefs.instance;
        // Intrinsics.areEqual handles null, so a missing preference takes the else branch unless
        // the compared value is also null.
        if (Intrinsics.areEqual(prefs.getString(NativeDecoder.decode(new byte[]{}, 0)), StringDecoder.decodeString(new byte[]{}, 63))) {
            // In this branch no click handlers are attached and the label is left as inflated.
            this.clearState();
            prefs.remove(NativeDecoder.decode(new byte[]{}, 161));
        } else {
            String name = NativeDecoder.decode(new byte[]{}, 16);
            Intrinsics.checkNotNullParameter(name, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSink.factory.getValue().identify(name);
            BaseLabelBinding currentBinding = this.binding;
            if (currentBinding == null) {
                // This call throws, so execution never continues with a null binding.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 103));
            }

            Button actionButton = currentBinding.actionButton;
            Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decodeString(new byte[]{}, 172));
            ViewClicksKt.setDebouncedClick(actionButton, new RefreshHandler(this));
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 83));
            }

            ImageView thumbnail = currentBinding.thumbnail;
            Intrinsics.checkNotNullExpressionValue(thumbnail, NativeDecoder.decode(new byte[]{}, 183));
            ViewClicksKt.setDebouncedClick(thumbnail, new CacheResetHandler(this));
            // Only a strictly positive value shows the label; zero or a negative value hides it.
            long value = clockSource.readClockValue();
            if (value > 0L) {
                currentBinding = this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 4));
                }

                TextView label = currentBinding.label;
                // Passes 0, the value of View.VISIBLE; the else branch passes 8, the value of
                // View.GONE.
                ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 108, label, 0);
                currentBinding = this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 175));
                }

                label = currentBinding.label;
                Intrinsics.checkNotNullExpressionValue(label, NativeDecoder.decode(new byte[]{}, 78));
                // The single format argument is formatSizeForLog(value) followed directly by
                // formatFileSize(value), with no separator between them.
                String text = requireContext().getString(com.android.host.app.R.string.size_summary, new Object[]{FileUtils.NONE.formatSizeForLog(value) + FileUtils.NONE.formatFileSize(value)});
                label.setText(text);
            } else {
                currentBinding = this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 174));
                }

                TextView label = currentBinding.label;
                ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 100, label, 8);
            }
        }

        BaseLabelBinding result = this.binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 3));
        }

        return result;
    }

    @Override
    public int getWidth() {
        // Full screen width and height make the dialog cover the display.
        return ScreenUtils2.NULL_CONTEXT.getScreenWidth();
    }

    @Override
    public int getHeight() {
        return ScreenUtils2.NULL_CONTEXT.getScreenHeight();
    }

    @Override
    public Drawable getBackground() {
        // Color 0 has alpha 0, so the background is fully transparent.
        Drawable background = new ColorDrawable(0);
        return background;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
