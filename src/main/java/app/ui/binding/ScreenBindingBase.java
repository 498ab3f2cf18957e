package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import databinding.runtime.DataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ScreenBindingBase extends DataBinding {
    protected ScreenBindingBase(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layout1, LottieAnimationView animationView, Button button1, Button button2, ImageView image1, ConstraintLayout layout2, RecyclerView list1, TextView text1, TextView text2, ImageView image2, ImageView image3, Group group1, View divider, Button button3, ImageView image4, TextView text3, Group group2, Group group3, Button button4, TextView text4, TextView text5, RecyclerView list2) {
        super(bindingComponent, root, localFieldCount);
    }
}
