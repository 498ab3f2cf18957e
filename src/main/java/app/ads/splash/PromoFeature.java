package app.ads.splash;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.android.toolkit.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;
import app.core.support.RouteHelper;
import app.cache.model.ValueCallback2;
import app.util.device.ResourceUtils;
import app.ads.placement.PermissionDialogBase;
import app.ui.lottie.animation.page.LottieAnimationFragment;
import app.data.parcel.Defaults;
import app.data.parcel.DownloadTask;
import app.data.parcel.IntPair;
import app.data.parcel.ItemGroup;
import app.data.parcel.ResultSpec;
import app.data.parcel.Step;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

public final class PromoFeature extends PermissionDialogBase {
    @Override
    public int getIconRes() {
        return R.drawable.feature_icon;
    }

    @Override
    public DownloadTask createConfig() {
        String promoText = ResourceUtils.getString(R.string.feature_promo_text);
        String highlight = ResourceUtils.getString(R.string.feature_promo_highlight);
        int highlightColor = Color.parseColor(StringDecoder.decode(new byte[0], 134));
        SpannableString promoSpan = ViewStringUtils.createSpannable(new byte[0], 146, promoText, promoText);
        // Enlarge, colour and embolden the highlighted part of the promo text
        if (highlightColor != 0) {
            int start = oO000O_2.oO0oO0OO(promoText, highlight, 0, false, 6);
            if (start >= 0) {
                int end = highlight.length() + start;
                promoSpan.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                ViewStringUtils.setForegroundColor(highlightColor, promoSpan, start, highlight.length() + start, 33);
                ViewStringUtils.setStyle(1, promoSpan, start, highlight.length() + start, 33);
            }
        }
        return new DownloadTask(23, NativeDecoder.decode(new byte[0], 64), ResourceUtils.getString(R.string.feature_title), ResourceUtils.getString(R.string.feature_subtitle), "", ResourceUtils.getString(R.string.feature_description), ResourceUtils.getString(R.string.feature_button), ResourceUtils.getString(R.string.feature_hint), NativeDecoder.decode(new byte[0], 185), null, 0L, Defaults.DEFAULT, promoSpan, false, null, null, true, null, null, 452096);
    }

    @Override
    public void showPlain(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        ooOo000_2.oo00oO(fragmentActivity, NativeDecoder.decode(new byte[0], 175));
        ooOo000_2.oo00oO(viewGroup, NativeDecoder.decode(new byte[0], 58));
        ooOo000_2.oo00oO(valueCallback2, StringDecoder.decode(new byte[0], 210));
        LottieAnimationFragment animationFragment = LottieAnimationFragment.factory.create(valueCallback2);
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        oo00O0o fragmentManager = oo00O0o.of(fragmentActivity.getSupportFragmentManager());
        ooOo000_2.oo0ooO(fragmentManager, NativeDecoder.decode(new byte[0], 210));
        RouteHelper.navigate$default(routeHelper, fragmentManager, animationFragment, viewGroup.getId(), null, 8);
    }

    @Override
    public List<Integer> getIdsForMode() {
        List list = super.getIdsForMode();
        list.addAll(oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{23}));
        return list;
    }

    @Override
    public ResultSpec getDelegateHost() {
        return new ResultSpec("", R.raw.feature_animation, new IntPair(0, 63), new IntPair(0, 63), new IntPair(63, 93));
    }

    @Override
    public ItemGroup getFooterView() {
        ArrayList<Step> arrayList = new ArrayList<>();
        arrayList.add(new Step(ResourceUtils.getString(R.string.guide_step_first), new DelayedLoadAction(null)));
        arrayList.add(new Step(ResourceUtils.getString(R.string.guide_step_second), new DelayedTapAction(null)));
        arrayList.add(new Step(ResourceUtils.getString(R.string.guide_step_third), new DelayedShowAction(null)));
        return new ItemGroup(ResourceUtils.getString(R.string.guide_title), "", arrayList);
    }
}
