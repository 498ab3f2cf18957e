/*
 * Builds a rectangle for an anchor view. It takes the view's location in its window, reads the
 * real display size twice through the WindowManager and wraps the location into that size. It then
 * sizes the rectangle by the view's measured size and shifts it back by the given offsets.
 */
package app.popup.position;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ViewRectCalculator {

    /**
     * Stateless, so the single instance can be shared.
     */
    public static final ViewRectCalculator instance = new ViewRectCalculator();

    public final Rect computeVisibleRect(View anchor, int xOffset, int yOffset) {
        Intrinsics.checkNotNullParameter(anchor, StringDecoder.decodeString(new byte[]{}, 196));
        int[] location = new int[2];
        anchor.getLocationInWindow(location);

        Context ctx = anchor.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decodeString(new byte[]{}, 71));
        Object systemService = ctx.getSystemService(StringDecoder.decodeString(new byte[]{}, 21));
        // A null service makes this method throw NullPointerException instead of returning a
        // rectangle.
        if (systemService == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 105));
        }
        WindowManager windowManager = (WindowManager) systemService;
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full display size, including areas taken by system bars.
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        int screenWidth = metrics.widthPixels;

        Context ctx2 = anchor.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx2, NativeDecoder.decode(new byte[]{}, 195));
        Object systemService2 = ctx2.getSystemService(StringDecoder.decodeString(new byte[]{}, 55));
        if (systemService2 == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 186));
        }
        WindowManager windowManager2 = (WindowManager) systemService2;
        DisplayMetrics metrics2 = new DisplayMetrics();
        windowManager2.getDefaultDisplay().getRealMetrics(metrics2);
        int screenHeight = metrics2.heightPixels;

        // Wrap the window location into the bounds of the real screen size
        int rx = location[0] % screenWidth;
        int ry = location[1] % screenHeight;
        // Java's % keeps the sign of the dividend, so negative results are moved up by one screen
        // size. With width 1080, x = -20 gives 1060 and x = 1100 gives 20. A width or height of 0
        // would throw ArithmeticException.
        if (rx < 0) {
            rx += screenWidth;
        }
        if (ry < 0) {
            ry += screenHeight;
        }

        Rect result = new Rect();
        // Uses the measured size, so an anchor that has not been measured yields a zero-size
        // rectangle.
        result.set(rx, ry, rx + anchor.getMeasuredWidth(), ry + anchor.getMeasuredHeight());
        // Subtracts the offsets: with left 100 and xOffset 10, the left edge becomes 90.
        result.offset(-xOffset, -yOffset);
        return result;
    }
}
