/*
 * Single-method contract that hands out an IntentHandler for callers to use.
 */
package app.intent;

public interface HandlerProvider {

    IntentHandler getHandler();
}
