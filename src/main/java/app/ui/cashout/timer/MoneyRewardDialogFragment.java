/*
 * Dialog that shows a cash reward and the progress toward a target amount. onActivityCreated reads
 * the current and target amounts from the fragment arguments. It then writes the amount text, with
 * the amount enlarged and coloured, a message that includes the app's label, and an action caption
 * that depends on whether the target is reached. Next it starts a zoom animation on the action
 * button, wires the action and refresh click listeners, and feeds both amounts to the progress
 * view. The dialog is shorter than the base class's full screen height, and its background is
 * transparent.
 */
package app.ui.cashout.timer;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.logging.DelegatingSink;
import app.init.bootstrap.AppHolder;
import app.init.bootstrap.ScreenUtils2;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.text.crypto.strings.decode.StringDecryptor;
import app.text.format.helper.ByteStringDecoder;
import app.popup.animation.ZoomAnimations;
import app.ui.views.popup.databinding.MoneyRewardBinding;
import app.ui.dialog.BaseDialogFragment;

import oO0000O.o0O0OO0.o0O0OO0_2;

public final class MoneyRewardDialogFragment
        extends BaseDialogFragment {
    public static final int DEFAULT_FLAG;
    /**
     * Amount already earned. It keeps its default of 0 when the fragment has no arguments.
     */
    public float currentMoney;
    /**
     * Amount needed for the reward. The text and the progress maximum both use its int truncation,
     * so 49.9 becomes 49.
     */
    public float targetMoney;

    static {
        DEFAULT_FLAG = 0;
        NativeDecoder.decode(new byte[]{}, 144);
        NativeDecoder.decode(new byte[]{}, 217);
        StringDecryptor.decodeString(new byte[]{}, 242);
    }

    @Override
    public o0O0OO0_2 inflateContent(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int layoutFlag = MoneyRewardBinding.layoutFlag;
        oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        MoneyRewardBinding inflate =
                (MoneyRewardBinding) o0O0OO0_2.oo00O0o(layoutInflater,
                        R.layout.lr5,
                        viewGroup,
                        false,
                        null);
        return inflate;
    }

    @Override
    public int getHeight() {
        ScreenUtils2 instance = ScreenUtils2.INSTANCE;
        int h = ScreenUtils2.getScreenHeight();
        Provider provider = AppHolder.host;
        // Subtracts a margin, derived from the application and 74, from the screen height. The
        // base class would use the full screen height.
        return h
                - ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0O000O0((Application) ((AppComponent) provider).applicationProvider
                .get(), 74);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String label = NativeDecoder.decode(new byte[]{}, 53);
        DelegatingSink.Companion companion = DelegatingSink.companion;
        DelegatingSink.factory.getValue().identify(label);

        Bundle args2 = getArguments();

        // With no arguments both amounts keep their current values, which are 0 on first creation.
        // Then 0 >= 0 picks the reached-target caption.
        if (args2 != null) {
            this.currentMoney = args2.getFloat(NativeDecoder.decode(new byte[]{}, 178));
            this.targetMoney = args2.getFloat(StringDecryptor.decodeString(new byte[]{}, 152));
        }

        StringBuilder simple;
        // The amount shown is the truncated target. For example, 25.7f gives "25". This same
        // string is searched for below to place the spans.
        String format = String.valueOf((int) targetMoney);
        simple = new StringBuilder();
        // The amount text is a decoded prefix, then the amount, then a decoded suffix.
        ByteStringDecoder.appendDecodedAndValue(new byte[]{}, 214, simple, format);
        String simple2 = ByteStringDecoder.finishWithDecoded(new byte[]{}, 195, simple);
        TextView amountTx = ((MoneyRewardBinding) this.getBinding()).amountText;
        // A parsed colour of 0, which is fully transparent, skips both spans below.
        int decode = Color.parseColor(NativeDecoder.decode(new byte[]{}, 202));
        SpannableString buildSpan = ByteStringDecoder.toSpannable(new byte[]{}, 121, simple2, simple2);

        // Enlarge and colour the amount inside the text.
        if (format != null && decode != 0) {
            // A negative start means the amount was not located in the text, and then the text is
            // shown without spans.
            int start = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(simple2, format, 0, false, 6);
            if (start >= 0) {
                // The second argument true makes 63 a size in density-independent pixels rather
                // than raw pixels.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(63, true);
                int end = format.length() + start;
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. If "25" starts at index 4, the size
                // and colour spans both cover indices 4 to 6.
                buildSpan.setSpan(sizeSpan, start, end, 33);

                ByteStringDecoder.setColorSpan(decode, buildSpan, start, format.length() + start, 33);
                format.length();
            }
        }
        amountTx.setText(buildSpan);

        // The message is a decoded prefix, then the app's label, then a decoded suffix.
        StringBuilder formattedExactValue = new StringBuilder().append(StringDecryptor.decodeString(new byte[]{}, 31));
        String resolvedAppName = "";
        try {
            PackageManager compatPackageManager = AppHolder.INSTANCE.getApplication().getPackageManager();
            PackageInfo compatPackageInfo = compatPackageManager.getPackageInfo(AppHolder.INSTANCE.getApplication().getPackageName(), 0);
            // labelRes is 0 when the label is not a resource. getString then throws
            // Resources.NotFoundException, which the catch handles.
            int applicationLabelRes = compatPackageInfo.applicationInfo.labelRes;
            String compatAppLabel = AppHolder.INSTANCE.getApplication().getResources().getString(applicationLabelRes);

            resolvedAppName = compatAppLabel;
        } catch (Exception e0) {
            // If the lookup fails, the label stays an empty string and the message is still set,
            // with only the prefix and suffix.
            e0.printStackTrace();
        }

        StringBuilder buildStr = formattedExactValue.append(resolvedAppName);
        String contextStr = ByteStringDecoder.completeWithDecoded(new byte[]{}, 181, buildStr);

        TextView access = ((MoneyRewardBinding) getBinding()).messageText;
        access.setText(contextStr);

        Button buttonTest;

        String str10;
        // Equal amounts count as reached. For example, current 50 and target 50 select the first
        // caption.
        if (this.currentMoney >= this.targetMoney) {
            buttonTest = ((MoneyRewardBinding) this.getBinding()).actionButton;
            str10 = StringDecryptor.decodeString(new byte[]{}, 175);
        } else {
            buttonTest = ((MoneyRewardBinding) this.getBinding()).actionButton;
            str10 = NativeDecoder.decode(new byte[]{}, 252);
        }
        buttonTest.setText(str10);

        AppCompatButton zoomTarget = ((MoneyRewardBinding) this.getBinding()).actionButton;
        // The animation starts before the listeners and progress values are set. All of these
        // happen in the same call.
        ZoomAnimations.startZoomAnimation(zoomTarget, this, 0.0f, 0.0f, 0L, 14);
        ((MoneyRewardBinding) this.getBinding()).actionButton.setOnClickListener(new CopyClickListener(this));
        ((MoneyRewardBinding) this.getBinding()).refreshButton.setOnClickListener(new RefreshClickListener(this));
        ((MoneyRewardBinding) this.getBinding()).moneyProgress.setMMoney(this.currentMoney);
        ((MoneyRewardBinding) this.getBinding()).moneyProgress.setMMax((int) this.targetMoney);
    }

    /**
     * This hook does no work, so resuming runs only the superclass onResume.
     */
    @Override
    public void onAfterResume() {}

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Colour 0 is fully transparent, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }
}
