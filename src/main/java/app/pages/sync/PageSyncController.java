package app.pages.sync;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;

import app.cache.client.ConfigFlowFactory;
import app.cache.client.ConfigLoader;
import app.cache.client.FetchSuspendFunction;
import app.epidemic.model.CityCaseStats;
import app.epidemic.model.LocationSnapshot;
import app.epidemic.model.ProvinceCaseStats;
import app.flow.channel.value.Value;
import app.history.IoDispatcherKey;
import app.log.logger.LogFacade;
import app.ui.base.mvvm.BaseViewModel;

import concurrent.task.builder.launch.CoroutineBuildersKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import scopes.viewmodel.common.support.ViewModelScopes;

// The case report's view model: the provinces with their cities, the report's header texts, and the counts of the
// city the device is located in. SyncCoroutine fills it from the cache or, once a day, from the server.
public final class PageSyncController extends BaseViewModel {
    public final String tag = "PageSyncController";

    // The flow factory the server calls run on.
    public final Lazy listTypeLazy = CoroutineBuildersKt.createLazy(IoDispatcherKey.INSTANCE);

    public final ConfigLoader factory = ConfigLoader.INSTANCE;

    public final MutableLiveData<List<Object>> itemsState = new MutableLiveData<>();

    public final MutableLiveData<Map<String, String>> pageNamesState = new MutableLiveData<>();

    // The located city's counts; null when the city is unknown or not in the report.
    public final MutableLiveData<CityCaseStats> pagesState = new MutableLiveData<>();

    public static ConfigLoader getFactory(PageSyncController controller) {
        return controller.factory;
    }

    // Downloads the report; a report that comes is cached and shown.
    public final Object fetchPages(Continuation<? super Unit> continuation) {
        Flow flow = ((ConfigFlowFactory) listTypeLazy.getValue()).createFlow(new FetchSuspendFunction(null));
        return flow.collect(new FlowCollector() {
            @Override
            public Object emit(Object obj, Continuation continuation) {
                Value value = (Value) obj;
                if (value.isPresent()) {
                    LocationSnapshot snapshot = (LocationSnapshot) value.value;
                    factory.saveConfig(snapshot);
                    loadPages(PageSyncController.this, snapshot);
                    pageNamesState.setValue(snapshot.getCountries());
                } else if (value.isNamed()) {
                    LogFacade.debugTagged(tag, ((Value.Named) value).message);
                }
                return Unit.INSTANCE;
            }
        }, continuation);
    }

    // Lists each province followed by its cities, then looks for the device's city among the cities.
    public static void loadPages(PageSyncController controller, LocationSnapshot target) {
        List<Object> items = new ArrayList<>();
        List<CityCaseStats> cities = new ArrayList<>();
        List<ProvinceCaseStats> provinces = target.getCities();
        if (provinces != null) {
            for (ProvinceCaseStats province : provinces) {
                items.add(province);
                if (province.getCities() != null) {
                    items.addAll(province.getCities());
                    cities.addAll(province.getCities());
                }
            }
        }
        controller.itemsState.setValue(items);
        CoroutineBuildersKt.launch$default(ViewModelScopes.scopeOf(controller), null, null,
                new FilterItemsCoroutine(controller, cities, null), 3, null);
    }
}
