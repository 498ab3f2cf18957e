/*
 * A marker interface with no methods, implemented by AppComponent.
 */
package app.di.provider;

public interface Provider {
}
