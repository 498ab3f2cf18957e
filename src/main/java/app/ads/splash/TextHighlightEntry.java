package app.ads.splash;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.cache.model.ValueCallback2;
import app.data.parcel.Defaults;
import app.data.parcel.DownloadTask;
import app.data.parcel.PageListener;
import app.data.parcel.IntPair;
import app.data.parcel.ResultSpec;
import app.ads.placement.PermissionDialogBase;
import app.ui.actions.HeaderFragment;
import app.items.viewmodel.ActivityState;
import app.core.support.RouteHelper;
import app.util.span.builder.SpanHelper;
import app.crypto2.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Builds a text-highlight entry on PermissionDialogBase. It registers id 14 for its mode and
 * offers two paths that place a fragment into a caller's container. Its config has one substring
 * of the body text enlarged, colored and bolded. getDelegateHost supplies a raw animation resource
 * with two adjoining integer ranges.
 */
public final class TextHighlightEntry extends PermissionDialogBase {
    @Override
    public List<Integer> getIdsForMode() {
        // The parent's list is extended in place with 14, the same id passed first to this entry's
        // DownloadTask, and that same list object is returned.
        List<Integer> list = super.getIdsForMode();
        list.addAll(CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(14)}));
        return list;
    }

    @Override
    public void showPlain(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        ActivityState.Companion companion = ActivityState.Companion;
        ActivityState itemListFragment = new ActivityState();
        // busyCallback is assigned before the fragment is handed to RouteHelper, so the fragment
        // already holds it when it is placed.
        itemListFragment.busyCallback = callback;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Placement uses container.getId(), so the container needs a valid view id.
        RouteHelper.navigate(routeHelper, fragmentManager, itemListFragment, container.getId(), null, 8);
    }

    @Override
    public void showFragment(FragmentActivity activity, ViewGroup container, PageListener listener) {
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // listener is not used here. Only a fresh HeaderFragment is placed in the container.
        RouteHelper.navigate(routeHelper, fragmentManager, new HeaderFragment(), container.getId(), null, 8);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_text_highlight;
    }

    @Override
    public DownloadTask createConfig() {
        String key = StringDecoder.decode(new byte[]{}, 99);
        String title = StringDecoder.decode(new byte[]{}, 87);
        String subtitle = NativeDecoder.decode(new byte[]{}, 2);
        String label = NativeDecoder.decode(new byte[]{}, 214);
        String buttonText = NativeDecoder.decode(new byte[]{}, 126);
        String detail = StringDecoder.decode(new byte[]{}, 38);
        String hint = NativeDecoder.decode(new byte[]{}, 1);
        String extra = StringDecoder.decode(new byte[]{}, 160);
        Defaults defaults = Defaults.DEFAULT;
        String fullText = NativeDecoder.decode(new byte[]{}, 3);
        String highlightText = NativeDecoder.decode(new byte[]{}, 26);
        // Color.parseColor throws on a string it cannot parse. A parsed value of 0, which is fully
        // transparent black, skips all the highlighting below.
        int highlightColor = Color.parseColor(NativeDecoder.decode(new byte[]{}, 43));
        SpannableString spannable = SpanHelper.buildSpannable(new byte[]{}, 146, fullText, fullText);
        // Enlarge, color and style the highlighted part of the text
        if (highlightColor != 0) {
            // indexOf is case-sensitive and finds only the first match, so later repeats stay
            // plain. A missing substring gives -1, and the spannable is left unstyled.
            int start = StringsKt.indexOf(fullText, highlightText, 0, false);
            if (start >= 0) {
                int end = highlightText.length() + start;
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and true makes 30 a dip size. For
                // example, fullText "Get 50% off" with highlightText "50%" gives start 4 and end
                // 7, so the size, color and bold spans all cover indices 4 through 6.
                spannable.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                SpanHelper.setColorSpan(highlightColor, spannable, start, highlightText.length() + start, 33);
                SpanHelper.setStyleSpan(1, spannable, start, highlightText.length() + start, 33);
            }
        }
        return new DownloadTask(14, key, title, subtitle, label, buttonText, detail, hint, extra, null, 0L, defaults, spannable, false, null, null, false, null, null, 517632);
    }

    @Override
    public ResultSpec getDelegateHost() {
        // The two IntPairs meet at 23, covering 0 to 23 and then 23 to 116. The first argument is
        // left empty.
        return new ResultSpec("", R.raw.text_highlight_anim, new IntPair(0, 23), new IntPair(23, 116), null);
    }
}
