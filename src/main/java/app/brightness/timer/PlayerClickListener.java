/*
 * Click handler for a RatioDialogFragment that stores a decoded string pair, pushes a value into
 * FontStore and then refreshes the fragment. Mode 0 writes with CacheOps.putString, and every
 * other mode writes with saveTagged. Mode 1 sets the store to 0, while every other mode, mode 0
 * included, uses the fragment's current progress.
 */
package app.brightness.timer;

import android.view.View;

import app.crypto2.StringDecoder;
import app.storage.prefs.CacheOps;
import com.rensabex.codec.NativeDecoder;
import common.ui.settings.font.FontStore;

public final class PlayerClickListener implements View.OnClickListener {
    public final RatioDialogFragment owner;

    public PlayerClickListener(RatioDialogFragment ratioDialogFragment) {
        this.owner = ratioDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.owner.mode == 0)
            CacheOps.putString(NativeDecoder.decode(new byte[]{32, 95, 1, 16, 30, -43}, 36), NativeDecoder.decode(new byte[]{17, -65, -72, -40, 29, 4, -29, 104, 33, -61, 118, -109, -79, 50, -68, -18, -8, 29, 8, -72, 4, 55, -9, 24}, 240));
        else
            CacheOps.saveTagged(StringDecoder.decodeString(new byte[]{-16, 60, 97, -93, -15, -103, 54, 84, 24, 80, -97, -105, 104, -61, 18, -41, -14, -69}, 54), StringDecoder.decodeString(new byte[]{-87, 106, 87, 51, -73, 44, 33, 45, -123, 70, -120, 25, 106, -5, -95}, 196));
        if (this.owner.mode == 1)
            FontStore.get().setValue(0);
        else
            FontStore.get().setValue(this.owner.progress);
        this.owner.refresh();
    }
}
