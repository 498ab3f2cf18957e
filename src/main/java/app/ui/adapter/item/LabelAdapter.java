package app.ui.adapter.item;

import android.content.Context;
import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.image.loader.CacheProvider;
import app.image.loader.ImageRequestBuilder;
import app.ui.databinding2.LabelItemBinding;
import app.display.brightness.NetworkUsageHelper;
import app.trading.model.LongTuple;
import app.recycler.library.adapter.base.BindingListAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LabelAdapter extends BindingListAdapter {
    public LabelAdapter() {
        super(R.layout.sir, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        LongTuple longTuple = (LongTuple) obj;
        Intrinsics.checkNotNullParameter(baseDataBindingHolder, StringDecoder.decodeString(new byte[0], 215));
        Intrinsics.checkNotNullParameter(longTuple, NativeDecoder.decode(new byte[0], 193));
        LabelItemBinding labelItemBinding = (LabelItemBinding) baseDataBindingHolder.getDataBinding();
        if (labelItemBinding != null) {
            Context context = getContext();
            if (context != null) {
                ((ImageRequestBuilder) CacheProvider.with(context).load(longTuple.icon).placeholder(R.drawable.j86)).into(labelItemBinding.icon);
                TextView textView = labelItemBinding.label;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decodeString(new byte[0], 165));
                textView.setText(longTuple.name);
                TextView textView2 = labelItemBinding.sizeText;
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decodeString(new byte[0], 183));
                NetworkUsageHelper networkUsageHelper = NetworkUsageHelper.instance;
                textView2.setText(networkUsageHelper.formatBytes(longTuple.sizeLimit));
                TextView textView3 = labelItemBinding.offsetText;
                Intrinsics.checkNotNullExpressionValue(textView3, NativeDecoder.decode(new byte[0], 170));
                textView3.setText(networkUsageHelper.formatBytes(longTuple.offset));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }
}
