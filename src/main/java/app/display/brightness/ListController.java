/*
 * Keeps the host that supplies the list's count and items and that takes refresh and position
 * calls, alongside an item list of its own that starts empty.
 */
package app.display.brightness;

import app.crypto2.StringDecoder;
import java.util.ArrayList;
import java.util.List;

public final class ListController<T> {

    public final ListHost<T> callbacks;

    public final ArrayList<T> items = new ArrayList<>();

    public ListController(ListHost<T> listHost) {
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(listHost, StringDecoder.decodeString(new byte[]{}, 100));
        this.callbacks = listHost;
    }

    /**
     * The contract the list's owner implements to answer for its data and react to refresh and
     * position changes.
     */
    public interface ListHost<T> {
        int getCount();

        List<T> getItems();

        void refresh();

        void setPosition(int i);
    }

}
