/*
 * Supplies empty bodies for all eight ActionHandler methods, plus a static Holder instance built
 * from a null ConstructorMarker.
 */
package app.ui.action2;

import runtime.support.internal.ConstructorMarker;

// Does nothing by default; subclasses override the actions they handle.
public class NoopActionHandler implements ActionHandler {
    /**
     * Created once when the class loads; the Holder constructor ignores its marker, so null has no
     * effect.
     */
    public static final Holder EMPTY = new Holder((ConstructorMarker) null);

    @Override
    public void close() {
    }

    @Override
    public void save() {
    }

    @Override
    public void open() {
    }

    @Override
    public void print() {
    }

    @Override
    public void paste() {
    }

    @Override
    public void copy() {
    }

    @Override
    public void refresh() {
    }

    /**
     * The text argument is ignored, so null or empty input passes without any check.
     */
    @Override
    public void search(String text) {
    }

    public static final class Holder {
        public Holder(ConstructorMarker marker) {
        }
    }
}
