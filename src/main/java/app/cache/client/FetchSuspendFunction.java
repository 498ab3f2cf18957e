/*
 * Runs one suspending call to fetchWindWeather on the WeatherApi taken from
 * ConfigFlowFactory.initialState, as a two-state resumable step machine. o0O0OO0 wraps the given
 * Continuation in a fresh instance and starts it, and oOOOOo0o moves from state 0 to 1 before the
 * call, so a resume after suspension lands in case 1 and returns the delivered result.
 */
package app.cache.client;

import com.rensabex.codec.NativeDecoder;

import app.location.api.WeatherApi;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;

public final class FetchSuspendFunction extends oO00Oo00_2 implements oO0oO0OO_2<Object, Object> {
   public int state;

   @Override
   public final Object o0O0OO0(Object value) {
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) value;
      ooOo000_2.oo00oO(completion, NativeDecoder.decode(new byte[]{}, 104));
      // Each invocation builds its own instance, so state starts at 0 and separate calls never
      // share progress.
      return new FetchSuspendFunction(completion).oOOOOo0o(o0O0OO0_2.oooOOO0o);
   }

   @Override
   public final Object oOOOOo0o(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.state) {
      case 0:
         ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
         ConfigFlowFactory holder = ConfigFlowFactory.INSTANCE;
         WeatherApi api = (WeatherApi) ConfigFlowFactory.initialState.getValue();
         this.state = 1;
         result = api.fetchWindWeather(this);
         return result == suspended ? suspended : result;
      case 1:
         ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
         return result;
      default:
         // Reached only when the public state field holds a value other than 0 or 1.
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 173));
      }
   }

   public FetchSuspendFunction(kotlin.coroutines.Continuation completion) {
      super(1, completion);
   }
}
