/*
 * Receives a value, casts it to String and sets it as the text of the title view in the activity's
 * binding; a null value leaves the view with empty text.
 */
package app.gallery.actions;

import android.widget.TextView;

import com.pelvalix.DetailActivity;

import app.util.text.codec.impl.StringDecryptor;
import kotlin.jvm.internal.Intrinsics;
import oO0000O.oOOOOo0o.oOo00oo0;

public final class TitleCallback<T> implements oOo00oo0 {
    public final DetailActivity owner;

    public TitleCallback(DetailActivity activity) {
        super();
        this.owner = activity;
    }

    @Override
    public final void oo0ooO(Object value) {
        String title = (String)value;
        TextView titleView = DetailActivity.getBinding(this.owner).titleText;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecryptor.decrypt(new byte[] {}, 214));
        titleView.setText((CharSequence)title);
    }
}
