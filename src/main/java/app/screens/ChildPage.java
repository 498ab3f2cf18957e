package app.screens;

// Marks a page opened from within another page: no session is opened over it.
public interface ChildPage {
}
