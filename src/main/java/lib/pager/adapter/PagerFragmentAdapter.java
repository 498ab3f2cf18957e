// androidx.viewpager2.adapter.FragmentStateAdapter under a renamed name.
package lib.pager.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Subclasses must still supply the pages; the activity given to the constructor provides the
 * fragment manager and lifecycle.
 */
public abstract class PagerFragmentAdapter extends FragmentStateAdapter {

    public PagerFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }
}
