/*
 * Zero-argument lambda that reads the KvDatabase held by KvStore's database delegate and returns
 * its kvDao.
 */
package app.cache.dao.task;

import com.mqfr.KvDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DaoFactory extends Lambda implements Function0 {
   /**
    * Shared singleton, since the lambda carries no state.
    */
   public static final DaoFactory INSTANCE = new DaoFactory();

   public DaoFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return ((KvDatabase)KvStore.database$delegate.getValue()).kvDao();
   }
}
