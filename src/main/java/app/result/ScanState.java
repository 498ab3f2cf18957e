package app.result;

// Where a page's scan stands: running, finished with the closing ad on screen, then waiting for the result.
public enum ScanState {
    STARTED,
    FINISHED,
    WAITING
}
