/*
 * Handles a toolbar navigation click. It builds a holder from a NativeDecoder value, stores that
 * value under a NativeDecoder key and sends it to the DelegatingSink tracker under a NativeDecoder
 * event name. It then clears the holder, opens an ARouter route and finishes the activity hosting
 * the fragment.
 */
package app.ui.detail.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import app.logging.DelegatingSink;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class NavigateBackListener implements View.OnClickListener {
  public final DetailFragment fragment;
  /**
   * Only the fragment is kept, since the click needs it to reach its activity.
   */
  public NavigateBackListener(DetailFragment fragment, String str) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    String paramValue = NativeDecoder.decode(new byte[]{}, 167);
    oO0000O.oO0000O.oooOOO0o createHolder = ViewStringUtils.createHolderFrom(new byte[]{}, 45, paramValue);
    createHolder.put(NativeDecoder.decode(new byte[]{}, 120), paramValue);
    String str = NativeDecoder.decode(new byte[]{}, 73);
    Intrinsics.oo00oO(str, NativeDecoder.decode(new byte[]{}, 239));
    Intrinsics.oo00oO(createHolder, NativeDecoder.decode(new byte[]{}, 75));
    DelegatingSink.Companion companion = DelegatingSink.Companion;
    DelegatingSink.factory.getValue().track(str, createHolder);
    createHolder.clear();
    // The route is opened first, then the hosting activity is finished, so this screen is closed
    // as the next one starts.
    ARouter.getInstance().build(NativeDecoder.decode(new byte[]{}, 142)).navigation();
    fragment.requireActivity().finish();
  }
}
