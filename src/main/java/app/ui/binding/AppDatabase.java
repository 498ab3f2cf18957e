package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import databinding.runtime.DataBinding;

public abstract class AppDatabase extends DataBinding {
    protected AppDatabase(Object bindingComponent, View root, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
    }
}
