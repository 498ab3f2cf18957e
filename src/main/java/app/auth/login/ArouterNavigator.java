/*
 * Wraps ARouter navigation so callers can open a route that carries one string extra. navigate and
 * navigateWithCallback fix the route internally and use their second argument as the extra's
 * value. They delegate to navigateWithString or navigateWithStringAndCallback, which build a
 * Postcard from the ARouter singleton, attach the string and navigate from the given context.
 * Every method rejects null arguments through Kotlin parameter checks before doing anything else.
 */
package app.auth.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArouterNavigator {
    // Opens a fixed route and passes the given value as its string extra.
    public static final void navigate(Context context, String route) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 86));
        Intrinsics.checkNotNullParameter(route, NativeDecoder.decode(new byte[]{}, 79));
        navigateWithString(context, NativeDecoder.decode(new byte[]{}, 126), route);
    }

    /**
     * Unlike navigateWithString, this keeps the Postcard in a local so the caller's block can act
     * on it between building and navigating.
     */
    public static final void navigateWithStringAndCallback(Context context, String route, String str, Function1<? super Postcard, Unit> block) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 193));
        Intrinsics.checkNotNullParameter(route, NativeDecoder.decode(new byte[]{}, 54));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decodeString(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decodeString(new byte[]{}, 48));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, NativeDecoder.decode(new byte[]{}, 11));
        Postcard postcard = router.build(route).withString(StringDecoder.decodeString(new byte[]{}, 38), str);
        Intrinsics.checkNotNullExpressionValue(postcard, StringDecoder.decodeString(new byte[]{}, 1));
        // lets the caller add further extras before navigating
        block.invoke(postcard);
        // Navigation runs only after block returns normally, so an exception thrown from block
        // skips navigation entirely.
        postcard.navigation(context);
    }

    // Opens a fixed route, passing the given value as its string extra and letting the caller adjust the postcard.
    public static final void navigateWithCallback(Context context, String route, Function1<? super Postcard, Unit> block) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(route, StringDecoder.decodeString(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decodeString(new byte[]{}, 116));
        // As with navigate, the argument named route becomes the extra's value and the real route
        // is fixed, while block is passed through unchanged.
        navigateWithStringAndCallback(context, StringDecoder.decodeString(new byte[]{}, 186), route, block);
    }

    /**
     * Building, filling and navigating happen in one chain, so callers cannot change the Postcard
     * here.
     */
    public static final void navigateWithString(Context context, String route, String str) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 107));
        Intrinsics.checkNotNullParameter(route, NativeDecoder.decode(new byte[]{}, 220));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decodeString(new byte[]{}, 88));
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decodeString(new byte[]{}, 11));
        router.build(route).withString(StringDecoder.decodeString(new byte[]{}, 45), str).navigation(context);
    }
}
