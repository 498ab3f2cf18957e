/*
 * Binds TaggedMeasure items into rank rows. Each row shows an image resource, a title and a
 * caption. The constructor also registers one child view for click events that the base adapter
 * delivers.
 */
package app.ui.adapter.item;

import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.ui.databinding2.RankItemBinding;
import app.trading.model.TaggedMeasure;
import app.recycler.library.adapter.base.BindingListAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class RankAdapter extends BindingListAdapter {
    public RankAdapter() {
        super(R.layout.bey, null, 2);
        // Registers R.id.iqe for child clicks, so the base adapter's child-click listener sees
        // taps on that view.
        addChildClickViewIds(R.id.iqe);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        TaggedMeasure taggedMeasure = (TaggedMeasure) obj;
        Intrinsics.checkNotNullParameter(baseDataBindingHolder, NativeDecoder.decode(new byte[0], 78));
        // The holder and the item must be non-null; otherwise Kotlin's parameter check throws
        // before any binding happens.
        Intrinsics.checkNotNullParameter(taggedMeasure, NativeDecoder.decode(new byte[0], 233));
        RankItemBinding rankItemBinding = (RankItemBinding) baseDataBindingHolder.getDataBinding();
        if (rankItemBinding != null) {
            // The count field is used directly as a drawable resource id, so it must hold a valid
            // resource id.
            rankItemBinding.icon.setImageResource(taggedMeasure.count);
            TextView textView = rankItemBinding.title;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decodeString(new byte[0], 56));
            // String.valueOf turns a null title into the text "null" rather than an empty label;
            // the caption below behaves the same way.
            textView.setText(String.valueOf(taggedMeasure.title));
            TextView textView2 = rankItemBinding.caption;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decodeString(new byte[0], 174));
            textView2.setText(String.valueOf(taggedMeasure.caption));
        }
    }
}
