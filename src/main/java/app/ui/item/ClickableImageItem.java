/*
 * Popup content provider that inflates the clickable_image layout through its binding and routes
 * clicks on its image to an optional listener through ImageClickHandler. Height, animation style,
 * gravity and width come back as fixed constants. createContentView returns the binding's root, so
 * every call produces a separate view tree.
 */
package app.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.android.client.app.R;
import com.rensabex.codec.SpAY;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;
import oO0000O.o0O0OO0.oo0ooO;

import app.auth.login.ViewClicksKt;
import app.main.home.stats.databinding.ClickableImageBinding;

import app.popup.config.PopupLayoutProvider;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableImageItem implements PopupLayoutProvider {
    public final View.OnClickListener clickListener;

    /**
     * The listener may be null; clicks on the image then do nothing.
     */
    public ClickableImageItem(View.OnClickListener onClickListener) {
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
        return 90;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public int getWidth() {
        return -18;
    }

    @Override // app.popup.config.PopupLayoutProvider
    public View createContentView(LayoutInflater layoutInflater) {
        Intrinsics.oo00oO(layoutInflater, StringDecoder.decodeString(new byte[]{}, 135));
        int i = ClickableImageBinding.LAYOUT_FLAG;
        oo0ooO baseViewFactory = oO0000O_2.oooOOO0o_4;
        // Inflated with no parent and not attached, so the root is left free for the popup to
        // place.
        ClickableImageBinding inflate = (ClickableImageBinding) o0O0OO0_2.oo00O0o(layoutInflater, R.layout.clickable_image, null, false, null);
        Intrinsics.oo0ooO(inflate, SpAY.oooOOO0o(new byte[]{}, 85));
        ImageView imageView = inflate.imageView;
        Intrinsics.oo0ooO(imageView, StringDecoder.decodeString(new byte[]{}, 212));
        // Click wiring goes through ViewClicksKt.setOnClick with a Kotlin function object instead
        // of a plain OnClickListener.
        ViewClicksKt.setOnClick(imageView, new ImageClickHandler());
        View view = inflate.root;
        Intrinsics.oo0ooO(view, StringDecoder.decodeString(new byte[]{}, 96));
        return view;
    }

    /**
     * Inner class so that invoke can read the enclosing item's listener when the click happens,
     * not when the view is built.
     */
    public final class ImageClickHandler extends Lambda implements Function1 {
        public ImageClickHandler() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            View view = (View) obj;
            Intrinsics.oo00oO(view, SpAY.oooOOO0o(new byte[]{}, 149));
            View.OnClickListener onClickListener = ClickableImageItem.this.clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
            // Returns Unit because Function1 must return a value; nothing about the click is
            // reported back.
            return Unit.INSTANCE;
        }
    }
}
