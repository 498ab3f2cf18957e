package app.history;

import java.util.List;

import support.lifecycle.Emitter;

import app.ui.base.mvvm.BaseViewModel;
import app.cache.model.Response;
import app.config.model.Payload;

/** Observable state container for history result list */
public final class HistoryState extends BaseViewModel {

    /** Stream of [Response<List<Payload>>] results */
    public final Emitter<Response<List<Payload>>> emitter = new Emitter<>();
}
