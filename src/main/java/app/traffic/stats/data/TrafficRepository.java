/*
 * Declares data calls as Kotlin suspend functions in compiled form: each takes a Continuation and
 * may return before its result exists.
 */
package app.traffic.stats.data;

import app.ratio.model.RatioItem;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface TrafficRepository {
    int getUidSlot(int uid);

    Object loadUsage(boolean force, Continuation<? super List<RatioItem>> continuation);

    Object saveUsage(List<RatioItem> list, Continuation<? super Boolean> continuation);
}
