/*
 * Flips a HomeFragment's enabled state when one of its views is tapped. It first checks whether
 * the active live wallpaper comes from this app's package. If the change is allowed, it sends an
 * Intent carrying the new state, updates the fragment's status icon and, when enabling, shows a
 * toast.
 */
package app.shortcut.action;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.rensabex.codec.NativeDecoder;

import com.support.crypto.strings.StringDecryptor;

import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class WallpaperToggleAction extends ooooOoOo_2 implements oO0oO0OO_2 {
    public final HomeFragment this$0;

    public WallpaperToggleAction(HomeFragment $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public Object o0O0OO0(Object ob) {
        ooOo000_2.oo00oO((View) ob, StringDecryptor.decode(new byte[]{}, 42));
        HomeFragment fragment = this.this$0;
        // enable is always the opposite of the current state, so a tap while enabled always takes
        // the disabling path.
        boolean enable = !fragment.enabled;
        boolean isWallpaperAlreadySelected = false;
        Context context = fragment.getContext();
        if (context != null) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            if (wallpaperManager != null) {
                WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
                if (wallpaperInfo != null) {
                    // A missing context, a static wallpaper with null info, or a live wallpaper
                    // from another package all leave this false.
                    isWallpaperAlreadySelected = ooOo000_2.oooOOO0o(wallpaperInfo.getPackageName(), context.getPackageName());
                }
            }
        }
        // Enabling only goes through while this app's live wallpaper is the active one.
        if (!enable || isWallpaperAlreadySelected) {
            // For example, with enabled false and another package's wallpaper active, enable is
            // true and the check is false, so no Intent is sent and the icon stays unchanged.
            Intent intent = new Intent();
            String action = NativeDecoder.decode(new byte[]{}, 201);
            intent.setAction(action);
            // The same decoded string serves as both the action and the extra key, and the extra
            // holds the new boolean state.
            intent.putExtra(action, enable);
            oO0000O.o0oo0OOO.oooOOO0o.oooOOO0o.oooOOO0o(fragment.requireContext()).ooooO0oo(intent);
            fragment.updateStatusIcon(enable);
            if (enable) {
                // Toast length 0 is Toast.LENGTH_SHORT, and disabling shows no toast.
                Toast.makeText(fragment.getActivity(), StringDecryptor.decode(new byte[]{}, 141), 0).show();
            }
        }
        return o0O0OO0_2.oooOOO0o;
    }
}
