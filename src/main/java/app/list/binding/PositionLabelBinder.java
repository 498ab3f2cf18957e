/*
 * A one-argument Kotlin function that takes a zero-based index. It sets the count label to the
 * dialog config's note, then the index plus one, then a suffix returned by NativeDecoder.
 */
package app.list.binding;

import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import app.ui.databinding2.CountBinding;
import app.ads.placement.PermissionDialogBase;
import app.cache.key.CacheKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the configured prefix and the 1-based position into the label.
 */
public final class PositionLabelBinder extends Lambda implements Function1 {
    public final PermissionDialogBase dialog;
    public final CountBinding binding;

    @Override
    public Object invoke(Object value) {
        // The argument must be a Number; index 0 shows as 1 and index 4 as 5.
        int index = ((Number) value).intValue();
        TextView label = binding.label;
        label.setText(dialog.getConfig().note + "" + (index + 1)
                + NativeDecoder.decode(new byte[]{}, 84));
        return Unit.INSTANCE;
    }

    public PositionLabelBinder(PermissionDialogBase dialog, CountBinding binding, AnimatedListAdapter.ItemViewHolder holder,
            CacheKey cacheKey) {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
        this.dialog = dialog;
        this.binding = binding;
    }
}
