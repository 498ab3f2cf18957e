/*
 * Holds the splash layout's ad container, logo and root constraint layout, each found once under
 * the root in the constructor and kept in a final field; the four overrides have empty bodies or
 * return false.
 */
package app.core.feature.splash.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the widget splash (layout activity_splash).
public class SplashBinding extends o0O0OO0_2 {
    public final FrameLayout adContainer;
    public final ImageView logoView;
    public final ConstraintLayout rootLayout;

    public SplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById searches the root's whole tree; an id absent from the layout leaves its
        // field null.
        this.adContainer = root.findViewById(R.id.ad_container);
        this.logoView = root.findViewById(R.id.logo_view);
        this.rootLayout = root.findViewById(R.id.root_layout);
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
