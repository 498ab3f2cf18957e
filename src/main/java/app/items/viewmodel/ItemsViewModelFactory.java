package app.items.viewmodel;

// The factory of the list page's models under the name the brightness host uses.
public final class ItemsViewModelFactory extends AnimationViewModelFactory {
}
