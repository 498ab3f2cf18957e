/*
 * Connects a data object to the gold label. o0O0OO0 receives the object, passes it to
 * ooOo000_2.oo00oO with a decoded string, and then calls its o00oo0O with the stored
 * LifecycleOwner and a new GoldUpdateCallback. That callback reads this invoker's settings field,
 * which is how delivered values reach the GoldView.
 */
package app.progress;

import com.calrenor.GoldView;
import com.rensabex.codec.NativeDecoder;

import androidx.lifecycle.LifecycleOwner;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0000O.oOOOOo0o.oo00O0o;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o0O0OO0_2;

/**
 * Observes the given data with the stored owner and updates the gold label.
 */
public final class ProgressInvoker
      extends ooooOoOo_2
      implements oO0oO0OO_2 {

   public final LifecycleOwner source;
   public final GoldView settings;

   public ProgressInvoker(LifecycleOwner observable, GoldView view, float f) {
      super(1);
      this.source = observable;
      this.settings = view;
   }

   @Override
   public Object o0O0OO0(Object obj) {
      // The argument is cast to oOooOOO, so any other type throws ClassCastException here.
      oo00O0o data = (oOooOOO) obj;
      ooOo000_2.oo00oO(data, NativeDecoder.decode(new byte[]{}, 174));
      // The callback keeps a reference to this invoker and reads settings from it, not a copy of
      // the view.
      data.o00oo0O(source, new GoldUpdateCallback<>(this));
      return o0O0OO0_2.oooOOO0o;
   }
}
