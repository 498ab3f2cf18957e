/*
 * Gets the home screen's views through the base class's id-to-slot lookup and tracks a pending
 * rebind in mDirtyFlags. The public constructor builds a four-slot array from sViewsWithIds. The
 * private constructor casts each slot, tags the root, then marks itself dirty; the flag is read
 * and written only under the instance lock.
 */
package app.main.home.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.android.syctszwz.zoctsratio.R;
import com.google.android.material.tabs.TabLayout;

import oO0000O.o0O0OO0.o00oo0O_2;
import oO0000O.o0O0OO0.o0O0OO0_2;

/** The binding of the home screen's layout (j29): the page container, the pager and the tab bar. */
public class ActivityMainBinding extends o0O0OO0_2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 must match the indexes cast in the private constructor; changing a number
        // here means changing it there.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
    }

    /**
     * Starts at -1 and is reset to 1 by oOOOoOoO, so oo0o0o00 reports true until oOOo0O0 clears it
     * to 0.
     */
    public long mDirtyFlags = -1L;
    public final View container;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;

    public ActivityMainBinding(o00oo0O_2 component, View root) {
        this(component, root, o0O0OO0_2.oOO0O0oo(component, root, 4, null, sViewsWithIds));
    }

    private ActivityMainBinding(o00oo0O_2 component, View root, Object[] bindings) {
        super(component, root, 0);
        this.container = (View) bindings[1];
        this.viewPager = (ViewPager) bindings[2];
        this.tabLayout = (TabLayout) bindings[3];
        setRootTag(root);
        oOOOoOoO();
    }

    @Override
    public void oOOOoOoO() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        oOo00oo0();
    }

    @Override
    public boolean oo0o0o00() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void oOOo0O0() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
