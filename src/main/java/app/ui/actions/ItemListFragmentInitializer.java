/*
 * Supplies the adapter for ItemListFragment as a zero-argument Kotlin function. Each invoke builds
 * a new CategoryAdapter and registers a selectable QueueEntryBinder for QueueEntry rows. It keeps
 * no state, so one shared INSTANCE serves all callers.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.animation.binder.QueueEntryBinder;
import app.data.parcel.QueueEntry;
import app.list.binding.CategoryAdapter;

public final class ItemListFragmentInitializer extends Lambda implements Function0 {
   public static final ItemListFragmentInitializer INSTANCE = new ItemListFragmentInitializer();

   @Override
   public Object invoke() {
      QueueEntryBinder binder = new QueueEntryBinder();
      binder.selectable = true;
      CategoryAdapter adapter = new CategoryAdapter(null, 0, null, 7);
      adapter.register(JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(QueueEntry.class)), binder);
      return adapter;
   }

   public ItemListFragmentInitializer() {
      // Arity 0 matches Function0.
      super(0);
   }
}
