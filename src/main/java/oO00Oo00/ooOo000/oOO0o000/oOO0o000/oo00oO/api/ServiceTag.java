/*
 * Empty marker interface: it has no members, so implementing it adds nothing to implement.
 */
package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api;

public interface ServiceTag {
}
