package app.main.home.ui.model;

import app.ui.base.mvvm.BaseViewModel;

import support.lifecycle.Emitter;

/** The home screen's view model: the three lines of text its pages show. */
public final class MainViewModel extends BaseViewModel {
    public final Emitter<CharSequence> primaryText = new Emitter<>();
    public final Emitter<CharSequence> secondaryText = new Emitter<>();
    public final Emitter<CharSequence> tertiaryText = new Emitter<>();
}
