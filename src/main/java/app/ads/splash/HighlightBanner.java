/*
 * Supplies one placement for the splash flow by overriding the base dialog's hooks: a config built
 * around a title with colored phrases, a resource with three frame ranges, the ids it answers to,
 * and the screens it shows. The config carries id 12, and getIdsForMode adds that same id to the
 * base list so this placement is picked for its own mode. The show methods either open a fragment
 * inside the given container's id through RouteHelper or report true to the callback at once.
 */
package app.ads.splash;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ads.placement.PermissionDialogBase;
import app.ads.placement.FeatureFlags;
import app.data.parcel.PageListener;
import app.cache.model.ValueCallback2;
import app.core.support.RouteHelper;
import app.data.parcel.DownloadTask;
import app.data.parcel.IntPair;
import app.data.parcel.ResultSpec;
import app.download.session.CacheCleanFragment;
import app.ui.actions.StatsFragment;
import app.util.device.ResourceUtils;
import app.crypto2.StringDecoder;
import app.text.spans.ByteStringDecoder;

import com.android.client.main.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import lib.common.util.arrays.ArrayConversions;

public final class HighlightBanner extends PermissionDialogBase {
    @Override
    public DownloadTask createConfig() {
        // The title and the phrases to highlight come from string resources, so a locale whose
        // title lacks the phrase gets the plain text.
        String title = ResourceUtils.getStringById(R.string.pcp);
        String[] highlights = {ResourceUtils.getStringById(R.string.s7j)};
        // A color int of 0 makes the span step below do nothing, so the title is passed on
        // unstyled.
        int highlightColor = Color.parseColor(StringDecoder.decodeString(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(title, NativeDecoder.decode(new byte[]{}, 79));
        Intrinsics.checkNotNullParameter(highlights, StringDecoder.decodeString(new byte[]{}, 250));
        SpannableString highlightedTitle = new SpannableString(title);
        // Colors and styles each phrase found in the title; stops at the first phrase that is missing.
        if (highlightColor != 0) {
            int length = highlights.length;
            int i = 0;
            while (i < length) {
                String highlight = highlights[i];
                i++;
                if (highlight != null) {
                    // Searches from index 0 with case kept. For example, with title "Free 2 GB
                    // now" and phrase "2 GB", start is 5 and the span covers 5 to 9.
                    int start = StringsKt.indexOf(title, highlight, 0, false);
                    if (start < 0) {
                        break;
                    }
                    // The end is start plus the phrase length, so the span ends right after the
                    // phrase. The 33 passed here is the value of Android's
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    ByteStringDecoder.ViewStringUtils.applyColorSpan(highlightColor, highlightedTitle, start, highlight.length() + start, 33);
                    ByteStringDecoder.ViewStringUtils.applyStyleSpan(1, highlightedTitle, start, highlight.length() + start, 33);
                }
            }
        }
        // The first argument 12 is the same id that getIdsForMode adds. One string ends with a
        // random number from 10 to 20, both ends included, so it can change on each call. The
        // styled title is passed in its own slot, apart from the plain resource strings.
        return new DownloadTask(12, NativeDecoder.decode(new byte[]{}, 175), ResourceUtils.getStringById(R.string.vk1), ResourceUtils.getStringById(R.string.rdf), StringDecoder.decodeString(new byte[]{}, 254), ResourceUtils.getStringById(R.string.y9k), ResourceUtils.getStringById(R.string.bcl), ByteStringDecoder.ViewStringUtils.appendDecodedPrefix(new byte[]{}, 224, new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, 237)).append(RangesKt.random(new IntRange(10, 20), Random.Default))), StringDecoder.decodeString(new byte[]{}, 116), null, 0L, null, highlightedTitle, false, null, null, true, null, null, 454144);
    }

    @Override
    public ResultSpec getDelegateHost() {
        // The three pairs are back to back, each starting where the one before ends: 0 to 33, 33
        // to 52 and 52 to 69 within the raw resource.
        return new ResultSpec("", R.raw.lab, new IntPair(0, 33), new IntPair(33, 52), new IntPair(52, 69));
    }

    @Override
    public List<Integer> getIdsForMode() {
        // Adds to the list the base class returns rather than to a copy, so that list must be
        // mutable.
        List<Integer> it = super.getIdsForMode();
        it.addAll(CollectionsKt.listOf(new Integer[]{12}));
        return it;
    }

    @Override
    public List<Integer> refreshIds() {
        // While the flag is on, only the first available id is kept, and an empty array gives an
        // empty list. While it is off, the base rule applies.
        return FeatureFlags.instance().isEnabled() ? CollectionsKt.take(ArrayConversions.toList(getAvailableIds()), 1) : super.refreshIds();
    }

    @Override
    public int getIconRes() {
        return R.drawable.k53;
    }

    @Override
    public void showPlain(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        Intrinsics.checkNotNullParameter(fragmentActivity, NativeDecoder.decode(new byte[]{}, 244));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decodeString(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(valueCallback2, NativeDecoder.decode(new byte[]{}, 124));
        CacheCleanFragment.Companion companion = CacheCleanFragment.companion;
        Intrinsics.checkNotNullParameter(valueCallback2, NativeDecoder.decode(new byte[]{}, 228));
        CacheCleanFragment cacheCleanFragment = new CacheCleanFragment();
        // The caller's callback is handed to the fragment, so the result comes from that screen
        // rather than from this method.
        cacheCleanFragment.onCleanCallback = valueCallback2;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        FragmentManager host = fragmentActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(host, StringDecoder.decodeString(new byte[]{}, 100));
        // The fragment goes into the container whose id is the given ViewGroup's, so that view
        // needs a valid id.
        RouteHelper.navigate$default(routeHelper, host, cacheCleanFragment, viewGroup.getId(), null, 8);
    }

    @Override
    public void showDialog(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decodeString(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decodeString(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(valueCallback2, NativeDecoder.decode(new byte[]{}, 154));
        // Reports success at once without showing anything.
        valueCallback2.accept(true);
    }

    @Override
    public void showWithState(FragmentActivity fragmentActivity, ViewGroup viewGroup, PageListener pageListener) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decodeString(new byte[]{}, 127));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decodeString(new byte[]{}, 243));
        Intrinsics.checkNotNullParameter(pageListener, StringDecoder.decodeString(new byte[]{}, 90));
        // Adds only the null checks and then leaves the work to the base class.
        super.showWithState(fragmentActivity, viewGroup, pageListener);
    }

    @Override
    public void showInternal(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decodeString(new byte[]{}, 212));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decodeString(new byte[]{}, 165));
        Intrinsics.checkNotNullParameter(valueCallback2, StringDecoder.decodeString(new byte[]{}, 14));
        // Like showDialog, it calls back with true straight away.
        valueCallback2.accept(true);
    }

    @Override
    public void showFragment(FragmentActivity fragmentActivity, ViewGroup viewGroup, PageListener pageListener) {
        Intrinsics.checkNotNullParameter(fragmentActivity, NativeDecoder.decode(new byte[]{}, 134));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decodeString(new byte[]{}, 216));
        Intrinsics.checkNotNullParameter(pageListener, NativeDecoder.decode(new byte[]{}, 245));
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        FragmentManager host = fragmentActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(host, NativeDecoder.decode(new byte[]{}, 135));
        // Opens a new StatsFragment in the same container, in the same way that showPlain opens
        // its fragment.
        RouteHelper.navigate$default(routeHelper, host, new StatsFragment(), viewGroup.getId(), null, 8);
    }
}
