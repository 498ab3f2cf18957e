/*
 * Shows a dialog with the current money, the amount remaining up to a maximum, and a confirm
 * button with a zoom animation. Both amounts come in as floats in the arguments bundle.
 * onActivityCreated reads them, tracks a screen event and builds styled text for the money and the
 * subtitle. It then wires the confirm and close buttons and passes the amounts to the progress
 * layout. onDestroyView cancels that layout's animator. The dialog width is the screen width minus
 * a 74-unit margin, and its background is transparent.
 */
package app.ui.cashout.timer;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.rensabex.codec.NativeDecoder;
import com.galrelin.MoneyProgressLayout;

import java.util.Arrays;
import java.util.Locale;

import app.logging.DelegatingSink;
import app.init.bootstrap.AppHolder;
import app.init.bootstrap.ScreenUtils2;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.databinding.mapper3.SdkInitializer;
import app.crypto2.StringDecoder;
import app.text.span.outline.ByteStringDecoder;
import app.popup.animation.ZoomAnimations;
import app.ui.cashout.money.databinding.FragmentMoneyBinding;
import app.ui.dialog.BaseDialogFragment;
import core.binding.BindingComponent;
import core.binding.BindingUtils;
import core.binding.DataBinding;
import oO0000O.oOOOOo0o.o0O000O0;
import kotlin.jvm.internal.Intrinsics;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

public final class MoneyFragment extends BaseDialogFragment {

    public static final int NO_VALUE;
    /**
     * The ceiling read from the arguments; it stays 0 when no arguments bundle is present.
     */
    public float max;
    /**
     * The current amount read from the arguments; it stays 0 when no arguments bundle is present.
     */
    public float money;

    static {
        NO_VALUE = 0;
        StringDecoder.decodeString(new byte[]{}, 54);
        StringDecoder.decodeString(new byte[]{}, 13);
        StringDecoder.decodeString(new byte[]{}, 235);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        MoneyProgressLayout moneyProgressLayout = ((FragmentMoneyBinding) getBinding()).moneyProgressLayout;

        // Cancelling the progress animator and dropping the reference stops it from running on
        // after the view is destroyed.
        if (moneyProgressLayout.animator != null) moneyProgressLayout.animator.cancel();
        moneyProgressLayout.animator = null;
    }

    @Override
    public DataBinding inflateContent(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 156));
        int flags = FragmentMoneyBinding.FLAGS;
        BindingComponent defaultComponent = BindingUtils.defaultComponent;

        // Passing false for attach inflates the layout without adding it to the container, which
        // is used only for layout parameters.
        FragmentMoneyBinding binding = (FragmentMoneyBinding) DataBinding.inflateInternal(
                inflater,
                com.android.app.main.R.layout.fragment_money,
                container, false, null);

        Intrinsics.checkNotNullExpressionValue(binding, NativeDecoder.decode(new byte[]{}, 161));
        return binding;
    }

    /**
     * 宽度：屏幕宽度减去 74dp
     */
    @Override
    public int getWidth() {
        ScreenUtils2 screenUtils = ScreenUtils2.INSTANCE;
        // Example: if the screen is 1080 wide and the helper turns 74 into 222 for the
        // application, the dialog width is 1080 - 222 = 858.
        int screenWidth = ScreenUtils2.getScreenWidth();
        Provider provider = AppHolder.host;
        // AppHolder.host must be set before this dialog is measured; if it is null, Kotlin's
        // uninitialized-property exception is thrown.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
            // This line is never reached, because the Intrinsics call always throws.
            throw null;
        }
        return screenWidth - oooOOO0o.o0O000O0((Application) ((AppComponent) provider).applicationProvider.get(), 74);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments, money and max keep their current values, which are 0 on a new
        // instance.
        if (arguments != null) {
            this.money = arguments.getFloat(StringDecoder.decodeString(new byte[]{}, 183));
            this.max = arguments.getFloat(NativeDecoder.decode(new byte[]{}, 43));
        }

        final String str = StringDecoder.decodeString(new byte[]{}, 68);
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        // A screen event is tracked each time onActivityCreated runs, before any text is bound.
        DelegatingSink.factory.getValue().track(str);

        // 绑定数据
        float money = this.money;
        // The amount is formatted with the device's default locale, so the decimal separator
        // follows the user's locale.
        String formatMoney = String.format(Locale.getDefault(), NativeDecoder.decode(new byte[]{}, 101),
                Arrays.copyOf(new Object[]{Float.valueOf(money)}, 1));
        Intrinsics.checkNotNullExpressionValue(formatMoney, StringDecoder.decodeString(new byte[]{}, 109));
        TextView tvMoney = ((FragmentMoneyBinding) getBinding()).tvMoney;
        Intrinsics.checkNotNullExpressionValue(tvMoney, StringDecoder.decodeString(new byte[]{}, 82));

        String moneyText = formatMoney + "";
        int moneyColor = Color.parseColor(StringDecoder.decodeString(new byte[]{}, 182));
        SpannableString moneySpan = ByteStringDecoder.newSpannable(new byte[]{}, 121, moneyText, moneyText);
        // A parsed color of 0 skips both the size span and the color span, so the text is shown
        // unstyled.
        if (moneyColor != 0) {
            int start = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(moneyText, formatMoney, 0, false, 6);
            // A negative start also leaves the money text unstyled.
            if (start >= 0) {
                int end = formatMoney.length() + start;
                // Here 63 is a size in dip because of the true flag, and 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // enlarged.
                moneySpan.setSpan(new AbsoluteSizeSpan(63, true), start, end, 33);
                ByteStringDecoder.setColorSpan(moneyColor, moneySpan, start,
                        formatMoney.length() + start, 33);
                formatMoney.length();
            }
        }
        tvMoney.setText(moneySpan);

        float currentMoney = this.money;
        float maxMoney = this.max;

        // The remainder is clamped at zero. Example: max 100 and money 37.5 give 62.5, while money
        // 120 with max 100 gives 0.
        float remainingMoney = maxMoney >= currentMoney ? maxMoney - currentMoney : 0.0F;

        String remainingMoneyStr = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 245),
                Arrays.copyOf(new Object[]{Float.valueOf(remainingMoney)}, 1));
        Intrinsics.checkNotNullExpressionValue(remainingMoneyStr, NativeDecoder.decode(new byte[]{}, 97));
        // The maximum is truncated, not rounded: 99.9 becomes "99".
        String remainingMoney2Str = String.valueOf((int) maxMoney);
        StringBuilder builder = new StringBuilder();
        ByteStringDecoder.appendDecoded(new byte[]{}, 134, builder, remainingMoneyStr);
        // The subtitle joins a decoded prefix, the remaining amount, a decoded separator, the
        // whole-number maximum and a fixed trailing character.
        String remainingMoney2Upgrade = builder.append(NativeDecoder.decode(new byte[]{}, 220))
                .append(remainingMoney2Str).append('\u5143').toString();

        TextView tvRemainingMoneySubtitle = ((FragmentMoneyBinding) getBinding()).tvRemainingMoneySubtitle;
        Intrinsics.checkNotNullExpressionValue(tvRemainingMoneySubtitle, NativeDecoder.decode(new byte[]{}, 168));

        String[] highlights = {remainingMoneyStr, remainingMoney2Str};
        int highlightColor = Color.parseColor(StringDecoder.decodeString(new byte[]{}, 245));
        Intrinsics.checkNotNullParameter(remainingMoney2Upgrade, NativeDecoder.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter(highlights, NativeDecoder.decode(new byte[]{}, 162));
        String[] highlightsCopy = Arrays.copyOf(highlights, 2);
        Intrinsics.checkNotNullParameter(remainingMoney2Upgrade, StringDecoder.decodeString(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(highlightsCopy, StringDecoder.decodeString(new byte[]{}, 77));
        SpannableString remainingSpan = new SpannableString(remainingMoney2Upgrade);
        if (highlightColor != 0) {
            // Each highlight is colored only at its first occurrence in the subtitle.
            for (String highlight : highlightsCopy) {
                if (highlight != null) {
                    int start = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(remainingMoney2Upgrade, highlight, 0, false, 6);
                    // A highlight that is not found ends the loop, so the highlights after it are
                    // left uncolored as well.
                    if (start < 0) {
                        break;
                    }
                    ByteStringDecoder.setColorSpan(highlightColor, remainingSpan, start,
                            highlight.length() + start, 33);
                    highlight.length();
                }
            }
        }
        tvRemainingMoneySubtitle.setText(remainingSpan);

        AppCompatButton tvConfirmMoney = ((FragmentMoneyBinding) getBinding()).btnConfirm;
        Intrinsics.checkNotNullExpressionValue(tvConfirmMoney, NativeDecoder.decode(new byte[]{}, 250));

        String firstWithdrawText = StringDecoder.decodeString(new byte[]{}, 13);
        Intrinsics.checkNotNullParameter(firstWithdrawText, StringDecoder.decodeString(new byte[]{}, 85));
        // When checkFirstRun returns false, the button label is rebuilt with a decoded prefix in
        // front of it; otherwise the plain text is used.
        if (!SdkInitializer.instance.checkFirstRun()) {
            StringBuilder prefixBuilder = new StringBuilder();
            firstWithdrawText = ByteStringDecoder.concatDecoded(new byte[]{}, 120, prefixBuilder, firstWithdrawText);
        }

        tvConfirmMoney.setText(firstWithdrawText);

        ((FragmentMoneyBinding) getBinding()).btnConfirm.setOnClickListener(new ToolbarClickListener(this));
        ((FragmentMoneyBinding) getBinding()).ivClose.setOnClickListener(new CloseClickListener(this));

        // The zoom animation runs on the same confirm button that got the click listener above,
        // together with the value that oOOOoOoO returns.
        AppCompatButton actionBtn = ((FragmentMoneyBinding) getBinding()).btnConfirm;
        Intrinsics.checkNotNullExpressionValue(actionBtn, StringDecoder.decodeString(new byte[]{}, 243));

        o0O000O0 flAdContainer = oOOOoOoO();
        Intrinsics.checkNotNullExpressionValue(flAdContainer, NativeDecoder.decode(new byte[]{}, 92));

        ZoomAnimations.startZoomAnimation$default(actionBtn, flAdContainer, 0.0f, 0.0f, 0L, 14);

        // 绑定数据
        ((FragmentMoneyBinding) getBinding()).moneyProgressLayout.setMMoney(this.money);
        ((FragmentMoneyBinding) getBinding()).moneyProgressLayout.setMMax((int) this.max);
    }

    @Override
    public void onAfterResume() {

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 透明背景
     */
    @Override
    public Drawable getBackground() {
        // A ColorDrawable with color 0 is fully transparent, so only the inflated layout is
        // visible behind the content.
        return new ColorDrawable(0);
    }
}
