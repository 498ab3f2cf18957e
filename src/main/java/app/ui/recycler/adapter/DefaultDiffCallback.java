/*
 * Diff callback for untyped adapter items that treats two items as the same, and as having the
 * same contents, only when they are equal by equals.
 */
package app.ui.recycler.adapter;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DefaultDiffCallback extends DiffUtil.ItemCallback<Object> {

    @Override
    public boolean areItemsTheSame(@NotNull Object oldItem, @NotNull Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, NativeDecoder.decode(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(newItem, NativeDecoder.decode(new byte[]{}, 104));
        // Because identity and contents use the same test, an edited item is reported as removed
        // and reinserted rather than changed.
        return Intrinsics.areEqual(oldItem, newItem);
    }


    @SuppressLint("DiffUtilEquals")
    @Override
    public boolean areContentsTheSame(@NotNull Object oldItem, @NotNull Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, StringDecoder.decodeString(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(newItem, NativeDecoder.decode(new byte[]{}, 49));

        return Intrinsics.areEqual(oldItem, newItem);
    }
}
