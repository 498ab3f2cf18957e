/*
 * Consumes the items that RouteAppLike subscribes it to on AppManager.resultEvents, and builds and
 * navigates an ARouter route each time a true Boolean arrives.
 */
package com.app.route;

import com.alibaba.android.arouter.launcher.ARouter;
import app.crypto2.StringDecoder;
import com.common.text.TextDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

// Opens the target route when the received result is true.
public final class NavigateOnResult<T> implements Consumer {

	public static final NavigateOnResult INSTANCE = new NavigateOnResult<>();

	@Override
	public void accept(Object o) {
		// Each emitted item is cast straight to Boolean; a false result leaves navigation
		// untouched.
		Boolean result = (Boolean) o;
		Intrinsics.oo0ooO(result, StringDecoder.decode(new byte[]{}, 122));
		if (result) {
			ARouter router = ARouter.getInstance();
			Intrinsics.oo0ooO(router, StringDecoder.decode(new byte[]{}, 106));
			router.build(TextDecoder.decode(new byte[]{}, 13)).navigation();
		}

	}
}
