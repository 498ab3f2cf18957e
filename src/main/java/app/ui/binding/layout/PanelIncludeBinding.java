package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

import support.binding.DataBinding;

public abstract class PanelIncludeBinding extends DataBinding {
    public static final int LAYOUT_ID = 0;

    public final ImageView closeButton;
    public final ImageView imageView;
    public final Button confirmButton;
    public final ViewPager2 pager;
    public final TextView titleView;
    public final TextView subtitleView;

    protected PanelIncludeBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, Button confirmButton, ConstraintLayout layout, ViewPager2 pager, LottieAnimationView animationView, TextView titleView, TextView subtitleView, ImageView closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.confirmButton = confirmButton;
        this.pager = pager;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.closeButton = closeButton;
    }
}
