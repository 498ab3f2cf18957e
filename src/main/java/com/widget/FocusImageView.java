package com.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class FocusImageView extends AppCompatImageView {

    public final int unsetValue;

    public int focusImg;
    public int focusSucceedImg;
    public int unfocusImg;

    public FocusImageView(Context context) {
        this(context, null);
    }

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.unsetValue = -1;
        this.focusImg = -1;
        this.focusSucceedImg = -1;
        this.unfocusImg = -1;
        Intrinsics.checkNotNullExpressionValue(AnimationUtils.loadAnimation(getContext(), R.anim.qdq), StringDecoder.decode(new byte[]{}, 142));
        new Handler();
        setVisibility(View.GONE);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.fom, R.attr.hys, R.attr.to_});

        Intrinsics.checkNotNullExpressionValue(typedArray, NativeDecoder.decode(new byte[]{}, 35));
        this.focusImg = typedArray.getResourceId(1, this.unsetValue);
        this.focusSucceedImg = typedArray.getResourceId(2, this.unsetValue);
        this.unfocusImg = typedArray.getResourceId(0, this.unsetValue);
        typedArray.recycle();

        // All three images have to be given in the layout attributes
        if (this.focusImg == this.unsetValue || this.focusSucceedImg == this.unsetValue || this.unfocusImg == this.unsetValue) {
            throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 146));
        }
    }

    public final void setFocusImg(int focusImg) {
        this.focusImg = focusImg;
    }

    public final void setFocusSucceedImg(int focusSucceedImg) {
        this.focusSucceedImg = focusSucceedImg;
    }

}
