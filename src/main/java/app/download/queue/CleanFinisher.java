package app.download.queue;

import java.util.List;
import java.util.Map;

import app.cache.model.MediaInfo;
import app.cache.model.TriConsumer;

// Reports each cleaned file to the clean's progress callback, with the number of files to clean in all.
public final class CleanFinisher {
    public static final int CLEANED = 105;

    public final TriConsumer progress;
    public final int total;

    public CleanFinisher(TriConsumer progress, Map<Integer, List<MediaInfo>> files) {
        this.progress = progress;
        int total = 0;
        for (List<MediaInfo> list : files.values()) {
            total += list.size();
        }
        this.total = total;
    }

    public final void onCleaned(MediaInfo info) {
        progress.accept(total, CLEANED, info);
    }
}
