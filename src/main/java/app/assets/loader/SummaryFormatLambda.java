/*
 * Formats an AdConfig.AdScene as scene key, a colon and scene label.
 */
package app.assets.loader;

import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryFormatLambda extends Lambda implements Function1 {
    public static final SummaryFormatLambda INSTANCE = new SummaryFormatLambda();

    public SummaryFormatLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ads.settings.config.AdConfig.AdScene scene = (ads.settings.config.AdConfig.AdScene) o;
        // A null scene throws before any getter runs.
        Intrinsics.checkNotNullParameter(scene, StringDecoder.decode(new byte[]{}, 10));
        // Key "home" with label "Main" gives "home:Main", and a null key or label appears as the
        // text "null".
        return scene.getSceneKey() + ":" + scene.getSceneLabel();
    }
}
