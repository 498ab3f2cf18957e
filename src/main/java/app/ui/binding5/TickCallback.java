/*
 * Single-method callback with no arguments, used to signal that something has completed.
 */
package app.ui.binding5;

public interface TickCallback {
    void onComplete();
}
