/*
 * Applies a page value as the host activity's window brightness. The value is saved on the host,
 * then clamped and scaled, and written back through the window's layout attributes.
 */
package app.camera.capture;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.gesture.callback.PageListener;
import runtime.jvm.internal.Checks;

public final class BrightnessListener implements PageListener {
   public final BrightnessHost host;

   @Override
   public void onPageChanged(int value) {
      BrightnessHost host = this.host;
      // The raw, unclamped value is what the host keeps; the clamp below only shapes the window
      // attribute.
      host.brightness = value;
      Activity activity = host.getHostActivity();
      Checks.checkNotNullValue(activity, StringDecoder.decode(new byte[]{}, 17));
      value = this.host.brightness;
      Checks.checkParameter(activity, StringDecoder.decode(new byte[]{}, 210));
      Window window = activity.getWindow();
      Checks.checkNotNullValue(window, NativeDecoder.decode(new byte[]{}, 144));
      WindowManager.LayoutParams attributes = window.getAttributes();
      // Clamp to 1..255 and scale into the 0..1 window brightness range
      float level;
      if (value > 255) {
         level = 255.0F;
      } else {
         level = (float)value;
         if (value < 1) {
            level = 1.0F;
         }
      }

      // The factor 0.003921569 is 1/255, so 255 gives 1.0 and 128 gives about 0.502. A value of 0
      // or less is clamped to 1 and gives about 0.0039, so the result is never 0.
      attributes.screenBrightness = 0.003921569F * level;
      window = activity.getWindow();
      Checks.checkNotNullValue(window, StringDecoder.decode(new byte[]{}, 223));
      // Changes to the attributes object take effect only once it is passed back through
      // setAttributes.
      window.setAttributes(attributes);
   }

   public BrightnessListener(BrightnessHost host) {
      this.host = host;
   }
}
