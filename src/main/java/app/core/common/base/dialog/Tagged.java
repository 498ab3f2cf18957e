/*
 * Marker interface that declares no members.
 */
package app.core.common.base.dialog;

public interface Tagged {
}
