/*
 * Runs as a two-state resumable step. On first entry it calls ooOOO00O with 300 and itself, and
 * returns the suspension marker if that call suspends. On resumption it skips straight to the end,
 * so the result is always true.
 */
package app.integrity.checks;

import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;

public final class DelayCheck extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {
   public int label;

   // Waits briefly and always reports success.
   @Override
   public final Object oOOOOo0o(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if(state != 0) {
         if(state != 1) {
            // Any label other than 0 or 1 is rejected, because only those two states exist.
            throw new IllegalStateException(StringDecoder.decodeString(new byte[0], 251));
         }

         ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
      } else {
         ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
         // The label is set before the call so that, if it suspends, the resumed run takes the
         // label 1 branch and does not call ooOOO00O again.
         this.label = 1;
         if(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(300L, this) == suspended) {
            return suspended;
         }
      }

      return Boolean.valueOf(true);
   }

   public DelayCheck(kotlin.coroutines.Continuation completion) {
      super(2, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2> oOoo0o0(Object value, kotlin.coroutines.Continuation<?> completion) {
      // The value argument is ignored. Each call yields a new instance whose label starts at 0.
      return (kotlin.coroutines.Continuation) new DelayCheck(completion);
   }

   @Override
   public final Object ooooOoOo(Object scope, Object completion) {
      // Builds a fresh instance and runs it from state 0, with oO0oO0OO.o0O0OO0_2.oooOOO0o as the
      // initial result.
      return ((DelayCheck) (Object) oOoo0o0(scope, (kotlin.coroutines.Continuation) completion)).oOOOOo0o(oO0oO0OO.o0O0OO0_2.oooOOO0o);
   }
}
