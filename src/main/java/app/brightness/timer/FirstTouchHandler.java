/*
 * Kotlin one-argument callback for a VideoFragment that ignores its argument, runs the fragment's
 * resultProvider if one is set, saves a tagged cache entry built from two decoded strings, then
 * refreshes the fragment.
 */
package app.brightness.timer;

import app.crypto2.StringDecoder;
import app.storage.prefs.CacheOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstTouchHandler extends Lambda implements Function1 {
    public final VideoFragment owner;

    public FirstTouchHandler(VideoFragment videoFragment) {
        super(1);
        this.owner = videoFragment;
    }

    @Override
    public Object invoke(Object object) {
        // The provider is read once, so the null check and the call use the same reference; a null
        // provider skips only the call, and the save and refresh still run.
        Function0<Unit> function02 = this.owner.resultProvider;
        if (function02 != null) {
            function02.invoke();
        }
        CacheOps.saveTagged(StringDecoder.decodeString(new byte[]{-6, 23, 83, 37, -117, -120, 119, -79, 21, 14, -119, -99, 23, -103, 85, -30, 116, -9}, 63), StringDecoder.decodeString(new byte[]{80, -19, -114, -25, -44, -76, 103, 14, -64, -64, 111, 26, 90, -13}, 105));
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
