/*
 * Turns an AdConfig.AdScene into a one-line description that starts with scene key, a colon and
 * scene label. When the scene has no path entries, the close value and a closing bracket follow;
 * otherwise, the close value is followed by a list of path strings that oOoo0o0 builds with
 * StringValidatorLambda, and the text ends with ')'.
 */
package app.assets.loader;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageDescriber extends Lambda implements Function1 {
    public static final PageDescriber INSTANCE = new PageDescriber();

    public PageDescriber() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ads.settings.config.AdConfig.AdScene scene = (ads.settings.config.AdConfig.AdScene) o;
        String sb;
        Intrinsics.checkNotNullParameter(scene, NativeDecoder.decode(new byte[]{}, 119));
        Collection<String> path = scene.getPath();
        boolean z = true;
        // A null path and an empty path are handled the same way: both leave z true and choose the
        // short form.
        if (path != null && !path.isEmpty()) {
            z = false;
        }
        if (z) {
            // For example, a scene with key k, label L and a null path yields "k:L", then the
            // decoded text, then the close value, then "]".
            sb = scene.getSceneKey() + ":" + scene.getSceneLabel() + StringDecoder.decode(new byte[]{}, 166) + scene.getClose() + "]";
        } else {
            StringBuilder append = new StringBuilder().append(scene.getSceneKey()).append(':').append(scene.getSceneLabel()).append(NativeDecoder.decode(new byte[]{}, 121)).append((Object) scene.getClose()).append(NativeDecoder.decode(new byte[]{}, 220));
            List<String> path2 = scene.getPath();
            // getPath is called a second time here, and this check throws if that second call
            // returns null.
            Intrinsics.checkNotNull(path2);
            sb = append.append(oO0oO0OO.oO0o000O.oo00oO.oOoo0o0(path2, NativeDecoder.decode(new byte[]{}, 205), null, null, 0, null, StringValidatorLambda.INSTANCE, 30)).append(')').toString();
        }
        return sb;
    }
}
