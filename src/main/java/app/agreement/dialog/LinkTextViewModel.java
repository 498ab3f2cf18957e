/*
 * Builds the spannable texts for an agreement screen and publishes them through three oOooOOO
 * holders. setupLinks fills linkedText from a decoded template and the userId value, makes the
 * userId match clickable with CacheEntry.INSTANCE, then fills firstLine and secondLine from two
 * string resources through buildLinkText.
 */
package app.agreement.dialog;

import android.text.SpannableStringBuilder;

import app.init.bootstrap.AppHolder;
import app.mvvm.lifecycle.LifecycleViewModel;
import app.crypto2.StringDecoder;
import app.databinding.mapper3.SdkInitializer;
import com.android.textlinks.app.R;
import com.rensabex.codec.NativeDecoder;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class LinkTextViewModel extends LifecycleViewModel {

    public final oOooOOO<CharSequence> linkedText = new oOooOOO<>();

    public final oOooOOO<CharSequence> firstLine = new oOooOOO<>();

    public final oOooOOO<CharSequence> secondLine = new oOooOOO<>();

    public final void setupLinks() {
        String raw = StringDecoder.decode(new byte[]{}, 5);
        String plain = ooOo000_2.oO0ooO(raw, (String) SdkInitializer.userId.getValue());
        SpannableStringBuilder builder = new SpannableStringBuilder(plain);
        // String.valueOf turns a null userId into the text "null", so the search term is never
        // null.
        String userId = String.valueOf((String) SdkInitializer.userId.getValue());
        int idx = oO000O_2.oO0oO0OO(builder, userId, 0, false, 6);
        // The span covers exactly the matched text: a userId of length 8 found at 12 spans 12 to
        // 20, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
        // outside it.
        if (idx != -1) {
            builder.setSpan(new LinkSpan(CacheEntry.INSTANCE), idx, idx + userId.length(), 33);
        }
        linkedText.ooooOoOo(builder);

        AppHolder app = AppHolder.INSTANCE;
        CharSequence line1 = buildLinkText(app.getString4(R.string.i45));
        firstLine.ooooOoOo(line1);

        CharSequence line2 = buildLinkText(app.getString4(R.string.uuw));
        secondLine.ooooOoOo(line2);
    }

    public final SpannableStringBuilder buildLinkText(CharSequence input) {
        ooOo000_2.oo00oO(input, StringDecoder.decode(new byte[]{}, 70));
        SpannableStringBuilder builder = new SpannableStringBuilder(input);

        String firstLinkText = NativeDecoder.decode(new byte[]{}, 107);
        // The two searches are independent, so either phrase may be absent without affecting the
        // other.
        applyLink(builder, firstLinkText, LinkActionSecond.INSTANCE);

        String secondLinkText = StringDecoder.decode(new byte[]{}, 101);
        applyLink(builder, secondLinkText, LinkActionFirst.INSTANCE);

        return builder;
    }

    /**
     * Only the single index returned by the search from 0 gets a span; when the tag is not found,
     * the builder is left unchanged.
     */
    public final void applyLink(SpannableStringBuilder builder, String tag, oooOOO0o<o0O0OO0_2> action) {
        int idx = oO000O_2.oO0oO0OO(builder, tag, 0, false, 6);
        if (idx == -1) return;
        builder.setSpan(new LinkSpan(action), idx, idx + tag.length(), 33);
    }
}
