/*
 * Declares an empty final class with no members or behavior.
 */
package app.util.keyed;

public final class KeyedValueMarker {}
