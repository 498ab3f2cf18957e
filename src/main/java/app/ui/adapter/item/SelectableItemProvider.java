package app.ui.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.display.brightness.RecordManager;
import app.trading.model.OrderRecord;
import app.ui.databinding2.SelectableItemBinding;

public final class SelectableItemProvider extends app.base.ui.adapter.binding.BaseBindingAdapter {
    public int selectedPosition = -1;

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        SelectableItemBinding selectableItemBinding;
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        OrderRecord orderRecord = (OrderRecord) obj;

        SelectableItemBinding selectableItemBinding2 = (SelectableItemBinding) baseDataBindingHolder.getDataBinding();
        if ((selectableItemBinding = selectableItemBinding2) != null) {
            RecordManager recordManager = RecordManager.instance;
            Integer num = RecordManager.codeIndex.get(orderRecord.symbol);
            if (num != null) {
                ImageView imageView = selectableItemBinding.iconView;
                imageView.setImageResource(num.intValue());
            }

            TextView textView = selectableItemBinding.labelText;
            textView.setText(orderRecord.symbol);

            TextView textView2 = selectableItemBinding.valueText;
            textView2.setText("-" + orderRecord.quantity.doubleValue());

            if (baseDataBindingHolder.getAdapterPosition() == this.selectedPosition) {
                View view = selectableItemBinding.selectedMark;
                view.setVisibility(8);
            } else {
                selectableItemBinding.selectedMark.setVisibility(0);
            }
        }
    }

    public SelectableItemProvider() {
        super(R.layout.fe9, null, 2);
    }
}
