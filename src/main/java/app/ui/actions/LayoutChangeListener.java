/*
 * A one-shot layout listener for StatsFragment. On the first layout pass it unregisters itself and
 * hides the overlay anchored at the fragment's anchorView. It then shows a new overlay across the
 * action container and root layout and stores the returned view as the new anchorView. Because it
 * runs after layout, the overlay is placed against views that have been measured. AppHolder.host
 * must already be set, or the call throws an uninitialized-property exception.
 */
package app.ui.actions;

import android.content.res.Resources;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.splash.LoadingOverlay;
import app.util.crypto.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
   public final StatsFragment fragment;

   @Override
   public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 21));
      // Removing the listener first makes it fire once; otherwise every later layout would hide
      // and re-show the overlay and replace anchorView again.
      view.removeOnLayoutChangeListener(this);
      StatsFragment.getHelper(this.fragment).hide(this.fragment.anchorView);
      StatsFragment fragment = this.fragment;
      LoadingOverlay overlay = StatsFragment.getHelper(fragment);
      ConstraintLayout rootLayout = StatsFragment.bindingOf(this.fragment).actionContainer;
      Intrinsics.checkNotNullExpressionValue(rootLayout, NativeDecoder.decode(new byte[]{}, 121));
      ConstraintLayout targetLayout = StatsFragment.bindingOf(this.fragment).rootLayout;
      Intrinsics.checkNotNullExpressionValue(targetLayout, StringDecryptor.decrypt(new byte[]{}, 99));
      AppComponent component = AppHolder.host;
      if (component == null) {
         // Property not initialized yet
         Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(new byte[]{}, 193));
         throw null;
      }
      // Resources come from the application context, not the fragment, for the density lookup
      // below.
      Resources resources = ((AppComponent) component).applicationProvider.get().getResources();
      // The offset is -30 scaled by density, then cast, which truncates toward zero: density 2.0
      // gives -60 + 0.5 = -59.5, so -59, and density 1.5 gives -44.5, so -44.
      fragment.anchorView = overlay.show(rootLayout, targetLayout, 20,
            (int) (ViewStringUtils.getDisplayMetricsFrom(new byte[]{}, 113, resources).density * -30.0F + 0.5F),
            100.0F);
   }

   public LayoutChangeListener(StatsFragment fragment) {
      this.fragment = fragment;
   }
}
