/*
 * Builds the forecast stream for one cache entry: apply decides whether the entry's stored JSON
 * can be reused or the daily API must be called. A reusable entry is turned into a ForecastData
 * stream with ActionDispatcher and ThrowableForwarder attached. Otherwise DailyApi.fetchDaily is
 * called with the first two keys, and its result is passed through ResultUnwrapper, TextRegistrar
 * (given the third key) and FailureWrapperConsumer. The three keys are fixed at construction and
 * shared by both branches.
 */
package app.async.dispatch;

import app.cache.dao.task.PrefEntry;
import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api.DailyApi;
import app.feed.parse.settings.inject.Providers;
import app.geo.address.ForecastData;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import app.json.JsonUtils;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

/** Serves the forecast from a fresh cache entry, otherwise loads it from the daily API. */
public final class WaveAnimator implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.oo0ooO {

    /**
     * Used as the first argument of fetchDaily on the remote path.
     */
    public final String primaryKey;

    public final String secondaryKey;

    /**
     * Never sent to the API; the remote path gives it to TextRegistrar.
     */
    public final String fallbackKey;

    @Override
    public final Object apply(Object prefEntry) {
        String primaryKey = this.primaryKey;
        String secondaryKey = this.secondaryKey;
        String fallbackKey = this.fallbackKey;
        PrefEntry entry = (PrefEntry) prefEntry;

        Intrinsics.oo00oO(primaryKey, StringDecoder.decode(
                new byte[]{},
                142
        ));
        Intrinsics.oo00oO(secondaryKey, StringDecoder.decode(
                new byte[]{},
                14
        ));
        Intrinsics.oo00oO(fallbackKey, StringDecoder.decode(
                new byte[]{},
                64
        ));

        // A null entry throws NullPointerException here; an entry with a null or empty key or
        // value always goes remote.
        String entryId = entry.key;
        boolean needsRemote = (entryId == null || entryId.length() == 0);
        String entryValue = entry.value;
        needsRemote = needsRemote || (entryValue == null || entryValue.length() == 0);
        // Age since accessedAt, compared against the two-hour limit of 7,200,000 ms: for example,
        // 90 minutes gives 5,400,000 and reuses the cache, while exactly 7,200,000 goes remote.
        long elapsedWindowMillis = System.currentTimeMillis() - entry.accessedAt;
        // A cached entry is used for up to two hours.
        needsRemote = needsRemote || (elapsedWindowMillis >= (2 * 60 * 60 * 1000));

        if (!needsRemote) {
            // Cached path: the stored JSON is handed to JsonUtils.fromJson as ForecastData and
            // wrapped into a stream, with no network call made.
            ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2 cached = ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2.o0O0OO0(
                    JsonUtils.fromJson(entry.value, ForecastData.class))
                    .oO0o000O(ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000.oooOOO0o());
            EmptyResultConsumer subscribeConsumer = EmptyResultConsumer.INSTANCE;
            ooOo000.oooOOO0o.oooOOO0o.oo00oO.oooOOO0o emptyAction = ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oOO0o000.oooOOO0o.ooooO0oo;
            ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2 withLifecycle = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo0ooO.o00oo0O_2<>(
                    cached, subscribeConsumer, emptyAction);
            ActionDispatcher dispatcher = ActionDispatcher.INSTANCE;
            ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo<Object> emptyConsumer = ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oOO0o000.oooOOO0o.oo0ooO;
            // ActionDispatcher is attached as the first handler and ThrowableForwarder as the
            // second, with the shared empty consumer and action filling the remaining slots.
            return withLifecycle.oO00Oo00(dispatcher, emptyConsumer, emptyAction, emptyAction)
                    .oO00Oo00(emptyConsumer, ThrowableForwarder.INSTANCE, emptyAction, emptyAction);
        }

        Intrinsics.oo00oO(primaryKey, StringDecoder.decode(
                new byte[]{},
                27
        ));
        Intrinsics.oo00oO(secondaryKey, NativeDecoder.decode(
                new byte[]{},
                160
        ));
        Intrinsics.oo00oO(fallbackKey, NativeDecoder.decode(
                new byte[]{},
                174
        ));

        // The provider's value is cast to DailyApi, and any other type throws ClassCastException.
        Object api = Providers.INSTANCE.parserProvider.getValue();
        Intrinsics.oo0ooO(api, StringDecoder.decode(
                new byte[]{},
                171
        ));
        // fetchDaily receives only the first two keys.
        ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2 result = ((DailyApi) api)
                .fetchDaily(primaryKey, secondaryKey)
                .oOoo0o0(ResultUnwrapper.INSTANCE)
                .oOOOOo0o(ooOo000.oooOOO0o.oooOOO0o.oO0ooO.o00oo0O_2.oooOOO0o())
                .oO0o000O(ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000.oooOOO0o())
                .oO0ooO(new TextRegistrar(fallbackKey))
                .oO000O(FailureWrapperConsumer.INSTANCE);
        Intrinsics.oo0ooO(result, StringDecoder.decode(
                new byte[]{},
                111
        ));
        return result;
    }

    public WaveAnimator(String primaryKey, String secondaryKey, String fallbackKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.fallbackKey = fallbackKey;
    }

}
