/*
 * Wraps MMKV's default key-value store in one lazily created shared object. Factory.getInstance
 * reads lazyInstance, whose first access runs StoreInitializer to build the MmkvStore, and later
 * calls return that same value. The static block sets lazyInstance before any getInstance call can
 * read it.
 */
package app.gallery.save;

import app.crypto2.StringDecoder;
import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final  class MmkvStore {
	
   public static final MmkvStore.Factory factory;
   public static final Lazy lazyInstance;
   /**
    * The handle to MMKV's default store, set once in the constructor.
    */
   public final MMKV store;

   public MmkvStore() {
      MMKV mmkv = MMKV.defaultMMKV();
      Intrinsics.checkNotNullExpressionValue(mmkv, StringDecoder.decodeBytes(new byte[]{}, 128));
      this.store = mmkv;
   }

   static {
	      factory = new MmkvStore.Factory((DefaultConstructorMarker) null);
	      lazyInstance = LazyKt.lazy(StoreInitializer.instance);
   }

   
   public static final class Factory {
      public Factory(DefaultConstructorMarker marker) {
      }

      public final MmkvStore getInstance() {
         Lazy lazy = MmkvStore.lazyInstance;
         Factory companion = MmkvStore.factory;
         return (MmkvStore) lazy.getValue();
      }
   }
}
