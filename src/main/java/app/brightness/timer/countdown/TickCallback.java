/*
 * A marker interface with no methods; its implementations are the entries that CallbackRegistry
 * keeps.
 */
package app.brightness.timer.countdown;

public interface TickCallback {
}
