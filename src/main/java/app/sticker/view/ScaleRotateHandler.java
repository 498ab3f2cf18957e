/*
 * Drives a scale-and-rotate gesture about pageView.midPoint and reports its end. Each move
 * rebuilds the transform from initialMatrix, so changes do not pile up across moves, and copies it
 * into the current sticker's matrix. The up handler stores an entry map, passes a value to
 * identify, logs a message and then notifies the sticker listener.
 */
package app.sticker.view;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;

import com.rensabex.codec.NativeDecoder;
import com.widget.PageView;

import java.util.HashMap;

import app.crypto2.StringDecoder;
import app.databinding.mapper3.EntryRegistry;
import app.gallery.save.SettingsHolder;
import app.log.logger.LogFacade;
import app.logging.DelegatingSink;

import runtime.core.internal.Checks;

public class ScaleRotateHandler implements TouchListener {
    @Override
    public void onActionDown(PageView pageView, MotionEvent motionEvent) {
    }

    @Override 
    public void onActionMove(PageView pageView, MotionEvent motionEvent) {
        // With no current sticker the move is ignored. Scale is current distance over
        // initialDistance and rotation is current angle minus initialAngle: going from 100 to 150
        // pixels away and from 30 to 75 degrees gives a 1.5x scale and a 45-degree turn. An
        // initialDistance of 0 yields an infinite or NaN scale, not an exception.
        if (pageView.currentSticker != null) {
            PointF pointF = pageView.midPoint;
            float calculateDistance = pageView.calculateDistance(pointF.x, pointF.y, motionEvent.getX(), motionEvent.getY());
            PointF pointF2 = pageView.midPoint;
            float calculateRotation = pageView.calculateRotation(pointF2.x, pointF2.y, motionEvent.getX(), motionEvent.getY());
            pageView.transformMatrix.set(pageView.initialMatrix);
            pageView.transformMatrix.postScale(calculateDistance / pageView.initialDistance, calculateDistance / pageView.initialDistance, pageView.midPoint.x, pageView.midPoint.y);
            Matrix matrix = pageView.transformMatrix;
            float f10 = calculateRotation - pageView.initialAngle;
            PointF pointF3 = pageView.midPoint;
            matrix.postRotate(f10, pointF3.x, pointF3.y);
            pageView.currentSticker.matrix.set(pageView.transformMatrix);
        }
    }

    @Override 
    public void onActionUp(PageView pageView, MotionEvent motionEvent) {
        // All of this runs only when a sticker operation listener is set, and that listener is
        // told last, after the map, identify call and log entry.
        if (pageView.getOnStickerOperationListener() != null) {

           HashMap<String, String> hashMap2 = new HashMap<>();
           hashMap2.put(
                    StringDecoder.decodeString(new byte[]{}, 30)
                    , StringDecoder.decodeString(new byte[]{}, 30));
           String sb = StringDecoder.decodeString(new byte[]{}, 140);
            Checks.checkNotNullParameter(sb, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSink.Companion insightsService = DelegatingSink.Companion;
            DelegatingSink.factory.getValue().identify(sb);
            EntryRegistry.storeEntries(NativeDecoder.decode(new byte[]{}, 67), hashMap2);
            SettingsHolder settingsHolder = SettingsHolder.instance;
            LogFacade.TaggedLogger logger = SettingsHolder.getSettings();

            String message = StringDecoder.decodeString(new byte[]{}, 165);
            logger.backend.log("", message, null);


            pageView.getOnStickerOperationListener().onStickerUpdated(pageView.getCurrentSticker());
        }
    }
}
