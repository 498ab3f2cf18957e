package app.common.base.ui.mvvm.ext;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// View helpers.
public final class ViewsKt {

    // Detaches the view from the group that holds it, if any.
    public static final void removeFromParent(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
