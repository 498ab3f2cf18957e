/*
 * Holds one static count that ActionDispatcher sets to zero while dispatching.
 */
package app.ui.action2;

public final class Counter {
    public static final Counter INSTANCE = new Counter();
    public static int count;
}
