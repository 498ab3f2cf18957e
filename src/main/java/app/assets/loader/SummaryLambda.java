/*
 * Maps an AdConfig.AdScene to its short "key:label" text, and INSTANCE is the reusable function
 * object.
 */
package app.assets.loader;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryLambda extends Lambda implements Function1 {
    public static final SummaryLambda INSTANCE = new SummaryLambda();

    public SummaryLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ads.settings.config.AdConfig.AdScene scene = (ads.settings.config.AdConfig.AdScene) o;
        // Throws when the scene is null, so the getters below never see null.
        Intrinsics.checkNotNullParameter(scene, NativeDecoder.decode(new byte[]{}, 182));
        // For example, key 5 and label Top produce "5:Top"; a null part is rendered as "null".
        return scene.getSceneKey() + ":" + scene.getSceneLabel();
    }
}
