/*
 * Base for ListAdapter subclasses that diff items by plain equality and keep a LayoutInflater,
 * built from the given Context, for creating item views.
 */
package app.ui.recycler.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDiffAdapter<T, V extends RecyclerView.ViewHolder> extends ListAdapter<T, V> {

    public LayoutInflater inflater;


    public BaseDiffAdapter(@NonNull Context context) {
        super(createCallback(context));
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, NativeDecoder.decode(new byte[]{}, 141));
        inflater = from;
    }


    /**
     * The context is only checked for null; the callback does not depend on it.
     */
    private static <T> DiffUtil.ItemCallback<T> createCallback(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 9));
        ItemDiffCallback<T> callback = new ItemDiffCallback<>();
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 175));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decodeString(new byte[]{}, 182));
        return callback;
    }

    /**
     * Uses equals for both identity and contents, so an item whose fields changed counts as a
     * different item: going from [a, b] to [a, c], where c is not equal to b, gives a removal and
     * an insertion, not a change.
     */
    public static final class ItemDiffCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public boolean areItemsTheSame(T t1, T t2) {
            return Intrinsics.areEqual(t1, t2);
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(T t1, T t2) {
            return Intrinsics.areEqual(t1, t2);
        }
    }
}
