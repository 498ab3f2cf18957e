/*
 * Attaches throttled click handling to a view: clicks from RxView pass through a 500 ms
 * throttleFirst, then reach either a Kotlin function via ViewClickHandler or a
 * View.OnClickListener via ClickForwarder. The three short-named methods all forward to
 * setDebouncedClick.
 */
package app.auth.login;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;
import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.TimeUnit;

import app.crypto2.StringDecoder;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 防抖点击（实现：ViewClicksKt）。
 */
public final class ViewClicksKt {
    public static final void setDebouncedClick(View v, Function1<? super View, Unit> action) {
        Intrinsics.checkNotNullParameter(v, NativeDecoder.decode(new byte[]{}, 90));
        Intrinsics.checkNotNullParameter(action, StringDecoder.decodeString(new byte[]{}, 177));
        // throttleFirst passes a click and drops the rest for 500 ms after it, so clicks at 0, 300
        // and 600 ms deliver the ones at 0 and 600; stream errors go to Rx's missing-error
        // handler.
        RxView.clicks(v)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new ViewClickHandler(action, v), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }

    public static final void onClick(View v, Function1<? super View, Unit> action) {
        setDebouncedClick(v, action);
    }

    public static final void setOnClick(View v, Function1<? super View, Unit> action) {
        setDebouncedClick(v, action);
    }

    public static final void setOnSingleClickListener(View v, Function1<? super View, Unit> action) {
        setDebouncedClick(v, action);
    }

    public static final void setDebouncedClickListener(View v, View.OnClickListener action) {
        Intrinsics.checkNotNullParameter(v, StringDecoder.decodeString(new byte[]{}, 70));
        Intrinsics.checkNotNullParameter(action, StringDecoder.decodeString(new byte[]{}, 205));
        // Same throttling as setDebouncedClick, but each passed click calls action.onClick with
        // this view.
        RxView.clicks(v)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new ClickForwarder(action, v), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
    }
}
