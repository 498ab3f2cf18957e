package app.cache.store.model;

// The choice StateChangeHandler takes for a record: START runs the record's task now, WAIT keeps the handler as the
// screen's state listener.
public enum CacheKey {
    START,
    WAIT
}
