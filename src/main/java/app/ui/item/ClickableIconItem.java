/*
 * Popup content provider that shows the fixed popup_icon drawable inside a FrameLayout and
 * forwards taps on the image to an optional listener. The layout getters return constants, and
 * createContentView builds a new view tree on every call.
 */
package app.ui.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.client.app.R;
import com.rensabex.codec.SpAY;

import app.popup.config.PopupLayoutProvider;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class ClickableIconItem implements PopupLayoutProvider {
    public final View.OnClickListener clickListener;

    /**
     * The int argument is not stored; only the listener is kept, and it may be null.
     */
    public ClickableIconItem(int i, View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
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
        return -35;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public int getWidth() {
        return -300;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public View createContentView(LayoutInflater layoutInflater) {
        Intrinsics.oo00oO(layoutInflater, SpAY.oooOOO0o(new byte[]{}, 156));
        Context context = layoutInflater.getContext();
        Intrinsics.ooooO0oo(context);
        // The wrapping FrameLayout is what the popup receives, so the image size is left to the
        // frame's default layout rules.
        FrameLayout frameLayout = new FrameLayout(context);
        ImageView imageView = new ImageView(context);
        Intrinsics.o00oo0O(imageView, "");
        imageView.setImageResource(R.drawable.popup_icon);
        frameLayout.addView(imageView);
        // The listener is read at click time and skipped when null, so a provider built without
        // one gives an icon that ignores taps.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                View.OnClickListener onClickListener = ClickableIconItem.this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
            }
        });
        return frameLayout;
    }
}
