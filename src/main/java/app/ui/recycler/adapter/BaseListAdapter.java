/*
 * Base for plain RecyclerView adapters over a caller-supplied list that may be null, plus a
 * LayoutInflater for subclasses to build item views.
 */
package app.ui.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter {

    //todo 请注意list可能为null
    public List items;
    public LayoutInflater inflater;


    public BaseListAdapter(Context context, List items) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 224));
        this.items = items;
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, NativeDecoder.decode(new byte[]{}, 126));
        inflater = from;
    }


    /**
     * Returns null instead of throwing when the list is missing or the index is out of range; with
     * three items, index 3 or -1 gives null.
     */
    public final Object getItem(int i) {
        if (items == null || i < 0 || i >= items.size()) {
            return null;
        }
        return items.get(i);
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
