package app.gallery.actions;

import lib.core.common.callback.Callback;

public final class NoopIntConsumer<T> implements Callback {
   public static final NoopIntConsumer INSTANCE = new NoopIntConsumer<>();

   public NoopIntConsumer() {
   }

   @Override
   public void accept(Object value) {
      Integer number = (Integer)value;
   }
}
