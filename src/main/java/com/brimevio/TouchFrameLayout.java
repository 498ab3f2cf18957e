package com.brimevio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchFrameLayout extends FrameLayout {

    public Function0<Unit> customizeTouchListener;

    public Function0<Unit> customizeTouchListener1;

    public Function1<? super MotionEvent, Unit> customizeTouchListener2;

    //构造函数
    public TouchFrameLayout(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 77));
    }

    public TouchFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(attrs, NativeDecoder.decode(new byte[]{}, 249));
    }

    public TouchFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 99));
    }

    // Notifies every set listener before the normal touch dispatch.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Function0 listener = this.customizeTouchListener;
        if (listener != null) {
            listener.invoke();
        }

        listener = this.customizeTouchListener1;
        if (listener != null) {
            listener.invoke();
        }

        Function1 eventListener = this.customizeTouchListener2;
        if (eventListener != null) {
            eventListener.invoke(ev);
        }

        return super.dispatchTouchEvent(ev);
    }

    public final Function0<Unit> getCustomizeTouchListener() {
        return this.customizeTouchListener;
    }

    public final void setCustomizeTouchListener(Function0<Unit> listener) {
        this.customizeTouchListener = listener;
    }

    public final Function0<Unit> getCustomizeTouchListener1() {
        return this.customizeTouchListener1;
    }

    public final void setCustomizeTouchListener1(Function0<Unit> listener) {
        this.customizeTouchListener1 = listener;
    }

    public final Function1<MotionEvent, Unit> getCustomizeTouchListener2() {
        return (Function1<MotionEvent, Unit>) this.customizeTouchListener2;
    }

    public final void setCustomizeTouchListener2(Function1<? super MotionEvent, Unit> listener) {
        this.customizeTouchListener2 = listener;
    }
}
