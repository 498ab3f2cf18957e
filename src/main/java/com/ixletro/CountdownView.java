/*
 * A layout that inflates its child layout into itself, then keeps references to the text child and
 * the image child. It reads a duration in seconds from a styled attribute, falling back to 3 if
 * the attribute is absent. It then disables itself and starts a one-second-tick countdown timer
 * that receives this view. A static accessor exposes the same tagged logger that the instance
 * method builds.
 */
package com.ixletro;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import app.progress.CountdownTimer;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownView extends ConstraintLayout {
    public CountDownTimer timer;
    /**
     * Default used until the constructor reads the styled attribute, whose fallback is also 3.
     */
    public int durationSeconds = 3;
    public AppCompatTextView textView;
    public AppCompatImageView iconView;

    // Gives other classes access to this view's logger.
    public static final LogFacade.TaggedLogger logOf(CountdownView countdownView) {
        return countdownView.getLog();
    }

    /**
     * A fresh logger is looked up on each call, and the not-null check throws if the facade
     * returns null.
     */
    private final LogFacade.TaggedLogger getLog() {
        LogFacade.TaggedLogger logOf = LogFacade.getLogger(
                NativeDecoder.decode(new byte[]{}, 241));
        Intrinsics.checkNotNullExpressionValue(logOf, 
                NativeDecoder.decode(new byte[]{}, 193));
        return logOf;
    }

    public CountdownView(Context context) {
        this(context, null, 0);
    }

    public CountdownView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CountdownView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, 
                NativeDecoder.decode(new byte[]{}, 104));
        // Passing this as the root attaches the inflated layout to this view, so the returned view
        // is searched for the two children.
        View inflate = View.inflate(context, R.layout.e6, this);
        View findViewById = inflate.findViewById(R.id.l2i);
        Intrinsics.checkNotNullExpressionValue(findViewById, 
                StringDecoder.decode(new byte[]{}, 122));
        textView = (AppCompatTextView) findViewById;
        View findViewById2 = inflate.findViewById(R.id.wp0);
        Intrinsics.checkNotNullExpressionValue(findViewById2, 
                StringDecoder.decode(new byte[]{}, 88));
        iconView = (AppCompatImageView) findViewById2;
        // Only one attribute is requested, so index 0 in getInteger below refers to it.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.pf0});
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, 
                NativeDecoder.decode(new byte[]{}, 122));
        durationSeconds = obtainStyledAttributes.getInteger(0, 3);
        // Recycling must come after the value is read, since the array cannot be used afterwards.
        obtainStyledAttributes.recycle();
        setEnabled(false);
        // The cast to long happens before multiplying, so a large duration cannot overflow int.
        // The default of 3 gives 3000 ms in total with a tick every 1000 ms.
        CountDownTimer startSeconds = new CountdownTimer(this, ((long) durationSeconds) * 1000, 1000);
        timer = startSeconds;
        startSeconds.start();
    }
}
