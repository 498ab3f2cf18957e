/*
 * Kotlin one-argument callback for a VideoFragment that ignores its argument, saves a tagged cache
 * entry built from two decoded strings and refreshes the fragment.
 */
package app.brightness.timer;

import app.crypto2.StringDecoder;
import app.storage.prefs.CacheOps;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondTouchHandler extends Lambda implements Function1 {
    public final VideoFragment owner;

    public SecondTouchHandler(VideoFragment videoFragment) {
        super(1);
        this.owner = videoFragment;
    }

    @Override
    public Object invoke(Object object) {
        CacheOps.saveTagged(NativeDecoder.decode(new byte[]{-17, 86, 66, -74, -8, 103, -63, -89, -86, -64, -126, -116, 109, -28, 102, -57, -45, -21, 121, -100, -33, 25}, 79), StringDecoder.decodeString(new byte[]{-24, 105, -111, -56, 116, 108, 41, -38, 47, 90, 116, 94, -83, 28, -55, -18}, 255));
        // This runs after saveTagged, so any cache state that refresh reads already includes the
        // new entry.
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
