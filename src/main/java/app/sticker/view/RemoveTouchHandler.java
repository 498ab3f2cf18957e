/*
 * Touch handler that acts only on release. It first reports the event through DelegatingSink and
 * EntryRegistry and logs a message. It then removes the selected sticker from the page's stickers,
 * clears the selection if it still points at that sticker, and redraws. If the selected sticker is
 * not among the stickers, it writes a verbose log entry instead.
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

// 删除 TouchHandler
public class RemoveTouchHandler implements TouchListener {
    @Override
    public void onActionDown(PageView pageView, MotionEvent event) {}

    @Override
    public void onActionMove(PageView pageView, MotionEvent event) {}

    @Override
    public void onActionUp(PageView pageView, MotionEvent event) {
        HashMap<String, String> props = new HashMap<>();
        props.put(StringDecoder.decode(new byte[]{}, 6), NativeDecoder.decode(new byte[]{}, 200));
        String distinctId = StringDecoder.decode(new byte[]{}, 140);
        Checks.checkValid(distinctId, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        // Identify runs before storeEntries, as in the flip handler.
        DelegatingSink.factory.getValue().identify(distinctId);
        EntryRegistry.storeEntries(NativeDecoder.decode(new byte[]{}, 248), props);
        LogFacade.TaggedLogger defaultLogger = LogFacade.defaultLogger;
        LogFacade.TaggedLogger logger = LogFacade.getDefaultLogger();
        String message = NativeDecoder.decode(new byte[]{}, 112);
        logger.backend.log("", message, null);
        // The selection is read once, so the contains check, the removal and the comparison below
        // all use the same reference.
        BaseSticker sticker = pageView.selectedSticker;
        // With no selection, this check passes only if the stickers collection holds null;
        // otherwise the else branch logs.
        if (pageView.stickers.contains(sticker)) {
            pageView.stickers.remove(sticker);
            if (pageView.selectedSticker == sticker) {
                // The selection is cleared so that later touch handling does not act on a sticker
                // that is no longer on the page.
                pageView.selectedSticker = null;
            }
            // The page is redrawn only after a removal; the else branch leaves the page as it was.
            pageView.invalidate();
        } else {
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 27), NativeDecoder.decode(new byte[]{}, 71));
        }
    }
}
