package app.home.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import app.popup.ActionPopup;
import app.popup.BasePopup;
import app.popup.LayoutChangeListener;
import app.log.logger.LogFacade;

public final class PopupClickListener implements View.OnClickListener {
    public final ActionPopup holder;
    public final ImageView anchor;

    public PopupClickListener(ActionPopup holder, ImageView anchor) {
        this.holder = holder;
        this.anchor = anchor;
    }

    @Override
    public final void onClick(View view) {
        ActionPopup holder = this.holder;
        PopupWindow popup = holder.popupWindow;
        boolean priorState = false;
        if (popup != null && popup.isShowing()) {
            priorState = true;
        }

        if (!priorState) {
            // Decodes the log text in place before writing it.
            byte[] bs = {};
            int i = 35;
            while (true) {
                int prev = i - 1;
                bs[i] ^= bs[prev];
                if (1 > prev) {
                    bs[0] = (byte) ((byte) 154 ^ bs[0]);
                    LogFacade.info(new String(bs, oO0oO0OO.oo0Oo0oO.oo0ooO.oooOOO0o));
                    BasePopup basePopup = this.holder;
                    ImageView anchor = this.anchor;
                    if (!basePopup.autoUpdate) {
                        basePopup.autoUpdate = true;
                    }
                    if (basePopup.popupWindow == null) {
                        basePopup.show();
                    }
                    basePopup.anchorView = anchor;
                    basePopup.horizontalMode = 0;
                    basePopup.yOffset = 0;
                    basePopup.verticalMode = 2;
                    basePopup.xOffset = 0;
                    int x = basePopup.computeXOffset(anchor, 0, basePopup.width, 0);
                    int y = basePopup.computeYOffset(anchor, 2, basePopup.height, basePopup.yOffset);
                    if (basePopup.autoUpdate) {
                        basePopup.getContentView().getViewTreeObserver()
                                .addOnGlobalLayoutListener(new LayoutChangeListener(basePopup));
                    }
                    basePopup.popupWindow.showAsDropDown(anchor, x, y, 0);
                    this.anchor.setEnabled(false);
                    return;
                }
                i = prev;
            }
        } else {
            // Decodes the log text in place before writing it.
            byte[] bs = {};
            int i = 38;
            while (true) {
                int prev = i - 1;
                bs[i] ^= bs[prev];
                if (1 > prev) {
                    bs[0] ^= (byte) 214;
                    LogFacade.info(new String(bs, oO0oO0OO.oo0Oo0oO.oo0ooO.oooOOO0o));
                    popup = this.holder.popupWindow;
                    if (popup != null) {
                        popup.dismiss();
                    }
                    break;
                }
                i = prev;
            }
        }

    }
}
