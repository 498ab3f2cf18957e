/*
 * Adapter with one row layout whose holders are ForecastHolder instances. The layout id goes
 * straight to SingleLayoutAdapter, and createViewHolder wraps each view it receives.
 */
package app.home.ui;

import android.view.View;

import app.share.model.ShareEntry;
import app.ui.adapter.recycler.SingleLayoutAdapter;
import app.ui.base.holder.BaseViewHolder2;

public final class ForecastHolderFactory extends SingleLayoutAdapter<ShareEntry> {
   @Override
   public BaseViewHolder2<ShareEntry> createViewHolder(View view) {
      return new ForecastHolder(view);
   }

   public ForecastHolderFactory(int layoutId) {
      super(layoutId);
   }
}
