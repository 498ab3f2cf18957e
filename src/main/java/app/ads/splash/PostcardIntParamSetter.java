/*
 * Stateless singleton lambda used during navigation that puts one int extra, value 2, under a
 * decoded key on the postcard, then returns Unit, so one instance serves every call.
 */
package app.ads.splash;

import com.alibaba.android.arouter.facade.Postcard;

import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostcardIntParamSetter extends Lambda implements Function1 {
    public static final PostcardIntParamSetter INSTANCE = new PostcardIntParamSetter();

    public PostcardIntParamSetter() {
        super(1);


    }

    @Override
    public Object invoke(Object var1) {
        Postcard postcard = (Postcard) var1;
        Intrinsics.checkNotNullParameter(postcard, StringDecoder.decode(new byte[]{}, 199));
        postcard.withInt(StringDecoder.decode(new byte[]{}, 17), 2);
        return Unit.INSTANCE;

    }

}
