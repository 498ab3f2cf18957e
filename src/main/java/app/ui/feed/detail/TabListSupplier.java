/*
 * Supplies a new, empty, mutable list of String on each call, and serves as the lazy initializer
 * for the tab title list.
 */
package app.ui.feed.detail;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabListSupplier extends Lambda implements Function0 {
   public static final TabListSupplier INSTANCE = new TabListSupplier();

   public TabListSupplier() {
      super(0);
   }

   @Override
   public final List<String> invoke() {
      return new ArrayList<>();
   }
}
