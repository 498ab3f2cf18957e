/*
 * Single-layout adapter for CityCaseStats rows. The constructor's int is handed to the base
 * adapter, and every view it gives back is null-checked and wrapped in a SummaryViewHolder.
 */
package app.pages.sync;

import android.view.View;

import app.core.lang.runtime.checks.Checks;
import app.crypto2.StringDecoder;
import app.epidemic.model.CityCaseStats;
import app.ui.adapter.recycler.SingleLayoutAdapter;
import app.ui.base.holder.BaseViewHolder2;

public final class SummaryHolderFactory extends SingleLayoutAdapter<CityCaseStats> {

    public SummaryHolderFactory(int i) {
        super(i);
    }

    @Override
    public BaseViewHolder2<CityCaseStats> createViewHolder(View view) {
        Checks.checkNotNullParameter(view, StringDecoder.decodeString(new byte[]{}, 217));
        return new SummaryViewHolder(view);
    }
}
