/*
 * Builds an insertion-ordered map from each name to the records whose title equals it, keeping the
 * order of the names list. For example, names [a, b] and records titled b, a, b give {a: [a], b:
 * [b, b]}.
 */
package app.documents.delete;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.feature.main.model.record.RecordData;

// Groups the package records under the package names they belong to, in the order of the names.
public final class TaskGrouper {
    public static final TaskGrouper INSTANCE = new TaskGrouper();

    public static Map<String, List<RecordData>> groupByName(List<String> names, List<RecordData> records) {
        Map<String, List<RecordData>> grouped = new LinkedHashMap<>();
        for (String name : names) {
            List<RecordData> group = new ArrayList<>();
            for (RecordData record : records) {
                // A record with a null title matches no name, and a null name would throw here.
                if (name.equals(record.title)) {
                    group.add(record);
                }
            }
            // Names with no matching records are left out. A repeated name is rebuilt with the
            // same group and keeps its first position.
            if (!group.isEmpty()) {
                grouped.put(name, group);
            }
        }
        return grouped;
    }
}
