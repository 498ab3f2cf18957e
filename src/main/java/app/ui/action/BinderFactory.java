package app.ui.action;

import android.view.ViewGroup;

// Wraps a view group as the container that a request shows its view in.
public final class BinderFactory {
    public static ViewGroupBinder create(ViewGroup container) {
        return new ViewGroupBinder(container);
    }
}
