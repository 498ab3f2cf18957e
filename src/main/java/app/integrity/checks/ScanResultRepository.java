package app.integrity.checks;

import android.net.wifi.ScanResult;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import app.integrity.checks.model.wifi.ConnectionInfo;
import app.integrity.checks.model.wifi.ConnectionInfo.ConnectionStatus;
import playlist.sync.Track;
import app.util.device.LogUtils;
import app.integrity.checks.wifi.repository.FeedItem;
import app.crypto2.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import o0O0OO0.oooOOO0o.o0Oo0o00;
import shared.runtime.support.calls.RuntimeHelpers;

public final class ScanResultRepository implements FeedItem {

    @Override
    public Object loadTracks(Continuation<? super List<Track>> continuation) {
        // Holds the suspension state so the method can be resumed after withContext
        final class LoadTracksContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public LoadTracksContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return ScanResultRepository.this.loadTracks(this);
            }
        }
        LoadTracksContinuation state;
        resume: {
            if ((Object) continuation instanceof LoadTracksContinuation) {
                state = (LoadTracksContinuation) (Object) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new LoadTracksContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                String message = StringDecoder.decode(new byte[]{}, 92);
                throw new IllegalStateException(message);
            }
            RuntimeHelpers.throwOnFailure(result);
        } else {
            RuntimeHelpers.throwOnFailure(result);
            SharedHolder.ConstructorMarker companion = SharedHolder.defaultInstance;
            SharedHolder holder = (SharedHolder) SharedHolder.lazyInstance.getValue();
            state.label = 1;
            Objects.requireNonNull(holder);
            LogUtils.logInfo(NativeDecoder.decode(new byte[]{}, 203), NativeDecoder.decode(new byte[]{}, 188));
            result = RuntimeHelpers.withContext(o0Oo0o00.ooooO0oo, new WaveAnimator(null), state);
            if (result == suspended) {
                return suspended;
            }
        }
        List list = (List) result;
        if (list != null) {
            ArrayList tracks = new ArrayList();
            LinkedHashSet seenSsids = new LinkedHashSet();
            List<ScanResult> sortedWith = CollectionsKt.sortedWith(list, new ScanLevelComparator());
            ArrayList withSsid = new ArrayList();
            // Strongest first; keep only the first entry of each non-empty SSID
            for (ScanResult scanResult : sortedWith) {
                ScanResult it = scanResult;
                String ssid = it.SSID;
                boolean isEnabled = ssid != null ? ssid.length() > 0 && !seenSsids.contains(it.SSID) : false;
                String seenSsid = it.SSID;
                Intrinsics.checkNotNullExpressionValue(seenSsid, NativeDecoder.decode(new byte[]{}, 185));
                seenSsids.add(seenSsid);
                if (isEnabled) {
                    withSsid.add(scanResult);
                }
            }
            Iterator<ScanResult> iterator = withSsid.iterator();
            while (iterator.hasNext()) {
                ScanResult entry = iterator.next();
                String networkSsid = entry.SSID;
                Intrinsics.checkNotNullExpressionValue(networkSsid, StringDecoder.decode(new byte[]{}, 167));
                String bssid = entry.BSSID;
                Intrinsics.checkNotNullExpressionValue(bssid, NativeDecoder.decode(new byte[]{}, 87));
                int level = entry.level;
                String capabilities = entry.capabilities;
                Intrinsics.checkNotNullExpressionValue(capabilities, NativeDecoder.decode(new byte[]{}, 183));
                tracks.add(new Track(networkSsid, bssid, level, false, false, capabilities));
            }
            return tracks;
        }
        return null;
    }

    @Override
    public Object loadConnectionInfo(Continuation<? super ConnectionInfo> continuation) {
        SharedHolder.ConstructorMarker companion = SharedHolder.defaultInstance;
        Objects.requireNonNull((SharedHolder) SharedHolder.lazyInstance.getValue());
        LogUtils.logInfo(NativeDecoder.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 99));
        ObjectRef ssidRef = new ObjectRef();
        String str = "";
        ssidRef.element = str;
        IntRef signalLevelRef = new IntRef();
        signalLevelRef.element = 0;
        ObjectRef ipAddressRef = new ObjectRef();
        ipAddressRef.element = str;
        ObjectRef linkSpeedRef = new ObjectRef();
        linkSpeedRef.element = str;
        ObjectRef macAddressRef = new ObjectRef();
        macAddressRef.element = str;
        ObjectRef statusRef = new ObjectRef();
        statusRef.element = ConnectionStatus.FIRST;
        return RuntimeHelpers.withContext(o0Oo0o00.ooooO0oo, new ConnectionInfoCollector(statusRef, ssidRef, signalLevelRef, ipAddressRef, linkSpeedRef, macAddressRef, null), continuation);
    }
}
