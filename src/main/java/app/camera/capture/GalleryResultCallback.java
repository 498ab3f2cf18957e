/*
 * Handles the image picker's result: a non-null Uri is stored together with the number 2 in the
 * shared SettingsStore, which is created on first use, and a route is then opened through ARouter.
 * A null result, as when nothing is picked, does nothing.
 */
package app.camera.capture;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import app.crypto2.StringDecoder;
import com.secure.text.StringCipher;
import app.flow.channel.SettingsStore;

public final class GalleryResultCallback<O> implements ActivityResultCallback {
   public static final GalleryResultCallback INSTANCE = new GalleryResultCallback<>();

   @Override
   public void onActivityResult(Object result) {
      Uri uri = (Uri) result;
      if (uri != null) {
         if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
         }
         SettingsStore manager = SettingsStore.instance;
         manager.put(StringDecoder.decode(new byte[]{}, 13), 2);
         manager.put(StringCipher.decode(new byte[]{}, 134), uri);
         ARouter.getInstance()
                 .build(StringCipher.decode(new byte[]{},
                 54)).navigation();
      }
   }
}
