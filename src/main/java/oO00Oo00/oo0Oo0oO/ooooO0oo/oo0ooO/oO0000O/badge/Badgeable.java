/*
 * Two badge setters, a show/hide flag and an int, which BadgeView treats as a count.
 */
package oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.badge;

public interface Badgeable {

    void setBadge(boolean show);

    void setBadge(int res);
}
