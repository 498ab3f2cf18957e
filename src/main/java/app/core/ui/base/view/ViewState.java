package app.core.ui.base.view;

/** A screen that follows a countdown. */
public interface ViewState {
    void onTick(long millisUntilFinished);
}
