/*
 * A single-layout recycler adapter for ProvinceCaseStats rows. The layout id goes straight to the
 * superclass, and each created holder is a SummaryViewHolder wrapping the inflated view.
 */
package app.pages.sync;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.epidemic.model.ProvinceCaseStats;
import app.ui.base.holder.BaseViewHolder2;
import app.ui.adapter.recycler.SingleLayoutAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryAdapterDelegate extends SingleLayoutAdapter<ProvinceCaseStats> {
    public SummaryAdapterDelegate(int i) {
        super(i);
    }
    @Override
    public BaseViewHolder2<ProvinceCaseStats> createViewHolder(View
        view)
    {
        // Throws before any holder is built if the view is null.
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[] {}, 139));
        return new SummaryViewHolder(view);
    }
}
