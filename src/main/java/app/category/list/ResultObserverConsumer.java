/*
 * Connects a boolean result to reloading a record list. On true, it sets loadItems to TRUE on the
 * VisibleItemFilter view model of the fragment reached through the parent listener's loader. On
 * false, it does nothing and just returns Unit.
 */
package app.category.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.cart.list.VisibleItemFilter;
import app.ui.base.mvvm.BaseBindingFragment;

public final class ResultObserverConsumer extends Lambda implements Function1 {
   public final RecordItemClickListener parent;

   @Override
   public Object invoke(Object p) {
      if((Boolean)p) {
         BaseBindingFragment fragment = this.parent.loader.fragment;
         int initialIndex = RecordListFragment.INITIAL_INDEX;
         ((VisibleItemFilter)fragment.getViewModel2()).loadItems.ooooOoOo(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }

   public ResultObserverConsumer(RecordItemClickListener parent) {
      super(1);
      this.parent = parent;
   }
}
