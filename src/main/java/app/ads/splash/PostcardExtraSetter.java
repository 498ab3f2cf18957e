/*
 * A singleton one-argument lambda that takes an ARouter Postcard, adds a single int extra and
 * returns Unit, so it can be passed where a postcard-configuring callback is expected.
 */
package app.ads.splash;

import app.crypto2.StringDecoder;
import com.alibaba.android.arouter.facade.Postcard;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kt.jvm.functions.ClickCallback;
import kt.jvm.internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class PostcardExtraSetter extends Lambda implements ClickCallback {
    public static final PostcardExtraSetter INSTANCE = new PostcardExtraSetter();

    @Override
    public Object invoke(Object o) {
        Postcard postcard = (Postcard) o;
        Checks.requireNonNullParameter(postcard, StringDecoder.decodeString(new byte[]{}, 72));
        // The extra's value is always 2.
        postcard.withInt(NativeDecoder.decode(new byte[]{}, 158), 2);
        return Unit.INSTANCE;
    }

    public PostcardExtraSetter() {
        // Arity 1 matches invoke's single Postcard argument.
        super(1);
    }
}
