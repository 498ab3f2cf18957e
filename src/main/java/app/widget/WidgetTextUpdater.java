/*
 * Fills two text views of the given RemoteViews from two entries of a LocationSnapshot's countries
 * map, one key per view. When the snapshot is null it changes nothing, and it always returns Unit.
 */
package app.widget;

import android.widget.RemoteViews;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.epidemic.model.LocationSnapshot;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class WidgetTextUpdater extends Lambda implements Function1 {
    public final RemoteViews remoteViews;

    public WidgetTextUpdater(RemoteViews remoteViews) {
        super(1);
        this.remoteViews = remoteViews;
    }

    @Override
    public Object invoke(Object obj) {
        LocationSnapshot locationSnapshot = (LocationSnapshot) obj;
        if (locationSnapshot != null) {
            RemoteViews remoteViews = this.remoteViews;
            int intValue = R.id.e3w;
            String str = locationSnapshot.getCountries().get(NativeDecoder.decode(new byte[]{}, 71));
            // toLongOrNull gives null for a missing key or a non-numeric string, and that null
            // selects the fallback text.
            Long count = str != null ? StringsKt.toLongOrNull(str) : null;
            // Values above 99999 are shown in units of ten thousand
            String text = count != null ? count.longValue() > ((long) 99999) ? (count.longValue() / 10000) + "" : String.valueOf(count.longValue()) : StringDecoder.decode(new byte[]{}, 26);
            remoteViews.setTextViewText(intValue, text);
            RemoteViews remoteViews2 = this.remoteViews;
            int intValue2 = R.id.rwn;
            String str2 = locationSnapshot.getCountries().get(StringDecoder.decode(new byte[]{}, 131));
            Long count2 = str2 != null ? StringsKt.toLongOrNull(str2) : null;
            // This applies the same rule as the first view: over 99999 it shows the count divided
            // by 10000, and a missing or non-numeric value gets the fallback text.
            String text2 = count2 != null ? count2.longValue() > ((long) 99999) ? (count2.longValue() / 10000) + "" : String.valueOf(count2.longValue()) : NativeDecoder.decode(new byte[]{}, 128);
            remoteViews2.setTextViewText(intValue2, text2);
        }
        return Unit.INSTANCE;
    }
}
