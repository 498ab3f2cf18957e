/*
 * Declares an empty final class with no members.
 */
package app.integrity.checks;

public final class ParamChecksKt {
}
