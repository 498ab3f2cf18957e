/*
 * Provides one process-wide PrefStore that forwards every read and write to a SharedPrefStore. The
 * shared instance sits in a kotlin Lazy whose initializer is InstanceFactory, and callers reach it
 * through Companion.getShared(). The backing store is built by create() and fetched through get(),
 * which comes from LazyValue. Each forwarding method first passes its arguments, together with a
 * decoded string, to Intrinsics, then calls the same method on the backing store with the
 * arguments unchanged.
 */
package app.storage.prefs2;

import com.rensabex.codec.NativeDecoder;

import java.io.Serializable;

import app.lazy.LazyValue;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class DelegatingPrefStore extends LazyValue implements PrefStore {
   /**
    * InstanceFactory supplies the value on the first getValue(); until then no DelegatingPrefStore
    * exists.
    */
   public static final Lazy<DelegatingPrefStore> lazyShared$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00((Function0)(InstanceFactory.INSTANCE));
   public static final InstanceHolder Companion = new InstanceHolder((DefaultConstructorMarker)null);

   // Decoded at class load; the result is not kept
   static {
      NativeDecoder.decode(new byte[]{}, 211);
   }

   @Override
   public Object create() {
      // The only place the backing implementation is chosen, so changing it redirects every read
      // and write below.
      return (PrefStore)(new SharedPrefStore());
   }

   @Override
   public void putLong(String k, long v) {
      String k1 = NativeDecoder.decode(new byte[]{}, 169);
      Intrinsics.oo00oO(k, k1);
      ((PrefStore)this.get()).putLong(k, v);
   }

   @Override
   public long getLong(String k, long defaultValue) {
      String k1 = NativeDecoder.decode(new byte[]{}, 250);
      Intrinsics.oo00oO(k, k1);
      // The default passes through unchanged, and SharedPrefStore returns it when the key is
      // absent.
      return ((PrefStore)this.get()).getLong(k, defaultValue);
   }

   @Override
   public void putString(String k, String v) {
      String k1 = NativeDecoder.decode(new byte[]{}, 245);
      Intrinsics.oo00oO(k, k1);
      String v1 = StringDecoder.decodeString(new byte[]{}, 230);
      Intrinsics.oo00oO(v, v1);
      ((PrefStore)this.get()).putString(k, v);
   }

   @Override
   public String getString(String k, String defaultValue) {
      String k1 = NativeDecoder.decode(new byte[]{}, 128);
      Intrinsics.oo00oO(k, k1);
      String v1 = NativeDecoder.decode(new byte[]{}, 225);
      Intrinsics.oo00oO(defaultValue, v1);
      return ((PrefStore)this.get()).getString(k, defaultValue);
   }

   @Override
   public void putObject(String k, Serializable v) {
      String k1 = StringDecoder.decodeString(new byte[]{}, 109);
      Intrinsics.oo00oO(k, k1);
      String v1 = NativeDecoder.decode(new byte[]{}, 227);
      Intrinsics.oo00oO(v, v1);
      ((PrefStore)this.get()).putObject(k, v);
   }

   @Override
   public <T extends Serializable> T getObject(String k, Class<T> c) {
      String k1 = StringDecoder.decodeString(new byte[]{}, 217);
      Intrinsics.oo00oO(k, k1);
      String v1 = StringDecoder.decodeString(new byte[]{}, 101);
      Intrinsics.oo00oO(c, v1);
      return ((PrefStore)this.get()).getObject(k, c);
   }

   public static final class InstanceHolder {
      /**
       * Every static Prefs method reaches the store through this getter, so they all work on the
       * same DelegatingPrefStore.
       */
      public final DelegatingPrefStore getShared() {
         return (DelegatingPrefStore)DelegatingPrefStore.lazyShared$delegate.getValue();
      }

      public InstanceHolder(DefaultConstructorMarker marker) {
      }
   }
}
