package app.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;

/* Recalculates popup size and placement after layout changes. */
public class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BasePopup popup;

    public LayoutChangeListener(BasePopup basePopup) {
        this.popup = basePopup;
    }

    @Override
    public void onGlobalLayout() {
        this.popup.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        BasePopup popup2 = this.popup;
        popup2.width = popup2.getContentView().getWidth();
        BasePopup popup3 = this.popup;
        popup3.height = popup3.getContentView().getHeight();
        Objects.requireNonNull(this.popup);
        BasePopup popup4 = this.popup;
        popup4.layoutPending = false;
        boolean z = true;
        if (popup4.popupWindow == null || !popup4.popupWindow.isShowing()) {
            z = false;
        }
        if (z) {
            BasePopup popup5 = this.popup;
            if (popup5.autoUpdate) {
                int width = popup5.width;
                int height = popup5.height;
                View view = popup5.anchorView;
                int yMode = popup5.verticalMode;
                int xMode = popup5.horizontalMode;
                int xOffset = popup5.xOffset;
                int yOffset = popup5.yOffset;
                if (popup5.popupWindow != null) {
                    popup5.popupWindow.update(view, popup5.computeXOffset(view, xMode, width, xOffset), popup5.computeYOffset(view, yMode, height, yOffset), width, height);
                }
            }
        }
    }
}
