/*
 * Acts as a LinearLayout that logs touch actions at verbose level. It consumes down, move, up,
 * cancel and outside events and passes every other action to the parent class. The two- and
 * three-argument constructors null-check attrs; the one-argument constructor does not.
 */
package com.renrolin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import app.core.internal.Checks;

public final class  TouchLogLayout extends LinearLayout {

   public TouchLogLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

       // attrs is checked here even though the parent constructor has already run.
       Checks.checkNotNullParameter(attrs, NativeDecoder.decode(new byte[]{}, 170));
    }

  public TouchLogLayout(Context context) {
        super(context);
    }

   public TouchLogLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Checks.checkNotNullParameter(attrs,
                                         StringDecoder.decodeString(new byte[]{},
                                                                      20));

    }


    /**
     * Only delegates, so intercept behavior is unchanged.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stays true for the five logged actions. Returning true on ACTION_DOWN claims the
        // gesture, so its later events are delivered here.
        boolean result = true;
        // A null event skips all logging and is handled by the parent class.
        if (event == null) return super.onTouchEvent(event);
        Integer action = -1;

        // getAction keeps the pointer-index bits, so multi-pointer actions such as pointer-down
        // (5, or 0x105 for pointer index 1) match none of the branches and fall through to the
        // parent class.
        action = event.getAction();
        // equals autoboxes the int constant, so this compares values rather than references.
        if (action.equals(MotionEvent.ACTION_DOWN)) {
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 83), NativeDecoder.decode(new byte[]{}, 2));
        } else if (action.equals(MotionEvent.ACTION_MOVE)) {
            // The logged coordinates are relative to this view.
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 77), StringDecoder.decodeString(new byte[]{}, 118) + event.getX() + NativeDecoder.decode(new byte[]{}, 186) + event.getY());
        } else if (action.equals(MotionEvent.ACTION_UP)) {
            LogFacade.verboseLegacy(StringDecoder.decodeString(new byte[]{}, 249), NativeDecoder.decode(new byte[]{}, 0));
        } else if (action.equals(MotionEvent.ACTION_CANCEL)) {
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 42), StringDecoder.decodeString(new byte[]{}, 53));
        } else  if (action.equals(MotionEvent.ACTION_OUTSIDE)) {
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{},25), StringDecoder.decodeString(new byte[]{}, 94));
        } else {
            result = super.onTouchEvent(event);
        }
        return result;
    }

}
