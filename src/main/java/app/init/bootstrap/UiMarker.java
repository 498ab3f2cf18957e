/*
 * Empty marker interface with no members, so implementing it adds no behaviour.
 */
package app.init.bootstrap;

public interface UiMarker {}
