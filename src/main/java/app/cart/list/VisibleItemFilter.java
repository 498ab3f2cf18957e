/*
 * Builds the list of registry entries that the view model exposes. The list is filled once, in the
 * constructor, from ActionHandler.Flags.getRegistry(), and items follows the iteration order of
 * the map returned by getAll.
 */
package app.cart.list;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;
import app.ui.base.mvvm.BaseViewModel;

public final class VisibleItemFilter extends BaseViewModel {

    public List<PermissionDialogBase> items = new ArrayList<>();

    // Keeps the entries that have a title, leaving out entry 18 and the ids it lists.
    public VisibleItemFilter() {
        PermissionDialogBase data = ActionHandler.Flags.getRegistry().find(18);
        // When entry 18 is absent, skip stays null and only the title and key checks filter
        // entries.
        List<Integer> skip = data == null ? null : data.getIdsForMode();

        for (Map.Entry<Integer, PermissionDialogBase> entry
                : ActionHandler.Flags.getRegistry().getAll().entrySet()) {
            // The skip list is matched against the config id, while entry 18 itself is left out by
            // its map key below.
            int key = entry.getValue().getConfig().id;
            if (skip != null && skip.contains(key)) continue;
            CharSequence title = entry.getValue().getConfig().title;
            // Only a null or zero-length title counts as blank, so a title made of spaces still
            // passes.
            boolean blank = title == null || title.length() == 0;
            if (!blank && 18 != entry.getKey()) {
                items.add(entry.getValue());
            }
        }
    }
}
