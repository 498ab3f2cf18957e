/*
 * A no-argument function whose one shared instance returns a new, empty ArrayList on each call;
 * SelectionViewModel uses it to create its item list lazily.
 */
package app.list.selection;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrayListFactory extends Lambda implements Function0 {

    public static final ArrayListFactory instance;

    @Override
    public Object invoke() {
        return new ArrayList();
    }

    public ArrayListFactory() {
        super(0);
    }

    static {
        ArrayListFactory factory = new ArrayListFactory();
        instance = factory;
    }
}
