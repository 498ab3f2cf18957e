package app.cache.worker;

import kotlin.coroutines.Continuation;

// A gate that may hold back an action: whether it is limited, how long to wait, a record of each attempt.
public interface CacheGate {
    boolean isLimited();

    void setLimited(boolean value);

    int recordAttempt(boolean result);

    long getBackoffMillis(int attempt);

    Object awaitPermit(Continuation<? super Boolean> continuation);
}
