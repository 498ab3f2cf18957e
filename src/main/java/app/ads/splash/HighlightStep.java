/*
 * Supplies the content for a PermissionDialogBase: createConfig assembles a DownloadTask with id
 * 22 from string resources, decoded strings and a keyword-highlighted SpannableString;
 * getDelegateHost picks a raw resource spec from a feature flag and the parity of
 * CacheConfig.flagValue; getIdsForMode reports the same id 22; and getFooterView lists three
 * titled steps, each carrying one of the 700 ms suspend lambdas.
 */
package app.ads.splash;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.android.assistant.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.common.security.strings.codec.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import app.binding.linker.CacheConfig;
import app.data.parcel.Defaults;
import app.data.parcel.DownloadTask;
import app.data.parcel.IntPair;
import app.data.parcel.ItemGroup;
import app.data.parcel.PageListener;
import app.data.parcel.ResultSpec;
import app.data.parcel.Step;
import app.util.device.ResourceUtils;
import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;

public class HighlightStep extends PermissionDialogBase {
    @Override
    public DownloadTask createConfig() {
        String tag = NativeDecoder.decode(new byte[]{}, 137);
        String title = ResourceUtils.getStringById(R.string.tsd);
        String subtitle = ResourceUtils.getStringById(R.string.e1x);
        String content = ResourceUtils.getStringById(R.string.wcp);
        String detail = ResourceUtils.getStringById(R.string.k6s);
        String tip = ResourceUtils.getStringById(R.string.qf3);
        String extra = StringDecryptor.decrypt(new byte[]{}, 198);
        Defaults defaults = Defaults.DEFAULT;
        String highlightText = ResourceUtils.getStringById(R.string.gdg);
        // Only one keyword is supplied, but the loop below accepts any number, skipping null
        // entries.
        String[] keywords = {ResourceUtils.getStringById(R.string.qfp)};
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour; a
        // parsed value of 0 skips highlighting entirely.
        int parseColor = Color.parseColor(NativeDecoder.decode(new byte[]{}, 184));
        SpannableString spannable = new SpannableString(highlightText);
        // Colours and bolds the first occurrence of each keyword; stops at the first keyword not found.
        if (parseColor != 0) {
            int length = keywords.length;
            int i = 0;
            while (i < length) {
                String keyword = keywords[i];
                i++;
                if (keyword != null) {
                    // The result is used as the match start, and a negative value ends the loop,
                    // leaving later keywords unstyled.
                    int start = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(highlightText, keyword, 0, false, 6);
                    if (start < 0) {
                        break;
                    }
                    // The span covers start to start plus keyword length, e.g. a 3-character
                    // keyword at index 4 spans 4 to 7; 33 equals Android's
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    ViewStringUtils.setForegroundColor(parseColor, spannable, start,
                            keyword.length() + start, 33);
                    ViewStringUtils.setStyle(1, spannable, start, keyword.length() + start,
                            33);
                }
            }
        }
        String primaryLabel = NativeDecoder.decode(new byte[]{}, 235);
        String secondaryLabel = StringDecryptor.decrypt(new byte[]{}, 92);
        // The id 22 here must stay in step with the single id returned by getIdsForMode.
        return new DownloadTask(22, tag, title, subtitle, "", content, detail, tip, extra, null, 0L, defaults,
                spannable, false, null, null, false, primaryLabel, secondaryLabel, 58880);
    }

    @Override
    public ResultSpec getDelegateHost() {
        // With the feature disabled, a fixed spec is returned regardless of CacheConfig.
        if (!ActionHandler.FeatureFlags.getInstance().isEnabled()) {
            return new ResultSpec("", R.raw.zb, new IntPair(0, 139), new IntPair(0, 139), new IntPair(0, 139));
        }
        CacheConfig cacheConfig = CacheConfig.INSTANCE;
        // Java's % keeps the sign, so flagValue 5 gives 1 (et5), 4 gives 0 (ajq), and -3 gives -1,
        // which returns null.
        int i = CacheConfig.flagValue % 2;
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return new ResultSpec("", R.raw.et5, new IntPair(0, 139), new IntPair(0, 139), new IntPair(0, 139));
        }
        return new ResultSpec("", R.raw.ajq, null, new IntPair(1, 75), new IntPair(100, 126));
    }

    @Override
    public List<Integer> getIdsForMode() {
        // Lists the mode ids this dialog handles; 22 matches the DownloadTask id built in
        // createConfig.
        return oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{22});
    }

    @Override
    public int getIconRes() {
        return R.drawable.eri;
    }

    @Override
    public ItemGroup getFooterView() {
        ArrayList<Step> arrayList = new ArrayList<>();
        // Steps are added in the order Second, First, Third lambdas; each lambda has a null
        // completion and is meant to be started through invoke.
        Step step = new Step(ResourceUtils.getStringById(R.string.dvz), new HighlightStep$DelayedTaskSecond(null));
        Step step2 = new Step(ResourceUtils.getStringById(R.string.tdm), new HighlightStep$DelayedTaskFirst(null));
        Step step3 = new Step(ResourceUtils.getStringById(R.string.hem), new HighlightStep$DelayedTaskThird(null));
        arrayList.add(step);
        arrayList.add(step2);
        arrayList.add(step3);
        return new ItemGroup(ResourceUtils.getStringById(R.string.cov), "", arrayList);
    }

    @Override
    public void showFragment(FragmentActivity fragmentActivity, ViewGroup viewGroup, PageListener pageListener) {
        // Adds nothing to the base behaviour; the base class does all the display work.
        super.showFragment(fragmentActivity, viewGroup, pageListener);
    }
}
