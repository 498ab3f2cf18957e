package app.ui.filter;

// The place a requested view is shown in.
public interface Filterable {
}
