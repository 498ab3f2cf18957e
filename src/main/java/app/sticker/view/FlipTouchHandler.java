/*
 * Touch handler that ignores down and move events. On release it identifies a distinct id through
 * the DelegatingSink factory, stores a property map with EntryRegistry, and logs a message. It
 * then mirrors the selected sticker horizontally about its center and redraws the page.
 */
package app.sticker.view;

import android.view.MotionEvent;

import app.logging.DelegatingSink;
import app.databinding.mapper3.EntryRegistry;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import com.widget.PageView;
import com.rensabex.codec.NativeDecoder;

import java.util.HashMap;

import runtime.internal.checks.Checks;

// 水平翻转 TouchHandler
public abstract class FlipTouchHandler implements TouchListener {
    @Override
    public void onActionDown(PageView pageView, MotionEvent ev) {}

    @Override
    public void onActionMove(PageView pageView, MotionEvent ev) {}

    @Override
    public void onActionUp(PageView pageView, MotionEvent ev) {
        HashMap<String, String> props = new HashMap<>();
        props.put(StringDecoder.decode(new byte[]{}, 118), NativeDecoder.decode(new byte[]{}, 149));
        String distinctId = StringDecoder.decode(new byte[]{}, 140);
        Checks.checkValid(distinctId, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        // Identify runs before storeEntries, so the stored entries follow the identify call.
        DelegatingSink.factory.getValue().identify(distinctId);
        EntryRegistry.storeEntries(NativeDecoder.decode(new byte[]{}, 218), props);
        LogFacade.TaggedLogger defaultLogger = LogFacade.defaultLogger;
        LogFacade.TaggedLogger logger = LogFacade.getDefaultLogger();
        String message = StringDecoder.decode(new byte[]{}, 49);
        logger.backend.log("", message, null);
        // 水平翻转
        BaseSticker sticker = pageView.selectedSticker;
        // With no selected sticker, the event is still reported and logged, but nothing is drawn
        // differently.
        if (sticker != null) {
            // pageView.touchPoint is passed to getCenter and then serves as the pivot, so the flip
            // is centred on the sticker, not on the finger.
            sticker.getCenter(pageView.touchPoint);
            // Scaling x by -1 about the pivot mirrors the sticker: a point 10 px right of the
            // pivot ends up 10 px left, and y is unchanged.
            sticker.matrix.preScale(-1, 1, pageView.touchPoint.x, pageView.touchPoint.y);
            // The flag is toggled, so two flips return both the matrix and the flag to where they
            // started.
            sticker.flipHorizontally = !sticker.flipHorizontally;
            pageView.invalidate();
        }
    }
}
