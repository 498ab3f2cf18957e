/*
 * Listener that AsyncDiffAdapter registers on its differ, holding a reference back to that
 * adapter; on each current-list change, the callback checks that the owner and both the previous
 * and current lists are non-null.
 */
package app.ui.recycler.adapter;

import androidx.recyclerview.widget.AsyncListDiffer;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ListChangeForwarder implements AsyncListDiffer.ListListener {
    public final AsyncDiffAdapter owner;

    @Override
    public final void onCurrentListChanged(List previousList, List currentList) {
        Intrinsics.checkNotNullParameter(this.owner, NativeDecoder.decode(new byte[]{}, 127));
        Intrinsics.checkNotNullParameter(previousList, StringDecoder.decodeString(new byte[]{}, 137));
        Intrinsics.checkNotNullParameter(currentList, StringDecoder.decodeString(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(previousList, NativeDecoder.decode(new byte[]{}, 193));
        Intrinsics.checkNotNullParameter(currentList, NativeDecoder.decode(new byte[]{}, 179));
    }

    /**
     * Created inside the adapter's constructor, so owner is passed in before the adapter is fully
     * built.
     */
    public ListChangeForwarder(AsyncDiffAdapter asyncDiffAdapter) {
        this.owner = asyncDiffAdapter;
    }
}
