/*
 * Kotlin one-argument callback for a RatioDialogFragment that turns the fragment's fontScale into
 * one of four decoded labels. It stores that label and a second fixed value in the cache, then
 * applies fontScale as progress and refreshes. Mode 0 writes plain strings with putString, and
 * every other mode writes tagged entries with saveTagged under different keys.
 */
package app.brightness.timer;

import app.crypto2.StringDecoder;
import app.storage.prefs.CacheOps;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewClickTask extends Lambda implements Function1 {
    public final RatioDialogFragment owner;

    public ViewClickTask(RatioDialogFragment ratioDialogFragment) {
        super(1);
        this.owner = ratioDialogFragment;
    }

    @Override
    public Object invoke(Object object) {
        String v0;
        // A fontScale of 0, 1 or 2 gets its own label; any other value, such as 3 or -1, gets the
        // default label.
        switch (this.owner.fontScale) {
            case 2:
                v0 = StringDecoder.decodeString(new byte[]{29, -96, -25, -96, -38, -42, 4, 30, 48, -99, 45, -71, 83, 111, -39, 31, -51, -34, -60}, 35);
                break;
            case 1:
                v0 = StringDecoder.decodeString(new byte[]{110, -26, -55, -6, 34, -34, -52, -83, 50, 55, 84, 31, 49, 43}, 200);
                break;
            case 0:
                v0 = NativeDecoder.decode(new byte[]{64, -49, -36, -26, 108, -35, 41, 122, -42, -1, -113, 84, 52, -18, -102}, 118);
                break;
            default:
                v0 = StringDecoder.decodeString(new byte[]{-49, -8, -18, 59, -83, -54, -100, -45, 40, -55, -36, 3, 89, -35, -58, -46}, 134);
                break;
        }
        if (this.owner.mode == 0) {
            CacheOps.putString(NativeDecoder.decode(new byte[]{83, 90, -35, 116, 96, -25}, 246), v0);
            CacheOps.putString(NativeDecoder.decode(new byte[]{46, -72, -121, 58, -94, 51, -113, 103, 3, -69, -50, -98, 49, 33, 3, -42, -3, -115}, 255), NativeDecoder.decode(new byte[]{27, 64, 63}, 103));
        } else {
            CacheOps.saveTagged(NativeDecoder.decode(new byte[]{7, 44, 76, -105, -10, -110}, 3), v0);
            CacheOps.saveTagged(StringDecoder.decodeString(new byte[]{-127, -13, -53, -48, -92, -52, 102, 78, -40, -76, 122, -55, -22, 119, 89, 52, 57, 47, -55, 51, 37, -99, 67}, 220), StringDecoder.decodeString(new byte[]{111, 25, 44, -125}, 75));
        }
        // applyProgress receives the raw fontScale rather than the label, so an out-of-range scale
        // still reaches it unchanged.
        this.owner.applyProgress(this.owner.fontScale);
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
