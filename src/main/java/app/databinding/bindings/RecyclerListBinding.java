/*
 * Binds a MenuFragment.MenuItem to a title and a subtitle TextView in a ConstraintLayout row.
 * setItem stores the item and sets dirty bit 1, oOOOoOoO resets the flags to 2, and oOOo0O0 reads
 * and clears the flags under the object lock. When bit 1 or 2 is set, oOOo0O0 writes the title and
 * subtitle and hides the subtitle if the item's viewType is 1. The constructor fetches six views,
 * clears the tags of the root layout, subtitle and title, and registers the binding on the root
 * under R.id.f1.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.app.R;

import app.settings.prefs.MenuFragment;
import app.view.util.ViewUtils;
import oO0000O.o0O0OO0.o00oo0O_2;
import oO0000O.o0O0OO0.o0O0OO0_2;

public class RecyclerListBinding extends app.main.databinding.bindings.BaseRecyclerListBinding {

    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public static final SparseIntArray viewIdToIndex;

    static {
        // Maps three layout ids to slots 3 to 5 of the array the private constructor receives,
        // where they are cast to RecyclerView, View and ConstraintLayout.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.x71, 3);
        viewIdToIndex.put(R.id.gag, 4);
        viewIdToIndex.put(R.id.p6j, 5);
    }

    public RecyclerListBinding(o00oo0O_2 component, View root) {
        this(component, root, o0O0OO0_2.oOO0O0oo(component, root, 6, null, viewIdToIndex));
    }

    // Takes the views already looked up from the layout, indexed by their binding position.
    private RecyclerListBinding(o00oo0O_2 component, View root, Object[] views) {
        super(component, root, 0, (ConstraintLayout) views[5], (View) views[4], (RecyclerView) views[3],
                (TextView) views[2], (TextView) views[1]);
        // -1 marks every bit dirty until oOOOoOoO, called at the end of the constructor, narrows
        // the flags to 2.
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        subtitleView.setTag(null);
        titleView.setTag(null);
        root.setTag(R.id.f1, this);
        oOOOoOoO();
    }

    @Override
    public void oOOo0O0() {
        long j;
        int viewType;
        String subtitle;
        CharSequence title;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0L;
        }
        CharSequence subtitleData = null;
        boolean hidden = false;
        MenuFragment.MenuItem currentItem = item;
        // For example, flags 1 after setItem give 1 & 3 = 1, so the texts are written, while flags
        // 0 leave every view untouched.
        long flagsValue = j & 3L;
        if (flagsValue != 0) {
            if (currentItem != null) {
                subtitle = currentItem.subtitle;
                viewType = currentItem.viewType;
                title = currentItem.title;
            } else {
                subtitle = null;
                viewType = 0;
                title = null;
            }
            // A null item falls back to viewType 0, so the subtitle stays visible; only viewType 1
            // hides it.
            hidden = (viewType == 1);
            subtitleData = subtitle;
        } else {
            title = null;
        }
        if (flagsValue != 0) {
            o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.o0O0O0O(subtitleView, subtitleData);
            ViewUtils.setHidden(subtitleView, hidden);
            o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.o0O0O0O(titleView, title);
        }
    }

    @Override
    public boolean oo0o0o00() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void oOOOoOoO() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        oOo00oo0();
    }

    @Override
    public void setItem(MenuFragment.MenuItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        oOoo0o0(3);
        oOo00oo0();
    }

    @Override
    public boolean oOooOOO(int index, Object obj, int i) {
        // No field changes are handled here, so this always returns false.
        return false;
    }
}
