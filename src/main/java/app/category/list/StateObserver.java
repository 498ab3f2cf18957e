/*
 * Shows or hides a RecordListFragment's placeholder according to the ordinal of the owner value in
 * each Tagged it receives. Ordinal 3 makes the placeholder visible, and ordinals 6 and 7 hide it.
 * Any other ordinal leaves its visibility as it was.
 */
package app.category.list;

import android.view.View;

import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;

public final class StateObserver<T> implements ValueCallback2 {
   public final RecordListFragment fragment;

   public StateObserver(RecordListFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void accept(Object it) {
      switch(((Tagged)it).owner.ordinal()) {
      case 3:
         View view = RecordListFragment.getBinding(this.fragment).placeholderView;
         view.setVisibility(0);
         break;
      case 6:
         view = RecordListFragment.getBinding(this.fragment).placeholderView;
         view.setVisibility(8);
         break;
      case 7:
         view = RecordListFragment.getBinding(this.fragment).placeholderView;
         view.setVisibility(8);
      }

   }
}
