/*
 * Abstract binding that forwards object, view and int to DataBinding.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.syvavan.InsetsView;
import binding.runtime.DataBinding;

public abstract class LottieToolbarBindingBase extends DataBinding {
    /**
     * None of the six view arguments is stored, so subclasses must keep any view they need.
     */
    public LottieToolbarBindingBase(Object obj, View view, int i, LottieAnimationView lottieAnimationView, TextView textView, RecyclerView recyclerView, Toolbar toolbar, TextView textView2, InsetsView insetsView) {
        super(obj, view, i);
    }
}
