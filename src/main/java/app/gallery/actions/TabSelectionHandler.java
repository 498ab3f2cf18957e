/*
 * Responds to tab changes on the detail screen; unselect and reselect do nothing. On selection it
 * reports an identifier to DelegatingSink, and for a non-null tab it stores the tab's text through
 * EntryRegistry. It then clears the owner's isLoading flag. Finally it looks up the tab's position
 * in owner.selectionMap and smooth-scrolls the activity's recycler view to the first index listed
 * there.
 */
package app.gallery.actions;

import app.crypto2.StringDecoder;
import app.databinding.mapper3.EntryRegistry;
import app.gallery.save.SettingsHolder;
import app.logging.DelegatingSink;
import com.pelvalix.DetailActivity;
import com.google.android.material.tabs.TabLayout;
import com.rensabex.codec.NativeDecoder;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;
import oO0oO0OO.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TabSelectionHandler implements TabLayout.OnTabSelectedListener {
    public final DetailActivity owner;

    public TabSelectionHandler(DetailActivity detailActivity) {
        this.owner = detailActivity;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        String repository = NativeDecoder.decode(new byte[]{}, 6);
        ooOo000_2.oo00oO(repository, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(repository);
        if (tab != null) {
            // The tab text is stored under a single key-value pair, and only when a tab was passed
            // in.
            EntryRegistry.storeEntries(NativeDecoder.decode(new byte[]{}, 109), oooOOO0o.oOooO0(new o00oo0O_2<>(NativeDecoder.decode(new byte[]{}, 201), String.valueOf(tab.getText()))));
        }
        this.owner.isLoading = false;
        Integer num = null;
        if (tab != null) {
            num = Integer.valueOf(tab.getPosition());
        }
        // A null tab leaves num null, so the unboxing below cannot succeed for it.
        ooOo000_2.ooooO0oo(num);
        int intValue = num.intValue();

        SettingsHolder settingsHolder = SettingsHolder.instance;
        // Logs empty strings with a null third argument to the settings backend before any
        // scrolling.
        SettingsHolder.getSettings().backend.log("", "", null);

        // Keep only the entries belonging to the selected tab, then move the pager to their first page
        Map<Integer, List<Integer>> selectionMap = this.owner.selectionMap;
        // Map keys are unique, so at most one entry survives this filter. For example, with
        // position 2 and selectionMap {1=[3, 4], 2=[14, 15]}, only 2=[14, 15] is kept and the list
        // scrolls to 14.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<Integer, List<Integer>> entry : selectionMap.entrySet()) {
            if (entry.getKey().intValue() == intValue) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            SettingsHolder settingsHolder2 = SettingsHolder.instance;
            // get(0) throws IndexOutOfBoundsException if the matching list is empty; a position
            // with no key in the map scrolls nowhere.
            SettingsHolder.getSettings().info(StringDecoder.decodeString(new byte[]{}, 84) + ((Number) ((List) entry.getValue()).get(0)).intValue());
            DetailActivity.getBinding(this.owner).listLayout.recyclerView.smoothScrollToPosition(((Number) ((List) entry.getValue()).get(0)).intValue());
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
