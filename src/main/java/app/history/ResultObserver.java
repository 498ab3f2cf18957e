/*
 * Takes a list response and picks one entry with the default selector. It then asks the shared
 * list-item binding to update that entry, passing a ResultForwarder that pushes the outcome into
 * the HistoryState emitter. When no entry can be picked, an error Response with code 1 is emitted
 * instead.
 */
package app.history;

import support.lifecycle.Emitter;

import java.util.List;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.config.model.Payload;
import app.config.model.Pair;
import app.layout.binding.list.ListItemBinding;
import app.crypto2.StringDecoder;

import runtime.collections.CollectionUtils;
import runtime.select.Selector;

/**
 * Receives list results, resolves one picked item and hands the outcome
 * to [ResultForwarder].
 */
public final class ResultObserver<T> implements ValueCallback2 {

    public final HistoryState state;

    public ResultObserver(HistoryState state) {
        this.state = state;
    }

    @Override
    public void accept(Object t) {
        List payloads = (List) ((Response) t).data;

        Pair firstPayload = null;
        if (payloads != null) {
            firstPayload = (Pair) CollectionUtils.pick(payloads, Selector.DEFAULT);
        }

        // The else branch is reached both when the list is null and when the pick yields null.
        if (firstPayload != null) {
            ListItemBinding.FACTORY.getInstance().updateItem(firstPayload, 1, new ResultForwarder<>(this));
        } else {
            // Nothing to resolve — emit an error result downstream
            Emitter<Response<List<Payload>>> emitter = state.emitter;
            Response emptyError = new Response<>(1, StringDecoder.decode(new byte[]{}, 71), (Object) null, 4);
            emitter.emit(emptyError);
        }
    }
}
