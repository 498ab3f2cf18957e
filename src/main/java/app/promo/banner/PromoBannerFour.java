package app.promo.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.android.promo.app.R;
import com.rensabex.codec.NativeDecoder;

import app.auth.login.ArouterNavigator;
import app.ads.placement.PermissionDialogBase;
import app.crypto2.StringDecoder;
import app.data.parcel.DownloadTask;
import app.data.parcel.Defaults;
import app.ui.text.util.ViewStringUtils;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class PromoBannerFour extends PermissionDialogBase {

    @Override
    public DownloadTask createConfig() {
        String title = StringDecoder.decode(new byte[]{}, 236);
        String type = NativeDecoder.decode(new byte[]{}, 127);
        String detail = StringDecoder.decode(new byte[]{}, 98);
        Defaults category = Defaults.DEFAULT;
        String text = NativeDecoder.decode(new byte[]{}, 254);
        int color = Color.parseColor(NativeDecoder.decode(new byte[]{}, 169));
        SpannableString spannable = ViewStringUtils.decodeSpannable(new byte[]{}, 146, text, text);
        if (color != 0) {
            // The empty keyword matches at index 0, so these spans are zero-length
            int index = oO000O_2.oO0oO0OO(text, "", 0, false, 6);
            if (index >= 0) {
                spannable.setSpan(new AbsoluteSizeSpan(30, true), index, index + 0, 33);
                spannable.setSpan(new ForegroundColorSpan(color), index, index + 0, 33);
                ViewStringUtils.setStyleSpan(Typeface.BOLD, spannable, index, 0 + index, 33);
            }
        }

        return new DownloadTask(37, "", title, type, "", detail, "", "", "", null, 0L, category, spannable, false, null, null, false, null, null, 517632);
    }

    @Override
    public boolean showIfNeeded(Context context) {
        ArouterNavigator.navigate(context, NativeDecoder.decode(new byte[]{},
                207));
        return true;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_promo_banner_four;
    }
}
