package app.player.ui.model.item;

// A listed item as the confirm dialog reads it: its key tells what kind of item it is.
public final class Item {
    public String key;

    public Item(String key) {
        this.key = key;
    }
}
