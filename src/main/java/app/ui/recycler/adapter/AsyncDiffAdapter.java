package app.ui.recycler.adapter;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import com.drakeet.multitype.Types;
import app.category.view.DefaultIndexLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncDiffAdapter extends CategoryAdapter {

    public final AsyncListDiffer.ListListener<Object> listChangeListener;

    public AsyncListDiffer<Object> differ;

    public AsyncDiffAdapter(int categoryTotalNum, Types waveAnimator, DiffUtil.ItemCallback itemCallback, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : categoryTotalNum, defaultsMask, waveAnimator, itemCallback);
    }

    // The defaults picked by the mask replace the passed animator and callback
    private AsyncDiffAdapter(int categoryTotalNum, int defaultsMask, Types waveAnimator, DiffUtil.ItemCallback itemCallback) {
        this(categoryTotalNum,
                (defaultsMask & 2) != 0 ? new DefaultIndexLambda(categoryTotalNum, null, 2) : waveAnimator,
                (defaultsMask & 4) != 0 ? new DefaultDiffCallback() : itemCallback);
    }

    private AsyncDiffAdapter(int categoryTotalNum, Types indexAnimator, DiffUtil.ItemCallback itemCallback) {
        super(CollectionsKt.emptyList(), categoryTotalNum, checkDefaults(indexAnimator, itemCallback));

        listChangeListener = new ListChangeForwarder(this);

        AdapterListUpdateCallback updateCallback = new AdapterListUpdateCallback(this);

        AsyncDifferConfig<Object> config = new AsyncDifferConfig.Builder<Object>(itemCallback).build();
        differ = new AsyncListDiffer<>(updateCallback, config);
        Intrinsics.checkNotNull(differ);
        differ.addListListener(listChangeListener);

        submitList(getCurrentList());

    }

    private static Types checkDefaults(Types indexAnimator, DiffUtil.ItemCallback itemCallback) {
        Intrinsics.checkNotNullParameter(indexAnimator, NativeDecoder.decode(new byte[]{}, 137));
        Intrinsics.checkNotNullParameter(itemCallback, StringDecoder.decodeString(new byte[]{}, 220));
        return indexAnimator;
    }


    @Override
    public int getItemCount() {
        Intrinsics.checkNotNull(differ);
        return differ.getCurrentList().size();
    }

    @NonNull
    @Override
    public List<Object> getCurrentList() {
        List<Object> result = differ == null ? null : differ.getCurrentList();
        return result == null ? CollectionsKt.emptyList() : result;
    }

    @Override
    public void submitList(@NonNull List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decodeString(new byte[]{}, 198));
        commitList(list);
    }

    public final void commitList(List<? extends Object> newList) {
        Intrinsics.checkNotNull(differ);
        differ.submitList((List<Object>) newList);
    }

}
