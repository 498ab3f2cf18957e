/*
 * Callback that takes a ForecastData, wraps it as Value.Present and hands it to
 * RequestDispatcher.pendingTask. When its text is non-empty, it reads the box's current Value back
 * and writes that ForecastData to KvStore, with ValidationConsumer handling the result.
 */
package app.async.dispatch;

import app.cache.dao.task.KvStore;
import app.crypto2.StringDecryptor;
import app.flow.channel.value.Value;
import app.geo.address.ForecastData;
import com.rensabex.codec.NativeDecoder;
import ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class TextRegistrar implements ooooO0oo {

    /**
     * Used both in the checks on each call and as part of the KvStore key.
     */
    public final String text;

    @Override
    public final void oo0ooO(Object obj) {
        String query = text;
        ForecastData response = (ForecastData) obj;
        ooOo000_2.oo00oO(query, NativeDecoder.decode(new byte[]{}, 151));
        oOooOOO taskBox = RequestDispatcher.pendingTask;
        ooOo000_2.oo0ooO(response, NativeDecoder.decode(new byte[]{}, 119));
        Value.Present<ForecastData> value = new Value.Present<>(response);
        taskBox.ooooOoOo(value);
        ooOo000_2.oo00oO(query, StringDecryptor.decode(new byte[]{}, 226));
        int cacheKey = query.length();
        // An empty text skips storage, although the task box has already been updated.
        if (cacheKey <= 0) return;

        Value taskWithKey;
        taskWithKey = (Value) taskBox.oo0ooO();
        // Nothing is stored when the box holds no Value or the Value carries null data.
        if (taskWithKey == null) return;
        ForecastData taskData = (ForecastData) taskWithKey.value;
        if (taskData == null) return;
        String value2 = NativeDecoder.decode(new byte[]{}, 120);
        // The key joins a decoded string with the text through ooOo000_2.oO0ooO, so different
        // texts store under different keys.
        String key = ooOo000_2.oO0ooO(value2, query);
        oooOOO0o.oO0000O(KvStore.INSTANCE
                .getManager()
                .flowObject(key, taskData), null, ValidationConsumer.INSTANCE, 1);
    }

    public TextRegistrar(String text) {
        this.text = text;
    }
}
