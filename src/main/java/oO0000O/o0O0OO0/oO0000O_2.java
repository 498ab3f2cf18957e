// androidx.databinding.DataBindingUtil under its obfuscated name: each member hands on to the real one.
package oO0000O.o0O0OO0;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Static-only entry point over DataBindingUtil; the private constructor keeps it from being
 * instantiated.
 */
public final class oO0000O_2 {

    // the default binding component
    public static final oo0ooO oooOOO0o_4 = (oo0ooO) DataBindingUtil.getDefaultComponent();

    private oO0000O_2() {
    }

    // bind
    public static <T extends ViewDataBinding> T oooOOO0o(View root) {
        // Returns the binding already attached to root or one created for its layout. The generic
        // return type is an unchecked cast, so the caller's expected type must match the layout.
        return DataBindingUtil.bind(root);
    }

    // inflate
    public static <T extends ViewDataBinding> T oo0ooO(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    // setContentView
    public static <T extends ViewDataBinding> T o00oo0O(Activity activity, int layoutId) {
        // Sets the activity's content to the inflated layout and returns its binding.
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
