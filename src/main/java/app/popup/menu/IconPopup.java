/*
 * Builder collects the anchor, dim alpha, offsets, focusability, listeners and item providers, and
 * build hands them to the constructor. show adds one full-window FrameLayout to the decor view: a
 * dim background, a bitmap copy of the anchor at its rect, then each item placed beside that rect.
 * The overlay field is non-null exactly while shown, so show and dismiss each act once per
 * showing.
 */
package app.popup.menu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.popup.BasePopup;
import app.popup.config.PopupLayoutProvider;
import app.popup.config.PopupParams;
import app.popup.listener.OnViewVisibilityListener;
import app.popup.listener.PopupListener;
import app.popup.position.ViewRectCalculator;
import app.util.device.DensityUtils;

/* Popup laid over the whole window: dims it, leaves the anchor view visible and places its items around the anchor. */
public final class IconPopup extends BasePopup<IconPopup> {
    public final PopupParams options;
    public final boolean focusableOverlay;
    public final PopupListener popupListener;
    public final OnViewVisibilityListener itemClickListener;
    public final List<PopupLayoutProvider> items;
    public FrameLayout overlay;

    public IconPopup(Builder builder, Activity activity) {
        this.options = builder.options;
        this.focusableOverlay = builder.focusable;
        this.popupListener = builder.popupListener;
        this.itemClickListener = builder.itemClickListener;
        // The list is copied, so items added to the builder after build do not change this popup.
        this.items = new ArrayList<>(builder.items);
        this.context = activity;
        this.anchorView = options.anchorView;
        this.xOffset = options.xOffset;
        this.yOffset = options.yOffset;
        this.outsideTouchable = options.outsideTouchable;
        this.focusable = builder.focusable;
    }

    public void show(Activity activity) {
        // A second show while the layer is up does nothing.
        if (overlay != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View anchor = options.anchorView;
        // The rect is computed once here, and the touch test and every item's position use it, so
        // a later move of the anchor is not followed.
        final Rect target = ViewRectCalculator.instance.computeVisibleRect(anchor, 0, 0);
        FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.argb(options.alpha, 0, 0, 0));
        layer.setClickable(true);
        // Every touch is consumed by returning true, so views under the layer never receive it;
        // only ACTION_UP acts.
        layer.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // A tap on the anchor always dismisses, while a tap elsewhere dismisses only when
                // outsideTouchable is set. The item-click listener is told about every release,
                // with whether it hit the anchor, before any dismiss.
                boolean onTarget = target.contains((int) event.getX(), (int) event.getY());
                if (itemClickListener != null) {
                    itemClickListener.onVisibilityChanged(anchor, onTarget);
                }
                if (onTarget || outsideTouchable) {
                    dismiss();
                }
            }
            return true;
        });
        if (focusableOverlay) {
            layer.setFocusableInTouchMode(true);
            layer.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    dismiss();
                    return true;
                }
                return false;
            });
        }
        // The anchor itself, drawn undimmed at its place.
        View copy = new View(activity);
        // The copy is drawn from the anchor at show time, so changes to the anchor while the popup
        // is up do not appear.
        copy.setBackground(new android.graphics.drawable.BitmapDrawable(activity.getResources(), snapshot(anchor)));
        layer.addView(copy, place(target.width(), target.height(), target.left, target.top));
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (PopupLayoutProvider item : items) {
            View view = item.createContentView(inflater);
            // Both specs 0 mean UNSPECIFIED, so the item takes the size it wants regardless of the
            // anchor.
            view.measure(0, 0);
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int x = target.left;
            int y = target.top;
            // getAnimationStyle(): the anchor's side the item goes to (1 left, 2 top, 3 right, 4 bottom, else over it)
            switch (item.getAnimationStyle()) {
                case 1: x = target.left - w; break;
                case 2: y = target.top - h; break;
                case 3: x = target.right; break;
                case 4: y = target.bottom; break;
                default: break;
            }
            // getHeight(): alignment along that side (16 centre, 48 end, else start)
            boolean sideways = item.getAnimationStyle() == 1 || item.getAnimationStyle() == 3;
            // Example: an anchor rect with left 100, top 200, right 300 and bottom 260, and an
            // 80x40 item with style 4, starts at x 100, y 260. Room is 200 - 80 = 120, so
            // alignment 16 moves x to 160 and 48 moves it to 220. An item wider than the anchor
            // gets a negative room.
            int room = sideways ? target.height() - h : target.width() - w;
            int shift = item.getHeight() == 16 ? room / 2 : item.getHeight() == 48 ? room : 0;
            if (sideways) {
                y += shift;
            } else {
                x += shift;
            }
            // getGravity() and getWidth(): horizontal and vertical offsets in dp
            x += DensityUtils.dpToPx(item.getGravity()) + options.xOffset;
            y += DensityUtils.dpToPx(item.getWidth()) + options.yOffset;
            layer.addView(view, place(w, h, x, y));
        }
        // -1 is MATCH_PARENT for both sides, so the layer covers the whole window.
        decor.addView(layer, new ViewGroup.LayoutParams(-1, -1));
        if (focusableOverlay) {
            // Focus is requested only after the layer is attached, so the back-key listener
            // receives key events.
            layer.requestFocus();
        }
        overlay = layer;
        if (popupListener != null) {
            popupListener.onShow();
        }
    }

    public void dismiss() {
        FrameLayout layer = overlay;
        if (layer == null) {
            return;
        }
        // The field is cleared before removal and before onDismiss, so a dismiss called again from
        // the listener returns early instead of notifying twice.
        overlay = null;
        if (layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
        if (popupListener != null) {
            popupListener.onDismiss();
        }
    }

    @Override
    public void onDismiss() {
        dismiss();
    }

    private static FrameLayout.LayoutParams place(int width, int height, int x, int y) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = x;
        params.topMargin = y;
        return params;
    }

    private static android.graphics.Bitmap snapshot(View view) {
        // Bitmap.createBitmap rejects a zero width or height, so an anchor that is not laid out
        // yet gives a 1x1 bitmap instead of an exception.
        int w = Math.max(view.getWidth(), 1);
        int h = Math.max(view.getHeight(), 1);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static final class Builder {
        public final PopupParams options = new PopupParams();
        public boolean focusable = true;
        public PopupListener popupListener;
        public OnViewVisibilityListener itemClickListener;
        public final List<PopupLayoutProvider> items = new ArrayList<>();

        public Builder setAnchorView(View view) {
            options.anchorView = view;
            return this;
        }

        public Builder setBackgroundAlpha(int alpha) {
            options.alpha = alpha;
            return this;
        }

        public Builder setOffsetX(int x) {
            options.xOffset = x;
            return this;
        }

        public Builder setOffsetY(int y) {
            options.yOffset = y;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * The listener set here also receives onShow when the popup appears, not only onDismiss.
         */
        public Builder setOnDismissListener(PopupListener listener) {
            this.popupListener = listener;
            return this;
        }

        public Builder setOnItemClickListener(OnViewVisibilityListener listener) {
            this.itemClickListener = listener;
            return this;
        }

        public Builder addItem(PopupLayoutProvider item) {
            items.add(item);
            return this;
        }

        public IconPopup build(Activity activity) {
            return new IconPopup(this, activity);
        }
    }
}
