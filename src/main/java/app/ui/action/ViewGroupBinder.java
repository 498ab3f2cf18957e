package app.ui.action;

import android.view.ViewGroup;

import app.ui.filter.Filterable;

// A view group as the container that a request shows its view in.
public final class ViewGroupBinder implements Filterable {
    public final ViewGroup container;

    public ViewGroupBinder(ViewGroup container) {
        this.container = container;
    }
}
