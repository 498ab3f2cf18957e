/*
 * Abstract base for Component implementations; loading the class runs a string decode whose result
 * is kept only in a local, and the constructor builds a list it does not store.
 */
package app.base;

import java.util.ArrayList;

import app.crypto2.StringDecoder;

public abstract class BaseComponent implements Component {
    static {
        String s = StringDecoder.decodeString(new byte[]{}, 205);
    }

    public BaseComponent() {
        new ArrayList<>();
    }
}
