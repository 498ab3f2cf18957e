/*
 * A callback that casts each value it receives to ResultCode and then ignores it.
 */
package app.category.list;

import app.cache.model.ValueCallback2;
import app.ui.request.model.ResultCode;

public final class NoOpObserver<T> implements ValueCallback2 {
   public static final NoOpObserver INSTANCE = new NoOpObserver<>();

   @Override
   public void accept(Object it) {
      ResultCode result = (ResultCode)it;
   }
}
