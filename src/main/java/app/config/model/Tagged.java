/*
 * Marker interface that declares no members, so implementing it requires no methods.
 */
package app.config.model;

public interface Tagged {
}
