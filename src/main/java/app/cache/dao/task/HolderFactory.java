/*
 * Zero-argument lambda that creates a new KvStore.ScopeHolder on every invoke, shared through one
 * stateless INSTANCE.
 */
package app.cache.dao.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HolderFactory extends Lambda implements Function0 {
   public static final HolderFactory INSTANCE = new HolderFactory();

   public HolderFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new KvStore.ScopeHolder();
   }
}
