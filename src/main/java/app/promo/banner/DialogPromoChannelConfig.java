/*
 * Defines a promo channel whose configuration is built like the other banner channels, but whose
 * display methods place fragments into a container supplied by the caller instead of routing by
 * path. showPlain creates a PrivacyPromptFragment tied to the caller's callback and the
 * container's id. showFragment places a new SplashFragment into the container and does not pass on
 * its listener. Constructing an instance reloads the app list, so each new config causes that side
 * effect.
 */
package app.promo.banner;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.rensabex.codec.NativeDecoder;

import app.ads.placement.PermissionDialogBase;
import app.applist.loader.AppListRepository;
import app.cache.model.ValueCallback2;
import app.core.support.RouteHelper;
import app.data.parcel.PageListener;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import app.data.parcel.DownloadTask;
import app.data.parcel.Defaults;
import app.crypto2.StringDecoder;
import app.privacy.prompt.PrivacyPromptFragment;
import app.ui.text.util.ViewStringUtils;
import app.ui.intro.SplashFragment;
import runtime.jvm.internal.Checks;
import runtime.text.StringUtils;

public final class DialogPromoChannelConfig extends PermissionDialogBase {

    @Override
    public int getIconRes() {
        return com.android.syctszwz.zoctsratio.R.drawable.f7u;
    }

    @Override
    public DownloadTask createConfig() {
        // This decoded string fills the DownloadTask's second argument, where the other channels
        // pass an empty price; here price moves to the fifth argument.
        String color = StringDecoder.decode(new byte[]{}, 116);
        String Colored = NativeDecoder.decode(new byte[]{}, 61);
        String highlightColored = StringDecoder.decode(new byte[]{}, 6);
        String purchase = StringDecoder.decode(new byte[]{}, 37);
        String price = "";
        Defaults permissionEntries = Defaults.DEFAULT;
        String cycle = StringDecoder.decode(new byte[]{}, 115);
        String poptitle = StringDecoder.decode(new byte[]{}, 205);
        // Color.parseColor throws IllegalArgumentException on text that is not a color, so a bad
        // decoded value stops createConfig.
        int txtColorInt = Color.parseColor(StringDecoder.decode(new byte[]{}, 162));
        SpannableString abSS = ViewStringUtils.decodeSpannable(new byte[]{},146,cycle,cycle);
        // A color value of 0 skips styling, and so does a poptitle not found in cycle (indexOf
        // gives -1); abSS is still returned unstyled.
        if(txtColorInt != 0){
            int startIndex = StringUtils.indexOf$default(cycle, poptitle, 0, false, 6);
            if (startIndex >= 0) {
                int endIndex = startIndex + poptitle.length();
                // The same three spans cover the same range with flag 33
                // (SPAN_EXCLUSIVE_EXCLUSIVE), so text typed at either edge is not styled. The size
                // is 30 dp, not pixels.
                abSS.setSpan(new AbsoluteSizeSpan(30, true), startIndex, endIndex, 33);
                ViewStringUtils.setColorSpan(txtColorInt, abSS, startIndex, endIndex, 33);
                ViewStringUtils.setStyleSpan(Typeface.BOLD, abSS, startIndex, endIndex, 33);
            }
        }

        return new DownloadTask(31, color, Colored, highlightColored, price, purchase, "", "", "", null, 0, permissionEntries, abSS, false, null, null, false, null, null,0x6E600);
    }

    @Override
    public void showPlain(final FragmentActivity activity, final ViewGroup containerView, final ValueCallback2<Boolean> callback) {
        Checks.checkParameterNotNull(activity, StringDecoder.decode(new byte[]{}, 88));

        Checks.checkParameterNotNull(containerView, NativeDecoder.decode(new byte[]{}, 229));

        Checks.checkParameterNotNull(callback, NativeDecoder.decode(new byte[]{}, 136));

        // A new fragment is created on each call, so repeated calls place separate instances.
        PrivacyPromptFragment privacyPromptFragment = new PrivacyPromptFragment();
        // The callback and container id are assigned before the fragment reaches RouteHelper, so
        // they are already set when it is handed over.
        privacyPromptFragment.callback = callback;
        privacyPromptFragment.containerId = containerView.getId();
        // The container's view id is the placement target, so containerView needs an id; without
        // one, getId returns View.NO_ID.
        RouteHelper.navigate$default(
                RouteHelper.INSTANCE,
                oo00O0o.of(activity.getSupportFragmentManager()),
                privacyPromptFragment,
                containerView.getId(),
                null,
                8
        );
    }

    @Override
    public void showFragment(final FragmentActivity activity, final ViewGroup containerView, final PageListener permissionResult) {
        Checks.checkParameterNotNull(activity, StringDecoder.decode(new byte[]{}, 97));
        Checks.checkParameterNotNull(containerView, StringDecoder.decode(new byte[]{}, 81));
        // permissionResult is only null-checked; the SplashFragment below gets neither it nor any
        // callback.
        Checks.checkParameterNotNull(permissionResult, StringDecoder.decode(new byte[]{}, 94));

        RouteHelper.navigate$default(
                        RouteHelper.INSTANCE,
                        oo00O0o.of(activity.getSupportFragmentManager()),
                        new SplashFragment(),
                        containerView.getId(),
                        null,
                        8
        );
        
    }

    public DialogPromoChannelConfig() {
        // Runs on every construction, before any other method of this config can be called.
        AppListRepository.reloadApps();
    }
}
