/*
 * Exposes a frame view and an AppCompat toolbar, each found once under the given root.
 * AppBarFramesBindingImpl builds it with the data_holder child as the root.
 */
package app.ui.databinding.bindings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The toolbar part of the app-bar page (layout app_bar_toolbar, included in app_bar_frames).
public class DataHolder extends o0O0OO0_2 {
    public final View backgroundFrame;
    public final Toolbar toolbar;

    /**
     * Both lookups search only from the given root down, so a null root makes construction fail.
     */
    public DataHolder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.backgroundFrame = root.findViewById(R.id.background_frame);
        this.toolbar = root.findViewById(R.id.toolbar);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
