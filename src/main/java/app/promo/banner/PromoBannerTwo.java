package app.promo.banner;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.android.promo.app.R;
import com.rensabex.codec.NativeDecoder;

import app.ads.placement.PermissionDialogBase;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.core.support.RouteHelper;
import app.data.parcel.DownloadTask;
import app.data.parcel.Defaults;
import app.data.parcel.PageListener;
import app.ui.text.util.ViewStringUtils;
import app.ui.dialog.DialogController;
import app.ui.intro.OnboardingFragment;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class PromoBannerTwo extends PermissionDialogBase {

    @Override
    public DownloadTask createConfig() {
        String name = NativeDecoder.decode(new byte[]{}, 154);
        String title = NativeDecoder.decode(new byte[]{}, 170);
        String type = NativeDecoder.decode(new byte[]{}, 23);
        String detail = NativeDecoder.decode(new byte[]{}, 38);
        Defaults category = Defaults.DEFAULT;
        String text = NativeDecoder.decode(new byte[]{}, 216);
        String highlight = StringDecoder.decode(new byte[]{}, 183);
        int color = Color.parseColor(NativeDecoder.decode(new byte[]{}, 32));
        SpannableString spannable = ViewStringUtils.decodeSpannable(new byte[]{}, 146, text, text);
        if (color != 0) {
            // Enlarges, colors and bolds the first occurrence of the highlight
            int index = oO000O_2.oO0oO0OO(text, highlight, 0, false, 6);
            if (index >= 0) {
                int end = highlight.length() + index;
                spannable.setSpan(new AbsoluteSizeSpan(30, true), index, end, 33);
                ViewStringUtils.setColorSpan(color, spannable, index, highlight.length() + index, 33);
                ViewStringUtils.setStyleSpan(Typeface.BOLD, spannable, index, highlight.length() + index, 33);
            }
        }

        return new DownloadTask(30, name, title, type, "", detail, "", "", "", null, 0L, category, spannable, false, null, null, false, null, null, 452096);
    }

    @Override
    public void showPlain(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        DialogController.Companion companion = DialogController.Companion;
        DialogController controller = new DialogController();
        controller.callback = callback;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        oo00O0o manager = oo00O0o.of(activity.getSupportFragmentManager());
        RouteHelper.navigate(routeHelper, manager, controller, container.getId(), null, 8);
    }

    @Override
    public void showFragment(FragmentActivity activity, ViewGroup container, PageListener listener) {
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        oo00O0o manager = oo00O0o.of(activity.getSupportFragmentManager());
        OnboardingFragment.Companion companion = OnboardingFragment.companion;
        RouteHelper.navigate(routeHelper, manager, new OnboardingFragment(), container.getId(), null, 8);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_promo_banner_two;
    }
}
