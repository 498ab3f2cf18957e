package app.integrity.checks.wifi.repository;

import java.util.List;

import app.integrity.checks.model.wifi.ConnectionInfo;
import kotlin.coroutines.Continuation;
import playlist.sync.Track;

// The Wi-Fi source: nearby networks and the current connection (suspending calls).
public interface FeedItem {
    Object loadTracks(Continuation<? super List<Track>> continuation);

    Object loadConnectionInfo(Continuation<? super ConnectionInfo> continuation);
}
