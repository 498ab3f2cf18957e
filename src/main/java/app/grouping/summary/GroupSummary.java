package app.grouping.summary;

import android.app.usage.NetworkStats;
import android.net.TrafficStats;

import app.binding.linker.PairLogger;
import app.trading.model.LongTuple;
import app.display.brightness.NetworkUsageHelper;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import common.lifecycle.viewmodel.scope.ScopeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import o0O0OO0.oooOOO0o.o0Oo0o00;

import oO0000O.oOOOOo0o.oOooOOO;

import shared.runtime.support.helpers.CoroutineBuildersKt;

public final class GroupSummary extends SummaryViewModel {
    public long lastTimeMillis;
    public long lastTxBytes;
    public long lastRxBytes;
    public final oO0oO0OO.ooooO0oo totals = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(TotalsFactory.INSTANCE);
    public final Lazy totals$delegate = CoroutineBuildersKt.lazy(TotalsListFactory.instance);
    public final Lazy groupsEmitter$delegate = CoroutineBuildersKt.lazy(GroupsEmitterFactory.instance);
    public final Lazy usageEmitter$delegate = CoroutineBuildersKt.lazy(UsageEmitterFactory.instance);
    public final Lazy statusEmitter$delegate = emitterState;

    public static final ArrayList getTotals(GroupSummary viewModel) {
        return (ArrayList) viewModel.totals$delegate.getValue();
    }

    public final oOooOOO<List<LongTuple>> getGroupsEmitter() {
        return (oOooOOO) this.groupsEmitter$delegate.getValue();
    }

    public final oOooOOO<Long[]> getUsageEmitter() {
        return (oOooOOO) this.usageEmitter$delegate.getValue();
    }

    public final void refresh() {
        CoroutineBuildersKt.launch(ScopeHelpers.getViewModelScope(this), o0Oo0o00.oooOOO0o, null, new RefreshCoroutine(null), 2, null);
    }

    public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object L$0;
        public int label;

        public RefreshCoroutine(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            Intrinsics.oo00oO(continuation, StringDecoder.decodeString(new byte[]{}, 81));
            return (Continuation<Unit>) (Continuation) new RefreshCoroutine(continuation);
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            return ((RefreshCoroutine) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Long[] speeds;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 18));
                    }
                    speeds = (Long[]) this.L$0;
                    CoroutineBuildersKt.throwOnFailure(result);
                } else {
                    CoroutineBuildersKt.throwOnFailure(result);
                    speeds = new Long[]{new Long(0L), new Long(0L)};
                    ArrayList totals = GroupSummary.getTotals(GroupSummary.this);
                    NetworkUsageHelper networkUsageHelper = NetworkUsageHelper.instance;
                    totals.addAll(NetworkUsageHelper.storedNotifications);
                    GroupSummary.this.getGroupsEmitter().oO0ooO(GroupSummary.getTotals(GroupSummary.this));
                    GroupSummary.this.updateTotals();
                }
                // Once per second: recompute each item's speed, sort the items and publish the sums.
                do {
                    oOooOOO statusEmitter = (oOooOOO) GroupSummary.this.statusEmitter$delegate.getValue();
                    int transportType = NetworkUsageHelper.instance.getTransportType();
                    statusEmitter.oO0ooO(transportType != -1
                            ? transportType != 0
                            ? transportType != 1
                            ? NativeDecoder.decode(new byte[]{},
                            216) : NativeDecoder.decode(new byte[]{}, 63)
                            : NativeDecoder.decode(new byte[]{},
                            59)
                            : NativeDecoder.decode(new byte[]{}, 77));
                    Iterator iterator = GroupSummary.getTotals(GroupSummary.this).iterator();
                    long rxSpeedSum = 0L;
                    long txSpeedSum = 0L;
                    while (iterator.hasNext()) {
                        LongTuple longTuple = (LongTuple) iterator.next();
                        NetworkUsageHelper networkUsageHelper = NetworkUsageHelper.instance;
                        Objects.requireNonNull(longTuple);
                        int itemTransportType = networkUsageHelper.getTransportType();
                        Long zero = 0L;
                        Long[] usage;
                        if (itemTransportType == -1) {
                            usage = new Long[]{zero, zero};
                        } else {
                            NetworkStats networkStats = NetworkUsageHelper.networkStatsManager.querySummary(itemTransportType,
                                    null, 0L, System.currentTimeMillis());
                            long rxBytes = 0L;
                            long txBytes = 0L;
                            // Sums the traffic of the buckets that belong to the row's app.
                            do {
                                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                                networkStats.getNextBucket(bucket);
                                if (bucket.getUid() == longTuple.uid) {
                                    rxBytes = bucket.getRxBytes() + rxBytes;
                                    txBytes = bucket.getTxBytes() + txBytes;
                                }
                            } while (networkStats.hasNextBucket());
                            networkStats.close();
                            usage = new Long[]{rxBytes, txBytes};
                        }
                        long rxTotal = usage[0];
                        long txTotal = usage[1];
                        long currentTimeMillis = System.currentTimeMillis();
                        long elapsedSeconds = (currentTimeMillis - longTuple.timeEnd) / 1000;
                        long lastRx = longTuple.id;
                        if (lastRx > 0L) {
                            longTuple.offset = (rxTotal - lastRx) / elapsedSeconds;
                            longTuple.sizeLimit = (txTotal - longTuple.timeStart) / elapsedSeconds;
                        }
                        rxSpeedSum += longTuple.offset;
                        txSpeedSum += longTuple.sizeLimit;
                        longTuple.id = rxTotal;
                        longTuple.timeStart = txTotal;
                        longTuple.timeEnd = currentTimeMillis;
                    }
                    List totals = GroupSummary.getTotals(GroupSummary.this);
                    if (totals.size() > 1) {
                        CoroutineBuildersKt.sortWith(totals, new OffsetComparator<>());
                    }
                    speeds[0] = new Long(rxSpeedSum);
                    speeds[1] = new Long(txSpeedSum);
                    GroupSummary.this.updateTotals();
                    if (rxSpeedSum > 0L || txSpeedSum > 0L) {
                        GroupSummary.this.getUsageEmitter().oO0ooO(speeds);
                    }
                    GroupSummary.this.getGroupsEmitter().oO0ooO(GroupSummary.getTotals(GroupSummary.this));
                    this.L$0 = speeds;
                    this.label = 1;
                } while (CoroutineBuildersKt.delay(1000L, this) != coroutineSingletons);
                return coroutineSingletons;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions (e.g. from querySummary) without declaring them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public final void updateTotals() {
        long currentTimeMillis = System.currentTimeMillis();
        NetworkUsageHelper networkUsageHelper = NetworkUsageHelper.instance;
        long totalRxBytes = TrafficStats.getTotalRxBytes();
        long totalTxBytes = TrafficStats.getTotalTxBytes();
        long elapsedSeconds = (currentTimeMillis - this.lastTimeMillis) / 1000;
        PairLogger pairLogger = PairLogger.instance;
        pairLogger.logMessage(NativeDecoder.decode(new byte[]{}, 43),
                StringDecoder.decodeString(new byte[]{}, 138) + elapsedSeconds);
        if (elapsedSeconds > 0L) {
            long rxDelta = totalRxBytes - this.lastRxBytes;
            long txDelta = totalTxBytes - this.lastTxBytes;
            String tag = NativeDecoder.decode(new byte[]{}, 14);
            StringBuilder builder = new StringBuilder();
            ViewStringUtils.appendDecodedLong(new byte[]{}, 220, builder, rxDelta);
            pairLogger.logMessage(tag,
                    builder.append(StringDecoder.decodeString(new byte[]{}, 204)).append(txDelta).toString());
            long rxSpeed = rxDelta > 0L ? rxDelta / elapsedSeconds : 0L;
            long txSpeed = txDelta > 0L ? txDelta / elapsedSeconds : 0L;
            this.lastTimeMillis = currentTimeMillis;
            this.lastRxBytes = totalRxBytes;
            this.lastTxBytes = totalTxBytes;
            getUsageEmitter().oO0ooO(new Long[]{rxSpeed, txSpeed});
        }
    }
}
