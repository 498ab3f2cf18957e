/*
 * Supplies one promo channel's icon, a DownloadTask configuration and a showIfNeeded action that
 * routes to a fixed destination. createConfig turns the decoded cycle text into a SpannableString.
 * When the poptitle phrase occurs in that text and the parsed color is non-zero, the phrase is
 * enlarged, colored and bolded before the text is packed into the DownloadTask.
 */
package app.promo.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.rensabex.codec.NativeDecoder;

import app.ads.placement.PermissionDialogBase;
import app.auth.login.ArouterNavigator;
import app.crypto2.StringDecoder;
import app.data.parcel.DownloadTask;
import app.data.parcel.Defaults;
import app.ui.text.util.ViewStringUtils;
import runtime.jvm.internal.Checks;
import runtime.text.StringUtils;

public final class BannerPromoChannelConfig extends PermissionDialogBase {

    @Override
    public int getIconRes() {
        return com.android.syctszwz.zoctsratio.R.drawable.yqw;
    }

    @Override
    public DownloadTask createConfig() {
        String Colored = StringDecoder.decode(new byte[]{}, 34);
        String highlightColored = NativeDecoder.decode(new byte[]{}, 20);
        String purchase = NativeDecoder.decode(new byte[]{}, 247);
        String price = "";
        Defaults permissionEntries = Defaults.DEFAULT;
        String cycle = StringDecoder.decode(new byte[]{}, 40);
        String poptitle = StringDecoder.decode(new byte[]{}, 34);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a valid
        // color, so createConfig fails rather than falling back to plain text.
        int txtColorInt = Color.parseColor(StringDecoder.decode(new byte[]{}, 74));

        SpannableString abSS = ViewStringUtils.decodeSpannable(new byte[]{},146,cycle,cycle);
        // A parsed value of 0 (fully transparent, as from #00000000) skips all styling; indexOf
        // returns -1 when poptitle is absent from cycle, which also leaves the text plain.
        if(txtColorInt != 0){
            int startIndex = StringUtils.indexOf$default(cycle, poptitle, 0, false, 6);
            if (startIndex >= 0) {
                int endIndex = startIndex + poptitle.length();
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the size is 30 dp because the
                // second argument marks it as density-independent. Example: if poptitle starts at
                // index 4 and has length 3, characters 4 to 6 are styled.
                abSS.setSpan(new AbsoluteSizeSpan(30, true), startIndex, endIndex, 33);
                ViewStringUtils.setColorSpan(txtColorInt, abSS, startIndex, endIndex, 33);
                ViewStringUtils.setStyleSpan(Typeface.BOLD, abSS, startIndex, endIndex, 33);
            }
        }
        return new DownloadTask(34, price, Colored, highlightColored, "", purchase, "", "", "", null, 0, permissionEntries, abSS, false, null, null, false, null, null,0x7E600);
    }

    @Override
    public boolean showIfNeeded(Context context) {
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 18));
        ArouterNavigator.navigate(context, StringDecoder.decode(new byte[]{}, 62));
        
        // Returns true whenever navigation was started; nothing is checked beyond the non-null
        // context.
        return true;
    }
}
