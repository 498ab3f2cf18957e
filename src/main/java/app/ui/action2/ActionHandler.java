/*
 * Eight actions a dispatcher can invoke; only search takes an argument.
 */
package app.ui.action2;

public interface ActionHandler {
    void close();

    void save();

    void open();

    void print();

    void paste();

    void copy();

    void refresh();

    void search(String text);
}
