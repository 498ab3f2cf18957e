/*
 * First calls ooOOO00O with 1000, which may suspend. It then resolves a fixed host name, collects
 * every address as text and reports whether the sorted list equals a fixed two-entry expected
 * list. Both lists and the outcome are written to the debug log. Resumption uses the same label
 * scheme as the other checks: 0 is the first entry, 1 the resumed one, and any other value throws.
 */
package app.integrity.checks;

import app.util.device.LogUtils;
import app.binding.linker.ValueParser;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;

public final class HostResolveCheck extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {
   public int label;

   // Waits, then resolves the host and compares its sorted addresses with the expected ones.
   @Override
   public final Object oOOOOo0o(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      if(state != 0) {
         if(state != 1) {
            throw new IllegalStateException(StringDecoder.decodeString(new byte[0], 164));
         }

         ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
      } else {
         ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
         // Set before the call so that, if it suspends, the resumed run takes the label 1 branch
         // and goes on to the lookup.
         this.label = 1;
         if(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(1000L, this) == suspended) {
            return suspended;
         }
      }

      ValueParser valueParser = ValueParser.INSTANCE;
      LogUtils logUtils = LogUtils.INSTANCE;
      LogUtils.logDebug(StringDecoder.decodeString(new byte[0], 118), NativeDecoder.decode(new byte[0], 175));
      String host = StringDecoder.decodeString(new byte[0], 222);
      String[] expected = new String[2];
      expected[0] = NativeDecoder.decode(new byte[0], 69);
      expected[1] = NativeDecoder.decode(new byte[0], 250);
      String[] resolved = null;
      // An unresolvable host is caught below and leaves resolved null. An empty address array also
      // leaves it null. Either way the final comparison is false.
      try {
         InetAddress[] addresses = InetAddress.getAllByName(host);
         if(addresses != null && addresses.length != 0) {
            resolved = new String[addresses.length];
            int length = addresses.length;

            // One text address is stored per resolved address, keeping the resolver's order until
            // the sort below.
            for(int i = 0; i < length; ++i) {
               resolved[i] = addresses[i].getHostAddress();
            }
         }
      } catch (UnknownHostException e) {
         e.printStackTrace();
      }

      // Both lists are sorted so the resolver's address order does not matter. For example,
      // resolved [b, a] becomes [a, b] and then equals expected [a, b]. A one-element array needs
      // no sort.
      Arrays.sort(expected);
      if(resolved != null) {
         if(resolved.length > 1) {
            Arrays.sort(resolved);
         }
      }

      logUtils = LogUtils.INSTANCE;
      String expectedTag = StringDecoder.decodeString(new byte[0], 233);
      String expectedPrefix = StringDecoder.decodeString(new byte[0], 33);
      String expectedText = Arrays.toString(expected);
      LogUtils.logDebug(expectedTag, expectedPrefix + expectedText);
      String resolvedTag = StringDecoder.decodeString(new byte[0], 116);
      String resolvedPrefix = NativeDecoder.decode(new byte[0], 162);
      // A null resolved array prints as "null" here rather than throwing.
      String resolvedText = Arrays.toString(resolved);
      LogUtils.logDebug(resolvedTag, resolvedPrefix + resolvedText);
      // True only when both arrays are non-null, have the same length and match element by
      // element. A host that resolves to one or three addresses therefore fails.
      boolean matches = Arrays.equals(expected, resolved);
      LogUtils.logDebug(StringDecoder.decodeString(new byte[0], 215), NativeDecoder.decode(new byte[0], 226) + matches);
      return Boolean.valueOf(matches);
   }

   public HostResolveCheck(kotlin.coroutines.Continuation completion) {
      super(2, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2> oOoo0o0(Object value, kotlin.coroutines.Continuation<?> completion) {
      return (kotlin.coroutines.Continuation) new HostResolveCheck(completion);
   }

   @Override
   public final Object ooooOoOo(Object scope, Object completion) {
      return ((HostResolveCheck) (Object) oOoo0o0(scope, (kotlin.coroutines.Continuation) completion)).oOOOOo0o(oO0oO0OO.o0O0OO0_2.oooOOO0o);
   }
}
