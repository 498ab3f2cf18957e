package app.integrity.checks;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.rensabex.codec.NativeDecoder;

import app.integrity.checks.model.wifi.ConnectionInfo;
import app.integrity.checks.model.wifi.ConnectionInfo.ConnectionStatus;
import app.binding.linker.MacAddressKt;
import app.util.device.NetworkUtils;
import app.util.device.WifiUtils;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import shared.runtime.support.calls.RuntimeHelpers;

public final class ConnectionInfoCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IntRef signalLevel;
    public final ObjectRef ssid;
    public final ObjectRef status;
    public final ObjectRef ipAddress;
    public final ObjectRef linkSpeed;
    public final ObjectRef macAddress;

    public ConnectionInfoCollector(ObjectRef statusRef, ObjectRef ssidRef, IntRef signalLevelRef, ObjectRef ipAddressRef, ObjectRef linkSpeedRef, ObjectRef macAddressRef, Continuation continuation) {
        super(2, continuation);
        this.status = statusRef;
        this.ssid = ssidRef;
        this.signalLevel = signalLevelRef;
        this.ipAddress = ipAddressRef;
        this.linkSpeed = linkSpeedRef;
        this.macAddress = macAddressRef;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 203));
        return (Continuation<Unit>) (Continuation) new ConnectionInfoCollector(this.status, this.ssid, this.signalLevel, this.ipAddress, this.linkSpeed, this.macAddress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionInfoCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        try {
            switch (NetworkUtils.getNetworkGeneration()) {
                case 1:
                    this.ssid.element = StringDecoder.decode(new byte[]{}, 157);
                    this.status.element = ConnectionStatus.FIRST;
                    break;
                case 2:
                    this.ssid.element = NativeDecoder.decode(new byte[]{}, 36);
                    this.status.element = ConnectionStatus.SECOND;
                    break;
                case 3:
                    this.ssid.element = NativeDecoder.decode(new byte[]{}, 233);
                    this.status.element = ConnectionStatus.THIRD;
                    break;
                case 4:
                    this.ssid.element = StringDecoder.decode(new byte[]{}, 67);
                    this.status.element = ConnectionStatus.FOURTH;
                    break;
                case 5:
                    this.ssid.element = StringDecoder.decode(new byte[]{}, 17);
                    this.status.element = ConnectionStatus.FIFTH;
                    break;
                case 6: {
                    WifiUtils utils = WifiUtils.INSTANCE;
                    WifiInfo wifiInfo = null;
                    try {
                        wifiInfo = WifiUtils.getWifiManager().getConnectionInfo();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    WifiInfo connectionInfo = wifiInfo;
                    if (connectionInfo != null) {
                        ObjectRef ssidRef = this.ssid;
                        WifiUtils wifiUtils = WifiUtils.INSTANCE;
                        String ssid = connectionInfo.getSSID();
                        if (ssid == null) {
                            ssid = "";
                        }
                        ssidRef.element = WifiUtils.unquote(ssid);
                        if (Intrinsics.areEqual((String) this.ssid.element, NativeDecoder.decode(new byte[]{}, 11))) {
                            this.ssid.element = StringDecoder.decode(new byte[]{}, 30);
                        }
                        this.signalLevel.element = WifiManager.calculateSignalLevel(connectionInfo.getRssi(), 5);
                        ObjectRef ipRef = this.ipAddress;
                        int ipAddress = connectionInfo.getIpAddress();
                        // The address is packed little-endian: lowest byte is the first octet
                        ipRef.element = (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
                        this.linkSpeed.element = connectionInfo.getLinkSpeed() + StringDecoder.decode(new byte[]{}, 165);
                        ObjectRef macRef = this.macAddress;
                        String mac = MacAddressKt.macAddress();
                        if (mac == null) {
                            mac = connectionInfo.getMacAddress();
                            Intrinsics.checkNotNullExpressionValue(mac, NativeDecoder.decode(new byte[]{}, 42));
                        }
                        macRef.element = mac;
                    }
                    this.status.element = ConnectionStatus.CONNECTED;
                    break;
                }
                default:
                    this.ssid.element = NativeDecoder.decode(new byte[]{}, 34);
                    this.status.element = ConnectionStatus.OTHER;
                    break;
            }
        } catch (Exception unused) {
        }
        return new ConnectionInfo((ConnectionStatus) this.status.element, (String) this.ssid.element, (String) this.ipAddress.element, (String) this.linkSpeed.element, (String) this.macAddress.element, this.signalLevel.element);
    }
}
