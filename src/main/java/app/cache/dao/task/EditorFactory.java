/*
 * Zero-argument lambda that creates a new KvStore.Editor on every invoke, shared through one
 * stateless INSTANCE.
 */
package app.cache.dao.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorFactory extends Lambda implements Function0 {
   public static final EditorFactory INSTANCE = new EditorFactory();

   public EditorFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new KvStore.Editor();
   }
}
