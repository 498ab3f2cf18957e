/*
 * Describes a Lottie animation and places a fresh copy of it over an anchor view inside a
 * container. The constructor fixes the asset folder, the animation name and the looping flag, and
 * picks a bundled raw resource for one specific folder and name pair. show reads those public
 * fields on every call, so later changes to them affect the next overlay. Callers keep the view
 * that show returns and pass it to hide.
 */
package app.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.util.device.DensityUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingOverlay {
    public String imageAssetsFolder;
    public String animationName;
    public boolean repeat;
    public int rawResId;

    /** Bits 1, 2 and 4 of {@code defaultsMask} replace the respective argument with its default. */
    public LoadingOverlay(String imageAssetsFolder, String animationName, boolean repeat, int defaultsMask) {
        boolean repeatValue;
        String folder;
        String animation;
        // Defaults are chosen before the null checks, so a null argument is accepted whenever its
        // bit is set; for example, mask 2 keeps the given folder and repeat flag but replaces the
        // animation name.
        if((defaultsMask & 1) != 0) {
            folder = StringDecoder.decode(new byte[]{},185);
        }
        else {
            folder = imageAssetsFolder;
        }

        if((defaultsMask & 2) != 0) {
            animation = NativeDecoder.decode(new byte[]{},162);
        }
        else {
            animation = animationName;
        }

        // Bit 4 forces looping on, so the no-argument constructor's mask of 7 applies all three
        // defaults and sets repeat to true.
        repeatValue = (defaultsMask & 4) != 0 ? true : repeat;
        Intrinsics.checkNotNullParameter(folder, NativeDecoder.decode(new byte[]{},64));
        Intrinsics.checkNotNullParameter(animation, StringDecoder.decode(new byte[]{},241));
        this.imageAssetsFolder = folder;
        this.animationName = animation;
        this.repeat = repeatValue;
        if(folder.equals(NativeDecoder.decode(new byte[]{},52)) && this.animationName.equals(NativeDecoder.decode(new byte[]{},111))) {
            this.rawResId = R.raw.g0m;
        }
    }

    public LoadingOverlay() {
        this(null, null, false, 7);
    }

    public final void hide(View view) {
        // A null view, a view with no parent, or a parent that is not a ViewGroup all leave the
        // view where it is.
        ViewParent parent = (view == null ? null : view.getParent());
        if(parent == null) {
            return;
        }

        if(parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    public final View show(ViewGroup container, View anchor, int xOffset, int yOffset, float scale) {
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{},160));
        Intrinsics.checkNotNullParameter(anchor, NativeDecoder.decode(new byte[]{},168));
        int[] containerLocation = new int[2];
        int[] anchorLocation = new int[2];
        container.getLocationInWindow(containerLocation);
        anchor.getLocationInWindow(anchorLocation);
        Context context = container.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{},58));
        LottieAnimationView animationView = new LottieAnimationView(context);
        // A zero rawResId means the constructor chose no raw resource, so the animation is loaded
        // from assets by folder and name.
        if(this.rawResId == 0) {
            animationView.setImageAssetsFolder(this.imageAssetsFolder);
            animationView.setAnimation(this.animationName);
        }
        else {
            animationView.setAnimation(this.rawResId);
        }

        if(this.repeat) {
            // A repeat count of -1 makes Lottie loop indefinitely; otherwise the animation plays
            // once.
            animationView.setRepeatCount(-1);
        }

        animationView.playAnimation();
        // Both sides use the same value, so the overlay is a square that is scale dp wide.
        int width = DensityUtils.dpToPx(scale);
        int height = DensityUtils.dpToPx(scale);
        // Window coordinates are converted into the container's space. The left edge sits at the
        // anchor's horizontal centre and the overlay is centred vertically. For example, with the
        // anchor at (300, 500), the container at (0, 100), an anchor of 200x80, a height of 60 px
        // and no offsets, X = 300 + 100 = 400 and Y = 400 + 10 = 410.
        animationView.setX((((float)anchorLocation[0])) - (((float)containerLocation[0])) + (((float)(anchor.getWidth() / 2))) + (((float)xOffset)));
        animationView.setY((((float)anchorLocation[1])) - (((float)containerLocation[1])) + (((float)((anchor.getHeight() - height) / 2))) + (((float)yOffset)));
        container.addView(animationView, new ViewGroup.LayoutParams(width, height));
        return animationView;
    }
}
