package app.gallery.cache.task;

import app.media.query2.PageStore;
import app.task.Step;
import com.lanbetec.GalleryDatabase;
import com.rensabex.codec.NativeDecoder;

import kotlinx.coroutines.GlobalScope;
import o0O0OO0.oooOOO0o.o0Oo0o00;

public final class CacheTrimTask implements Step {
   static {
      NativeDecoder.decode(new byte[] {}, 246);
   }

   @Override
   public boolean execute() {
      PageStore pageStore = new PageStore(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
      ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(GlobalScope.INSTANCE, o0Oo0o00.ooooO0oo, null, new TrimJob(pageStore, null), 2, null);
      return true;
   }
}
