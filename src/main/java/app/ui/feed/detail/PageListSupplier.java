/*
 * Supplies a new, empty, mutable list of OrderListFragment on each call, and serves as the lazy
 * initializer for the fragment's page list.
 */
package app.ui.feed.detail;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageListSupplier extends Lambda implements Function0 {
   public static final PageListSupplier INSTANCE = new PageListSupplier();

   public PageListSupplier() {
      super(0);
   }

   @Override
   public final List<OrderListFragment> invoke() {
      return new ArrayList<>();
   }
}
