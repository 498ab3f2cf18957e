/*
 * Fills a two-text row from a LabeledValue: the label as given, and the value after a prefix that
 * NativeDecoder decodes at runtime.
 */
package app.ui.adapter.item;

import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.rensabex.codec.NativeDecoder;
import app.trading.model.LabeledValue;
import app.ui.databinding2.TotalItemBinding;

public final class TotalItemProvider extends app.base.ui.adapter.binding.BaseBindingAdapter {
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        TotalItemBinding totalItemBinding;
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        LabeledValue monthlyStats = (LabeledValue) obj;

        TotalItemBinding totalItemBinding2 = (TotalItemBinding) baseDataBindingHolder.getDataBinding();
        // A holder without a data binding is skipped, leaving its views untouched.
        if ((totalItemBinding = totalItemBinding2) != null) {
            TextView textView = totalItemBinding.labelText;
            textView.setText(monthlyStats.label);

            TextView textView2 = totalItemBinding.valueText;
            // The value is joined by string concatenation, so it appears in its own string form
            // directly after the prefix.
            textView2.setText(NativeDecoder.decode(new byte[]{}, 243) + monthlyStats.value);
        }
    }

    public TotalItemProvider() {
        super(R.layout.o_o, null, 2);
    }
}
