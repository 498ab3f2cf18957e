/*
 * Container for a list of TaskInfo entries and a title; hasItems checks the list without copying
 * it.
 */
package ads.settings.config;

import java.util.Collection;
import java.util.List;

public final class TaskList {

    @FieldAlias("q1")
    private List<TaskInfo> items;

    @FieldAlias("r1")
    private String title;

    {
        this.title = "";
    }

    public final List<TaskInfo> getItems() {
        return items;
    }

    public final boolean hasItems() {
        Collection<TaskInfo> list = items;
        // A list that was never set counts as having no items, so no null reaches isEmpty.
        if (list == null) {
            return false;
        }
        return !list.isEmpty();
    }
}
