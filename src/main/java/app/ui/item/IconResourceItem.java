/*
 * Popup content provider that shows a caller-chosen drawable inside a FrameLayout, with no click
 * handling. The constant getters describe the popup layout, and createContentView builds a fresh
 * ImageView from iconResId each time it runs.
 */
package app.ui.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.crypto2.StringDecoder;

import app.popup.config.PopupLayoutProvider;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class IconResourceItem implements PopupLayoutProvider {
    /**
     * Drawable resource id passed straight to setImageResource; nothing here checks that it refers
     * to a real drawable.
     */
    public final int iconResId;

    public IconResourceItem(int i) {
        this.iconResId = i;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public int getHeight() {
        return 48;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public int getAnimationStyle() {
        return 4;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public int getGravity() {
        return -20;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public int getWidth() {
        return 0;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public View createContentView(LayoutInflater layoutInflater) {
        Intrinsics.oo00oO(layoutInflater, StringDecoder.decodeString(new byte[]{}, 154));
        Context context = layoutInflater.getContext();
        Intrinsics.ooooO0oo(context);
        // A new frame and image are created per call, so the same provider can supply content to
        // several popups without sharing views.
        FrameLayout frameLayout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        int i = this.iconResId;
        Intrinsics.o00oo0O(imageView, "");
        imageView.setImageResource(i);
        frameLayout.addView(imageView);
        return frameLayout;
    }
}
