/*
 * Fills and animates a cashout dialog. When the activity is created, it reads amount, money and
 * max from the fragment arguments and writes the amount label: a highlighted formatted amount, or
 * fixed text when the amount is zero. It passes money to a value animation on the pulse view,
 * shows a target label built from max, wires the confirm and close buttons, and hands money and
 * max to the progress layout. onDestroyView later stops that layout's animator, so the two calls
 * bracket the view's life.
 */
package app.ui.cashout.timer;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.crypto2.StringDecoder;
import app.ui.cashout.money.databinding.CashoutBinding;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.init.bootstrap.ScreenUtils2;
import app.pagesettings.remote.LevelController;
import app.popup.animation.ZoomAnimations;
import app.ui.animation.impl.ValueAnimatorAnimation;
import app.ui.animation.impl.ZoomConfig;
import app.ui.dialog.BaseDialogFragment;

import com.galrelin.MoneyProgressLayout;
import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.o0O000O0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import app.ui.text.util.ViewStringUtils;

public final class CashoutFragment extends BaseDialogFragment {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Filled from the arguments bundle in onActivityCreated. They stay 0 when no arguments were
     * set, and a missing key also gives 0 because Bundle.getFloat and getInt default to zero.
     */
    public float money;
    public float amount;
    public int max;

    static {
        // decoded results are not used
        NativeDecoder.decode(new byte[]{}, 201);
        NativeDecoder.decode(new byte[]{}, 147);
        NativeDecoder.decode(new byte[]{}, 12);
        NativeDecoder.decode(new byte[]{}, 131);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MoneyProgressLayout moneyProgressLayout = ((CashoutBinding) getBinding()).progressLayout;
        // A running ValueAnimator keeps posting updates until cancelled, so it is stopped here
        // before the reference is cleared. The null check covers a layout whose animation never
        // started.
        ValueAnimator valueAnimator = moneyProgressLayout.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        moneyProgressLayout.animator = null;
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 inflateContent(LayoutInflater inflater, ViewGroup container) {
        ooOo000_2.oo00oO(inflater, NativeDecoder.decode(new byte[]{}, 92));
        int layoutRes = CashoutBinding.layoutRes;
        oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        // Inflated with attachToRoot false, so the binding's root is returned without being added
        // to container.
        CashoutBinding inflate = (CashoutBinding) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(inflater,
                com.android.syctszwz.zoctsratio.R.layout.oqc, container, false, null);
        ooOo000_2.oo0ooO(inflate, NativeDecoder.decode(new byte[]{}, 25));
        return inflate;
    }

    @Override
    public int getWidth() {
        ScreenUtils2 screenUtils = ScreenUtils2.INSTANCE;
        int screenWidth = ScreenUtils2.getScreenWidth();
        Provider load = AppHolder.host;
        // Without the host provider there is no Application to measure with, so the method stops
        // here; throw null raises a NullPointerException.
        if (load == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
            throw null;
        }
        // Worked example: a 1080-pixel-wide screen and a helper result of 196 give a dialog width
        // of 884.
        return screenWidth - ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0O000O0((Application) ((AppComponent) load).applicationProvider.get(), 74);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.amount = bundle.getFloat(NativeDecoder.decode(new byte[]{}, 77));
            this.money = bundle.getFloat(StringDecoder.decode(new byte[]{}, 126));
            this.max = bundle.getInt(NativeDecoder.decode(new byte[]{}, 109));
        }
        // Only an amount of exactly 0.0f takes the fixed-text branch. Any other value, including a
        // negative one, is formatted by the level model.
        if (this.amount == 0.0f) {
            TextView textView = ((CashoutBinding) getBinding()).amountText;
            ooOo000_2.oo0ooO(textView, NativeDecoder.decode(new byte[]{}, 119));
            textView.setText(StringDecoder.decode(new byte[]{}, 166));
        } else {
            String formatValue = LevelController.Companion.ensureModel().formatValue(this.amount);
            TextView textView2 = ((CashoutBinding) getBinding()).amountText;
            ooOo000_2.oo0ooO(textView2, StringDecoder.decode(new byte[]{}, 86));
            StringBuilder sb = new StringBuilder();
            String label = ViewStringUtils.joinDecoded(new byte[]{}, 81, sb, formatValue);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // would end onActivityCreated before the buttons are wired.
            int parseColor = Color.parseColor(NativeDecoder.decode(new byte[]{}, 182));
            ooOo000_2.oo00oO(label, NativeDecoder.decode(new byte[]{}, 68));
            SpannableString spannableString = new SpannableString(label);
            // A parsed color of 0 is fully transparent, so neither span is added and the label
            // shows unstyled.
            if (parseColor != 0) {
                // Finds the first occurrence of the formatted amount in the label, searching from
                // index 0. A negative result means it is absent and no span is set. Example:
                // "12.50" found at index 3 gets both spans over positions 3 to 8.
                int indexOf$default = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(label, formatValue, 0, false, 6);
                if (indexOf$default >= 0) {
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                    // styled. The true argument makes 15 a dip size rather than pixels.
                    spannableString.setSpan(new AbsoluteSizeSpan(15, true), indexOf$default, indexOf$default + formatValue.length(), 33);
                    spannableString.setSpan(new BackgroundColorSpan(parseColor), indexOf$default, indexOf$default + formatValue.length(), 33);
                }
            }
            textView2.setText(spannableString);
        }
        float f = this.money;
        o0O000O0 container = oOOOoOoO();
        ooOo000_2.oo0ooO(container, StringDecoder.decode(new byte[]{}, 113));
        ZoomConfig zoomConfig = ZoomConfig.instance;
        // EntryController receives this fragment, so its callbacks act on this dialog instance.
        EntryController valueAnimatorListener = new EntryController(this);
        ooOo000_2.oo00oO(container, StringDecoder.decode(new byte[]{}, 180));
        ooOo000_2.oo00oO(zoomConfig, StringDecoder.decode(new byte[]{}, 198));
        ooOo000_2.oo00oO(valueAnimatorListener, NativeDecoder.decode(new byte[]{}, 213));
        ValueAnimatorAnimation valueAnimatorAnimation = new ValueAnimatorAnimation(container, valueAnimatorListener);
        AppCompatTextView textView3 = ((CashoutBinding) getBinding()).pulseView;
        ooOo000_2.oo0ooO(textView3, StringDecoder.decode(new byte[]{}, 32));
        // Called with the pulse view, 1000L, 66.01f and the money value read from the arguments.
        valueAnimatorAnimation.start(textView3, 1000L, 66.01f, f);
        StringBuilder sb2 = new StringBuilder();
        // The target label is this fixed character, then max as decimal digits, then the text
        // added by appendDecoded. For max 300, the middle part is "300".
        sb2.append('\u6ee1');
        sb2.append(this.max);
        String targetLabel = ViewStringUtils.appendDecoded(new byte[]{}, 112, sb2);
        TextView textView4 = ((CashoutBinding) getBinding()).targetText;
        ooOo000_2.oo0ooO(textView4, NativeDecoder.decode(new byte[]{}, 32));
        textView4.setText(targetLabel);
        Button button = ((CashoutBinding) getBinding()).confirmButton;
        ooOo000_2.oo0ooO(button, NativeDecoder.decode(new byte[]{}, 207));
        button.setText(StringDecoder.decode(new byte[]{}, 152));
        ((CashoutBinding) getBinding()).confirmButton.setOnClickListener(new DialogButtonListener(this));
        ((CashoutBinding) getBinding()).closeButton.setOnClickListener(new DialogCloseListener(this));
        AppCompatButton appCompatButton = ((CashoutBinding) getBinding()).confirmButton;
        ooOo000_2.oo0ooO(appCompatButton, StringDecoder.decode(new byte[]{}, 209));
        // Mask 14, binary 1110, marks the three values after this fragment as not given, so the
        // helper's defaults replace the zeros passed here.
        ZoomAnimations.startZoomAnimation$default(appCompatButton, this, 0.0f, 0.0f, 0L, 14);
        ((CashoutBinding) getBinding()).progressLayout.setMMoney(this.money);
        ((CashoutBinding) getBinding()).progressLayout.setMMax(this.max);
    }

    @Override
    public void onAfterResume() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * ColorDrawable(0) is fully transparent, so the dialog window draws no backdrop of its own
     * behind the inflated layout.
     */
    @Override
    public Drawable getBackground() {
        return new ColorDrawable(0);
    }

}
