package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

/* Shared base for popup windows with common sizing and placement options. */
public abstract class BasePopup<T extends BasePopup> implements PopupWindow.OnDismissListener {
    public int layoutResId;
    public View contentView;
    public Context context;
    public PopupWindow popupWindow;
    public PopupWindow.OnDismissListener dismissListener;

    public View anchorView;
    public int xOffset;
    public int yOffset;
    public boolean layoutPending;
    public boolean autoUpdate;

    public int width = -2;
    public int height = -2;
    public boolean focusable = true;
    public boolean outsideTouchable = true;

    public int horizontalMode = 1;
    public int verticalMode = 2;

    public BasePopup() {
        this.layoutPending = false;
        this.autoUpdate = false;
    }

    public T show() {
        if (this.popupWindow == null) {
            this.popupWindow = new PopupWindow();
        }
        if (this.contentView == null) {
            if (this.layoutResId != 0 && this.context != null) {
                this.contentView = LayoutInflater.from(this.context).inflate(this.layoutResId, (ViewGroup) null);
            } else {
                throw new IllegalArgumentException(NativeDecoder.decode(new byte[]{}, 125) + this.layoutResId + StringDecoder.decode(new byte[]{}, 128) + this.context);
            }
        }
        this.popupWindow.setContentView(this.contentView);
        int i = this.width;
        if (i > 0 || i == -2 || i == -1) {
            this.popupWindow.setWidth(i);
        } else {
            this.popupWindow.setWidth(-2);
        }
        int i2 = this.height;
        if (i2 > 0 || i2 == -2 || i2 == -1) {
            this.popupWindow.setHeight(i2);
        } else {
            this.popupWindow.setHeight(-2);
        }
        View contentView = getContentView();
        if (this.width <= 0 || this.height <= 0) {
            contentView.measure(0, 0);
            if (this.width <= 0) {
                this.width = contentView.getMeasuredWidth();
            }
            if (this.height <= 0) {
                this.height = contentView.getMeasuredHeight();
            }
        }
        getContentView().getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(this));
        this.popupWindow.setInputMethodMode(0);
        this.popupWindow.setSoftInputMode(1);
        View view = this.contentView;
        ActionPopup actionPopup = (ActionPopup) this;
        ActionPopup.OnPopupShowListener showListener = actionPopup.showListener;
        if (showListener != null) {
            showListener.onShow(view, actionPopup);
        }
        if (!this.outsideTouchable) {
            this.popupWindow.setFocusable(true);
            this.popupWindow.setOutsideTouchable(false);
            this.popupWindow.setBackgroundDrawable((Drawable) null);
            this.popupWindow.getContentView().setFocusable(true);
            this.popupWindow.getContentView().setFocusableInTouchMode(true);
            this.popupWindow.getContentView().setOnKeyListener(new KeyDismissListener(this));
            this.popupWindow.setTouchInterceptor(new TouchOutsideListener(this));
        } else {
            this.popupWindow.setFocusable(this.focusable);
            this.popupWindow.setOutsideTouchable(true);
            this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        }
        this.popupWindow.setOnDismissListener(this);
        int sdkInt = Build.VERSION.SDK_INT;
        return (T) this;
    }

    @Override
    public void onDismiss() {
        PopupWindow popupWindow2 = this.popupWindow;
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            this.popupWindow.dismiss();
        }
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public View getContentView() {
        PopupWindow popupWindow2 = this.popupWindow;
        if (popupWindow2 != null) {
            return popupWindow2.getContentView();
        }
        return null;
    }

    /* Offsets the popup horizontally according to the configured x mode. */
    public final int computeXOffset(View anchor, int anchorMode, int popupWidth, int xOffset2) {
        if (anchorMode == 0) {
            xOffset2 += (anchor.getWidth() / 2) - (popupWidth / 2);
        } else if (anchorMode != 1) {
            if (anchorMode == 2) {
                xOffset2 += anchor.getWidth();
            } else if (anchorMode == 4) {
                xOffset2 -= popupWidth - anchor.getWidth();
            }
        } else {
            xOffset2 -= popupWidth;
        }
        return xOffset2;
    }

    /* Offsets the popup vertically according to the configured y mode. */
    public final int computeYOffset(View anchor, int y, int popupHeight, int yOffset2) {
        if (y == 0) {
            yOffset2 -= (anchor.getHeight() / 2) + (popupHeight / 2);
        } else if (y != 1) {
            if (y == 3) {
                yOffset2 -= anchor.getHeight();
            } else if (y == 4) {
                yOffset2 -= popupHeight;
            }
        } else {
            yOffset2 -= anchor.getHeight() + popupHeight;
        }
        return yOffset2;
    }
}
