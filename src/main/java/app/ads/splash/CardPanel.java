package app.ads.splash;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.ads.placement.PermissionDialogBase;
import app.cache.model.ValueCallback2;
import app.cache.task.FlagLogger;
import app.cache.task.FlagSink;
import app.core.support.RouteHelper;
import app.data.parcel.DownloadTask;
import app.data.parcel.PageListener;
import app.data.parcel.QueueEntry;
import app.pages.handler.ProgressListFragment;
import app.ui.actions.ItemListFragment;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import ui.navigation.host.ActivityHost;
import runtime.jvm.internal.Checks;
import runtime.collections.CollectionUtils;
import runtime.random.core.Styles;
import runtime.text.StringUtils;
import kotlin.ranges.IntRange;
import runtime.ranges.SpanFormatter;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

public final class CardPanel extends PermissionDialogBase {

    public List<QueueEntry> items;

    @Override
    public DownloadTask createConfig() {
        var title = NativeDecoder.decode(new byte[]{}, 117);
        var description = NativeDecoder.decode(new byte[]{}, 93);
        var imageUrl = StringDecoder.decodeString(new byte[]{}, 169);
        var ctaText = StringDecoder.decodeString(new byte[]{}, 218);
        var ctaUrl = NativeDecoder.decode(new byte[]{}, 252);
        var promoText = NativeDecoder.decode(new byte[]{}, 221);

        // Prefix followed by a value picked from 10..20
        var start = NativeDecoder.decode(new byte[]{}, 218) + SpanFormatter.pick(new IntRange(10, 20), Styles.DEFAULT);
        var end = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 121, new StringBuilder(start));
        var secondTime = StringDecoder.decodeString(new byte[]{}, 143);
        var target = NativeDecoder.decode(new byte[]{}, 78);
        var hongbao = NativeDecoder.decode(new byte[]{}, 188);
        var hongbaoColor = Color.parseColor(NativeDecoder.decode(new byte[]{}, 194));
        var hongbaoDesc = target;

        SpannableString ssb = ViewStringUtils.decodeSpannable(new byte[]{}, 223, hongbaoDesc, target);
        if (hongbaoColor != 0) {
            var start1 = StringUtils.indexOf(hongbaoDesc, hongbao, 0, false, 6);
            if (start1 >= 0) {
                // Enlarge, color and bold the highlighted part
                ssb.setSpan(new AbsoluteSizeSpan(30, true), start1, start1 + hongbao.length(), 33);
                ViewStringUtils.setColorSpan(hongbaoColor, ssb, start1, start1 + hongbao.length(), 33);
                ViewStringUtils.setStyleSpan(1, ssb, start1, start1 + hongbao.length(), 33);
            }
        }
        return new DownloadTask(19, title, description, imageUrl, ctaText, ctaUrl, promoText, end, secondTime, null, 0L, null, ssb, false, null, null, true, null, null, 454144);
    }

    @Override
    public void showPlain(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        Checks.requireNonNull(activity, NativeDecoder.decode(new byte[]{}, 48));
        Checks.requireNonNull(container, NativeDecoder.decode(new byte[]{}, 139));
        Checks.requireNonNull(callback, NativeDecoder.decode(new byte[]{}, 110));
        ProgressListFragment.Companion companion = ProgressListFragment.Companion;
        Checks.requireNonNull(callback, StringDecoder.decodeString(new byte[]{}, 115));
        ProgressListFragment progressListFragment = new ProgressListFragment();
        progressListFragment.finished = callback;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost host = new ActivityHost(activity.getSupportFragmentManager());
        Checks.requireNonNullValue(host, StringDecoder.decodeString(new byte[]{}, 78));
        RouteHelper.navigate(routeHelper, host, progressListFragment, container.getId(), null, 8);
    }

    @Override
    public List<Integer> getIdsForMode() {
        var ids = super.getIdsForMode();
        ids.addAll(CollectionUtils.asList(Integer.valueOf(19)));
        return ids;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_card_panel;
    }

    @Override
    public void showInternal(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        Checks.requireNonNull(activity, NativeDecoder.decode(new byte[]{}, 224));
        Checks.requireNonNull(container, NativeDecoder.decode(new byte[]{}, 211));
        Checks.requireNonNull(callback, NativeDecoder.decode(new byte[]{}, 143));
        ((FlagLogger) callback).accept(true);
    }

    @Override
    public void showFragment(FragmentActivity activity, ViewGroup container, PageListener listener) {
        Checks.requireNonNull(activity, StringDecoder.decodeString(new byte[]{}, 92));
        Checks.requireNonNull(container, StringDecoder.decodeString(new byte[]{}, 137));
        Checks.requireNonNull(listener, StringDecoder.decodeString(new byte[]{}, 54));
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost host = new ActivityHost(activity.getSupportFragmentManager());
        Checks.requireNonNullValue(host, StringDecoder.decodeString(new byte[]{}, 250));
        RouteHelper.navigate(routeHelper, host, new ItemListFragment(), container.getId(), null, 8);
    }

    @Override
    public void showDialog(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        Checks.requireNonNull(activity, StringDecoder.decodeString(new byte[]{}, 168));
        Checks.requireNonNull(container, NativeDecoder.decode(new byte[]{}, 213));
        Checks.requireNonNull(callback, NativeDecoder.decode(new byte[]{}, 199));
        ((FlagSink) callback).accept(true);
    }
}
