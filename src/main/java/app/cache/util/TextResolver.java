package app.cache.util;

import app.feature.main.model.record.RecordData;

// Picks the folder (relative to the external storage) that a package record points to.
public final class TextResolver {
    public static final TextResolver INSTANCE = new TextResolver();

    // The decoded state path; the decoded note path where the state is empty.
    public final String resolveTitle(RecordData record) {
        String path = record.state;
        if (path == null || path.length() == 0) {
            path = record.note;
        }
        return path;
    }
}
