/*
 * Binds promo list rows to a data-binding layout, showing each IdName's code as an image resource
 * and its label as text. The adapter base class calls convert for each row it binds, and convert
 * reads that row's binding from the holder.
 */
package app.ui.adapter.item;

import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rensabex.codec.NativeDecoder;

import app.common.adapter.QuickBindingAdapter;
import app.crypto2.StringDecoder;
import app.trading.model.IdName;
import app.ui.databinding2.ItemPromoBinding;
import runtime.jvm.internal.Checks;

public final class ImagePromoItemProvider
    extends QuickBindingAdapter {
    public ImagePromoItemProvider(){
        super(R.layout.e8g, null, 2);
    }
    @Override
    public void convert(BaseViewHolder baseHolder, Object data) {
        // The casts require the adapter to be fed only BaseDataBindingHolder holders and IdName
        // items; any other type throws ClassCastException.
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseHolder;
        IdName item = (IdName) data;
        Checks.checkParameterNotNull(holder, StringDecoder.decode(new byte[]{}, 16));
        Checks.checkParameterNotNull(item, NativeDecoder.decode(new byte[]{}, 164));
        ItemPromoBinding itemPromoBinding = (ItemPromoBinding) holder.getDataBinding();
        // With no binding on the holder, the row is left as it was and nothing is set.
        if (itemPromoBinding == null) {
            return;
        }
        // code is passed straight through as a drawable resource id.
        itemPromoBinding.image.setImageResource(item.code);
            TextView textView = itemPromoBinding.text;
            Checks.checkExpressionNotNull(textView, NativeDecoder.decode(new byte[]{}, 5));
            textView.setText(item.label);
    }
}
