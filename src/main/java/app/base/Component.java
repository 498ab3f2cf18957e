/*
 * Marker interface with no methods; BaseComponent is the implementer shown here.
 */
package app.base;

public interface Component {
}
