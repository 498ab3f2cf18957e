/*
 * Fragment pager adapter backed by a mutable list of PersistableTab entries. Each page's fragment
 * comes from the tab at that position, and the page count is the list size. Page state is neither
 * saved nor restored, and the position lookup gives -2 for any object.
 */
package oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.pager;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.crypto2.StringDecoder;
import app.ui.tabs.model.PersistableTab;
import oO0000O.o00o0OOo.oooOOO0o.oOO;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ItemPagerAdapter extends oOO {

    public final List<PersistableTab> items;

    public ItemPagerAdapter(oo00O0o activityHost) {
        super(activityHost, 1);
        ooOo000_2.oo00oO(activityHost, NativeDecoder.decode(new byte[]{}, 244));
        // items starts empty; callers fill it, and the page count follows its size.
        this.items = new ArrayList<>();
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside items throws IndexOutOfBoundsException; a new fragment is requested
        // from the tab on each call.
        return this.items.get(position).tab.fragment();
    }

    @Override
    public void oO00Oo00(Parcelable state, ClassLoader loader) {

    }

    // No state is kept for the pages
    @Override
    public Parcelable oO000O() {
        return null;
    }

    @Override
    public int oo0ooO(Object object) {
        ooOo000_2.oo00oO(object,
                StringDecoder.decode(new byte[]{}, 46));
        // Every object gets the same result, -2, whatever page it belongs to.
        return -2;
    }

    @Override
    public int ooooO0oo() {
        return this.items.size();
    }
}
