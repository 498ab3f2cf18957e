package app.sticker.view;

import android.view.MotionEvent;

import app.logging.DelegatingSink;
import app.analytics.core.net.sink.DelegatingSinkCompanion;
import app.base.util.log.legacy.bridge.Logger;
import app.framework.service.tracking.EventTracker;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import com.editor.PageView;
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
        DelegatingSinkCompanion companion = DelegatingSink.Companion;
        DelegatingSink.sMixpanelAPI.getValue().identify(distinctId);
        EventTracker.track(NativeDecoder.decode(new byte[]{}, 248), props);
        LogFacade logFacade = LogFacade.sInstance;
        Logger.Handle logger = LogFacade.getLogger();
        String message = NativeDecoder.decode(new byte[]{}, 112);
        logger.backend.log("", message, null);
        BaseSticker sticker = pageView.selectedSticker;
        if (pageView.stickers.contains(sticker)) {
            pageView.stickers.remove(sticker);
            if (pageView.selectedSticker == sticker) {
                pageView.selectedSticker = null;
            }
            pageView.invalidate();
        } else {
            Logger.verboseLegacy(NativeDecoder.decode(new byte[]{}, 27), NativeDecoder.decode(new byte[]{}, 71));
        }
    }
}
