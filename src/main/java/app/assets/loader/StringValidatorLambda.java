/*
 * An identity function over strings: it casts its argument to String, rejects null and returns the
 * same string. PageDescriber passes it to oOoo0o0.
 */
package app.assets.loader;

import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringValidatorLambda extends Lambda implements Function1 {
    public static final StringValidatorLambda INSTANCE = new StringValidatorLambda();

    public StringValidatorLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        String s = (String) o;
        // A null string throws here rather than being returned.
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 161));
        return s;
    }
}
