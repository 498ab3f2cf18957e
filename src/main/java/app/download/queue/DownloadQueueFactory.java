package app.download.queue;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

/**
 * Creates the {@link DownloadQueue} that the clean pages share through their activity.
 */
public final class DownloadQueueFactory implements o0O0OO0O.oOO0o000 {
    @Override
    public <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(DownloadQueue.class)) {
            return (T) new DownloadQueue();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
