/*
 * A Kotlin one-argument function over a View. It records an event through DelegatingSink, then
 * opens a dialog on the detail activity built from two string resources, and returns Unit.
 */
package app.gallery.actions;

import android.view.View;

import com.android.syctszwz.zoctsratio.R;
import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResourceTextAction extends Lambda implements Function1 {
    public final DetailActivity host;

    public ResourceTextAction(DetailActivity detailActivity) {
        super(1);
        this.host = detailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, StringDecoder.decodeString(new byte[]{}, 100));
        String decodeString = StringDecoder.decodeString(new byte[]{}, 61);
        Intrinsics.checkNotNullParameter(decodeString, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        // The event is logged before any resource lookup, so it is recorded even if a later step
        // throws.
        DelegatingSink.factory.getValue().identify(decodeString);
        DetailActivity detailActivity = this.host;
        // getString throws Resources.NotFoundException for an unknown id and returns text for the
        // current locale.
        String string = detailActivity.getString(R.string.hi7);
        Intrinsics.checkNotNullExpressionValue(string, NativeDecoder.decode(new byte[]{}, 147));
        String string2 = this.host.getString(R.string.dha);
        Intrinsics.checkNotNullExpressionValue(string2, NativeDecoder.decode(new byte[]{}, 49));
        // The hi7 string is passed before the dha string, in showDialog's parameter order after
        // the activity.
        DetailActivity.showDialog(detailActivity, string, string2);
        return Unit.INSTANCE;
    }
}
