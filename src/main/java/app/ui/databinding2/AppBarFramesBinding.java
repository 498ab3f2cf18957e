/*
 * Abstract binding that passes object, view and int to DataBinding and keeps two frame layouts and
 * a DataHolder as public fields.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.databinding.bindings.DataHolder;
import com.google.android.material.appbar.AppBarLayout;
import binding.runtime.DataBinding;

public abstract class AppBarFramesBinding extends DataBinding {
    public static final int DEFAULT_STATE = 0;
    public final FrameLayout frameLeft;
    public final FrameLayout frameRight;
    public final DataHolder dataHolder;

    /**
     * The AppBarLayout argument is not stored. Only the two frames and the data holder are kept.
     */
    public AppBarFramesBinding(Object obj, View view, int i, AppBarLayout appBarLayout, FrameLayout frameLayout, FrameLayout frameLayout2, DataHolder dataHolder) {
        super(obj, view, i);
        this.frameLeft = frameLayout;
        this.frameRight = frameLayout2;
        this.dataHolder = dataHolder;
    }
}
