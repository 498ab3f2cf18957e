/*
 * Receives a list of strings and adds one tab per string, in list order, to the TabLayout at
 * binding.contentHeader.menuButton of the owning DetailActivity. It then registers a new
 * TabSelectionHandler on that layout. The binding is read again before each use, and a null
 * binding makes the call throw, so the activity's binding must be set before this runs.
 */
package app.gallery.actions;

import app.crypto2.StringDecoder;
import com.viewer.app.ui.databinding.ActivityDetailBinding;
import com.pelvalix.DetailActivity;
import com.google.android.material.tabs.TabLayout;
import com.rensabex.codec.NativeDecoder;
import oO0000O.oOOOOo0o.oOo00oo0;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.List;
import java.util.Objects;

public final class TabListConsumer<T> implements oOo00oo0 {
    public final DetailActivity owner;

    public TabListConsumer(DetailActivity detailActivity) {
        this.owner = detailActivity;
    }

    @Override
    public void oo0ooO(Object obj) {
        DetailActivity detailActivity = this.owner;
        ooOo000_2.oo0ooO((List) obj, NativeDecoder.decode(new byte[]{}, 254));
        int defaultValue = DetailActivity.DEFAULT_VALUE;
        Objects.requireNonNull(detailActivity);
        // An empty list adds no tabs, but the selection listener below is still registered.
        for (String str : (Iterable<String>) obj) {
            ActivityDetailBinding binding = detailActivity.binding;
            if (binding == null) {
                ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 33));
                throw null;
            }
            // The first tab added to an empty TabLayout becomes selected. Because the listener is
            // registered only after the loop, that first selection does not reach
            // TabSelectionHandler.
            TabLayout.Tab tab = binding.contentHeader.menuButton.newTab();
            tab.setText(str);
            ooOo000_2.oo0ooO(tab, NativeDecoder.decode(new byte[]{}, 108));
            ActivityDetailBinding binding2 = detailActivity.binding;
            if (binding2 == null) {
                ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 77));
                throw null;
            }
            TabLayout tabLayout = binding2.contentHeader.menuButton;
            tabLayout.addTab(tab);
        }
        ActivityDetailBinding binding3 = detailActivity.binding;
        if (binding3 == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 125));
            throw null;
        }
        TabLayout tabLayout2 = binding3.contentHeader.menuButton;
        // A fresh handler is added on every call, so a second delivery appends its tabs again and
        // makes each tab change run the handler twice.
        TabSelectionHandler listener = new TabSelectionHandler(detailActivity);
        tabLayout2.addOnTabSelectedListener(listener);
    }
}
