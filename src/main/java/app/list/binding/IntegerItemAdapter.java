package app.list.binding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.toolkit.app.R;

import app.ui.base.mvvm.BindingListAdapter;
import app.android.context.AppContextKt;
import app.util.device.SpanUtils;
import app.list.binding.CardViewHolder;
import app.crypto2.StringDecoder;

// IntegerItemAdapter is a BindingListAdapter that creates IntegerViewHolder instances to bind Integer items
public final class IntegerItemAdapter extends BindingListAdapter<Integer> {

    // return new ViewHolder by create and inflate the layout for the item
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View layout = inflater.inflate(R.layout.item_integer, parent, false);

        return new IntegerViewHolder(layout);
    }

    /**
     * Integer binding holder here
     */
    public final class IntegerViewHolder extends BindingListAdapter.BindingViewHolder {
        public IntegerViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Object item) {
            Integer value = (Integer) item;

            String temp = value.toString();
            String format = AppContextKt.getResources2().getString(R.string.integer_item_format);

            String fe = String.format(format, AppContextKt.getResources2().getText(R.string.app_name), temp);

            TextView decoString02 = ((CardViewHolder) binding).textView;

            // highlight the number inside the formatted text
            decoString02.setText(SpanUtils.applyForegroundColorSpans(fe, new String[]{temp}, Color.parseColor(StringDecoder.decodeString(new byte[]{}, 17))));
        }
    }
}
