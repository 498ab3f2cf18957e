package app.state;

import java.io.Serializable;

import app.epidemic.model.LocationSnapshot;

// A case report as the cache keeps it: the report and the time it was fetched.
public final class Snapshot implements Serializable {
    public final long timestamp;
    public final LocationSnapshot target;

    public Snapshot(long timestamp, LocationSnapshot target) {
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public String toString() {
        return "Snapshot(timestamp=" + timestamp + ", target=" + target + ')';
    }
}
