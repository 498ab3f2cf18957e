/*
 * Declares a single callback that receives the new page number.
 */
package app.gesture.callback;

public interface PageListener {
    void onPageChanged(int newPage);
}
