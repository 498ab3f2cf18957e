/*
 * Matches the city from an IP location lookup against a list of per-city case statistics and
 * publishes the match. The controller's lazily created ConfigFlowFactory supplies a flow of Value
 * wrappers, and an anonymous FlowCollector handles each emitted value. For each present
 * IpLocationInfo, the collector compares its city with each CityCaseStats city and writes the
 * first hit, or null, into controller.pagesState. Named values are only logged, and any other
 * non-present value throws. The suspend state machine uses label 0 to start collection and label 1
 * to resume after a suspended collect.
 */
package app.pages.sync;

import com.rensabex.codec.SpAY;

import java.util.List;
import java.util.Objects;

import app.flow.channel.value.Value;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import app.cache.client.ConfigFetchContinuation;
import app.cache.client.ConfigFlowFactory;
import app.epidemic.model.CityCaseStats;
import app.epidemic.model.IpLocationInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import oO0oO0OO.oo0Oo0oO.oO000O_2;
import runtime.support.result.checks.Results;

public final class FilterItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Candidate statistics, scanned in iteration order; create hands the same list to every new
     * instance.
     */
    public final List items;
    /**
     * Resume point of the state machine: 0 before collection starts, 1 once collect has been
     * entered; any other value makes invokeSuspend throw.
     */
    public int label;
    public final PageSyncController controller;

    public FilterItemsCoroutine(PageSyncController pageSyncController, List list, Continuation continuation) {
        super(2, continuation);
        this.controller = pageSyncController;
        this.items = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.oo00oO(continuation, StringDecoder.decodeString(new byte[]{}, 79));
        // Builds a fresh instance that shares controller and items, so each invocation starts at
        // label 0 instead of reusing this one's progress.
        return (Continuation<Unit>) (Continuation) new FilterItemsCoroutine(this.controller, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the new instance with Unit as its initial result; create ignores the first
        // argument.
        return ((FilterItemsCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            // Rethrows at once if the coroutine was started with a failure result, before any flow
            // is created.
            Results.throwOnFailure(obj);
            ConfigFlowFactory value = (ConfigFlowFactory) this.controller.listTypeLazy.getValue();
            Objects.requireNonNull(value);
            Flow configFlow = value.createFlow(new ConfigFetchContinuation(null));
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object obj, Continuation continuation) {
                    Value value = (Value) obj;
                    if (value.isPresent()) {
                        LogFacade.debugTagged(SpAY.oooOOO0o(new byte[]{}, 229), StringDecoder.decodeString(new byte[]{}, 252) + ((IpLocationInfo) value.value));
                        IpLocationInfo ipLocationInfo = (IpLocationInfo) value.value;
                        String city = ipLocationInfo != null ? ipLocationInfo.getCity() : null;
                        // A missing location or an empty city replaces any earlier match with null
                        // instead of keeping it.
                        if (city == null || city.length() == 0) {
                            FilterItemsCoroutine.this.controller.pagesState.setValue(null);
                            return Unit.INSTANCE;
                        }
                        FilterItemsCoroutine coroutine = FilterItemsCoroutine.this;
                        Iterable<CityCaseStats> iterable = coroutine.items;
                        Intrinsics.oo00oO(city, StringDecoder.decodeString(new byte[]{}, 90));
                        Intrinsics.oo00oO(iterable, SpAY.oooOOO0o(new byte[]{}, 79));
                        StringDecoder.decodeString(new byte[]{}, 86);
                        // cityPart and cityPrefix are the first element of the list
                        // oO000O_2.o0OoOoOo returns for the city, first with no delimiters and
                        // then with one decoded delimiter, giving two more forms to compare.
                        String cityPart = (String) oO000O_2.o0OoOoOo(city,
                                new String[]{},
                                false, 0, 6).get(0);
                        String cityPrefix = (String) oO000O_2.o0OoOoOo(city,
                                new String[]{SpAY.oooOOO0o(new byte[]{}, 186)},
                                false, 0, 6).get(0);
                        // The first item whose name and the located city contain one another wins
                        for (CityCaseStats cityCaseStats : iterable) {
                            String deadCount = cityCaseStats.getCity();
                            // Each of the three city forms is checked in both argument orders
                            // against the item's city, six checks in all; the first item passing
                            // any one of them is published and handling of this value ends.
                            if (oO000O_2.ooooO0oo(city, deadCount, false, 2) || oO000O_2.ooooO0oo(deadCount, city, false, 2) || oO000O_2.ooooO0oo(cityPart, deadCount, false, 2) || oO000O_2.ooooO0oo(deadCount, cityPart, false, 2) || oO000O_2.ooooO0oo(cityPrefix, deadCount, false, 2) || oO000O_2.ooooO0oo(deadCount, cityPrefix, false, 2)) {
                                coroutine.controller.pagesState.setValue(cityCaseStats);
                                LogFacade.verboseFormat(SpAY.oooOOO0o(new byte[]{}, 210), SpAY.oooOOO0o(new byte[]{}, 183));
                                return Unit.INSTANCE;
                            }
                        }
                        LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 6), StringDecoder.decodeString(new byte[]{}, 106));
                        // Reached only when no item matched, so the page state is cleared.
                        FilterItemsCoroutine.this.controller.pagesState.setValue(null);
                    } else if (!value.isNamed()) {
                        // A value that is neither present nor Named is treated as unexpected and
                        // fails the whole collection.
                        throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 79) + value);
                    } else {
                        // A Named value only has its message logged, and pagesState keeps whatever
                        // it held before.
                        LogFacade.debugTagged(SpAY.oooOOO0o(new byte[]{}, 187), StringDecoder.decodeString(new byte[]{}, 158) + ((Value.Named) value).message);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The label is set before collect so that a suspended collect resumes into the i == 1
            // branch.
            this.label = 1;
            // If collect suspends, the marker goes back to the caller, and the coroutine later
            // re-enters invokeSuspend with label 1.
            if (configFlow.collect(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            // Resumed after collect finished; a failure from the flow is rethrown here, otherwise
            // the coroutine completes with Unit.
            Results.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 246));
        }
        return Unit.INSTANCE;
    }
}
