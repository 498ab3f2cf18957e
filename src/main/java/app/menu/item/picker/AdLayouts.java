package app.menu.item.picker;

// The look a native ad takes in the screen that shows it.
public enum AdLayouts {
    CATEGORY_NATIVE
}
