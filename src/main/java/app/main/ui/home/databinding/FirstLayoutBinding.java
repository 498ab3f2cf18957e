package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout lgd.
public class FirstLayoutBinding extends HomeLayoutBinding {

    public FirstLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
