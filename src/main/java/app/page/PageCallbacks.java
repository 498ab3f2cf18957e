package app.page;

// Marks an activity as one of the app's own pages.
public interface PageCallbacks {
}
