/*
 * Turns one SdkSlot into a loading result by checking three things in order: the slot is non-null,
 * its type matches a decoded constant, and the router yields a FeedItem. Each failed check is
 * handed back as an exception inside the returned value instead of being thrown. Only when all
 * three pass is the slot chained through PageLoadFunction and ResultMapper.map.
 */
package app.content.page.loader;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import app.init.bootstrap.AppHolder;
import app.init.bootstrap.BaseActivity;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import com.common.base.core.log.logger.AppLogger;
import app.databinding.mapper3.SdkInitializer;
import ads.settings.config.AdSlots;
import com.example.app.news.provider.FeedItem;
import com.example.app.news.provider.ResultMapper;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;

import java.nio.charset.Charset;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

public final class NavigationLoader {

   /**
    * May be null; load() reports that case, and the constructor does not reject it.
    */
   public final AdSlots.SdkSlot pendingRequest;

   public final BaseActivity dataSource;

   public ooooOoOo_2<o0O0OO0_2> load() {
      AdSlots.SdkSlot slot = this.pendingRequest;
      ooooOoOo_2 result;
      String resultCheck;
      // A missing slot becomes a NullPointerException wrapped in the result, so callers see it
      // through the return value.
      if (slot == null) {
         AppLogger.info(NativeDecoder.decode(new byte[]{}, 182));
         // Decode the message: undo the chained XOR, then flip the high bit of the first byte.
         byte[] bytes = {};
         for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
         }
         bytes[0] ^= (byte) 128;
         Charset charset = oO0oO0OO.oo0Oo0oO.oo0ooO.oooOOO0o;
         String message = new String(bytes, charset);
         result = ooooOoOo_2.ooOo000(new NullPointerException(message));
         resultCheck = StringDecoder.decode(new byte[]{}, 57);
      } else if (!ooOo000_2.oooOOO0o(slot.getType(), StringDecoder.decode(new byte[]{}, 78))) {
         // A slot of any other type is logged with its type and rejected with an
         // IllegalStateException.
         AppLogger.info(NativeDecoder.decode(new byte[]{}, 36) + this.pendingRequest.getType() + "");
         byte[] bytes = {};
         for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
         }
         bytes[0] ^= (byte) 128;
         Charset charset = oO0oO0OO.oo0Oo0oO.oo0ooO.oooOOO0o;
         String message = new String(bytes, charset);
         result = ooooOoOo_2.ooOo000(new IllegalStateException(message));
         resultCheck = NativeDecoder.decode(new byte[]{}, 123);
      } else {
         Provider host = AppHolder.host;
         FeedItem feedItem = null;
         // With no host there is no Application to initialize the SDK with. The throw null raises
         // a NullPointerException, so this is the one case that is thrown instead of returned.
         if (host == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
            throw null;
         }
         SdkInitializer.initialize((Application)((AppComponent)host).applicationProvider.get());
         ARouter router = ARouter.getInstance();
         ooOo000_2.oo0ooO(router, StringDecoder.decode(new byte[]{}, 147));
         Object service = router.build(StringDecoder.decode(new byte[]{}, 245)).navigation();
         // instanceof also rejects a null navigation result, so a missing route ends in the
         // IllegalStateException branch below.
         if (service instanceof FeedItem) {
            feedItem = (FeedItem)service;
         }
         if (feedItem == null) {
            String message = StringDecoder.decode(new byte[]{}, 80);
            result = ooooOoOo_2.ooOo000(new IllegalStateException(message));
            resultCheck = NativeDecoder.decode(new byte[]{}, 191);
         } else {
            // The slot is combined with the activity's state holder. It is then passed through
            // PageLoadFunction, which receives the FeedItem and this loader, and finally through
            // ResultMapper.map.
            result = ooooOoOo_2.o0O0OO0(this.pendingRequest).o00oo0O(this.dataSource.getStateHolder()).oOoo0o0(new PageLoadFunction(feedItem, this))
                  .oOoo0o0(ResultMapper::map);
            resultCheck = StringDecoder.decode(new byte[]{}, 182);
         }
      }

      // Runs on the result of every branch except the thrown one.
      ooOo000_2.oo0ooO(result, resultCheck);
      return result;
   }

   public NavigationLoader(BaseActivity dataSource, AdSlots.SdkSlot pendingRequest) {
      ooOo000_2.oo00oO(dataSource, NativeDecoder.decode(new byte[]{}, 62));
      this.dataSource = dataSource;
      this.pendingRequest = pendingRequest;
   }
}
