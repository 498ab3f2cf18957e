/*
 * Configures an image promo channel: an icon, a DownloadTask whose spannable text comes from
 * poptitle with the Border phrase highlighted, and a showIfNeeded action that navigates to a fixed
 * route. Unlike the banner channel, the highlight is searched for in poptitle. cycle stays empty
 * and goes into the DownloadTask's fifth argument.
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

public final class ImagePromoChannelConfig extends PermissionDialogBase {

    @Override
    public int getIconRes() {
        return com.android.syctszwz.zoctsratio.R.drawable.nre;
    }

    @Override
    public DownloadTask createConfig() {
        String Colored = NativeDecoder.decode(new byte[]{}, 134);
        String highlightColored = NativeDecoder.decode(new byte[]{}, 202);
        String purchase = StringDecoder.decode(new byte[]{}, 205);
        String price = "";
        Defaults permissionEntries = Defaults.DEFAULT;
        String cycle = "";
        String poptitle = StringDecoder.decode(new byte[]{}, 160);
        String Border = StringDecoder.decode(new byte[]{}, 67);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color,
        // which aborts createConfig.
        int txtColorInt = Color.parseColor(StringDecoder.decode(new byte[]{}, 240));

        SpannableString abSS = ViewStringUtils.decodeSpannable(new byte[]{},146,poptitle,poptitle);
        if(txtColorInt != 0){
            // Searches for Border inside poptitle from index 0, case-sensitively; a result of -1
            // means it is absent and leaves the text unstyled.
            int startIndex = StringUtils.indexOf$default(poptitle, Border, 0, false, 6);
            if (startIndex >= 0) {
                int endIndex = startIndex + Border.length();
                // Example: Border found at index 2 with length 5 gets 30 dp size, color and bold
                // over characters 2 to 6, with flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE).
                abSS.setSpan(new AbsoluteSizeSpan(30, true), startIndex, endIndex, 33);
                ViewStringUtils.setColorSpan(txtColorInt, abSS, startIndex, endIndex, 33);
                ViewStringUtils.setStyleSpan(Typeface.BOLD, abSS, startIndex, endIndex, 33);
            }
        }
        return new DownloadTask(32, price, Colored, highlightColored, cycle, purchase, "", "", "", null, 0, permissionEntries, abSS, false, null, null, false, null, null,0x6E600);
    }

    @Override
    public boolean showIfNeeded(Context context) {
        Checks.checkParameterNotNull(context, StringDecoder.decode(new byte[]{}, 159));
        ArouterNavigator.navigate(context,StringDecoder.decode(new byte[]{}, 225));
        // Returns true whenever navigation was started; the only check is that context is
        // non-null.
        return true;
    }
}
