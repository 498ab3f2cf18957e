/*
 * Adapts FragmentStatePagerAdapter to the oo00O0o manager wrapper and to alternate method names:
 * each PagerAdapter override calls a public companion that by default calls super, so subclasses
 * override the companions. ooooO0oo must give the page count, and pages that leave the screen are
 * destroyed with their saved state kept.
 */
package oO0000O.o00o0OOo.oooOOO0o;

import android.os.Parcelable;

import androidx.fragment.app.FragmentStatePagerAdapter;

/** androidx.fragment.app.FragmentStatePagerAdapter under its obfuscated name: the PagerAdapter callbacks are handed to their obfuscated forms. */
public abstract class oOO extends FragmentStatePagerAdapter {

    public oOO(oo00O0o fragmentManager, int behavior) {
        // The real manager is read from the wrapper, so a null wrapper throws NullPointerException
        // here.
        super(fragmentManager.real, behavior);
    }

    @Override
    public int getCount() {
        return ooooO0oo();
    }

    /** getCount */
    public abstract int ooooO0oo();

    @Override
    public CharSequence getPageTitle(int position) {
        return oo00oO(position);
    }

    /** getPageTitle */
    public CharSequence oo00oO(int position) {
        return super.getPageTitle(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Super returns POSITION_UNCHANGED, so notifyDataSetChanged rebuilds no page unless a
        // subclass returns POSITION_NONE.
        return oo0ooO(object);
    }

    /** getItemPosition */
    public int oo0ooO(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public Parcelable saveState() {
        return oO000O();
    }

    /** saveState */
    public Parcelable oO000O() {
        return super.saveState();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        oO00Oo00(state, loader);
    }

    /** restoreState */
    public void oO00Oo00(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }
}
