package app.location;

import app.flow.channel.value.Value;
import app.ui.CrashLogger;
import app.weather.model.ApiResponse;
import app.weather.model.IpLocation;
import io.reactivex.rxjava3.core.Single;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx3.RxSingleKt;
import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client.ApiClient;
import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client.IpInfoFetchCoroutine;

// Locates the device by its IP address: the IP-info call of ApiClient as a stream that gives the location as
// Value.Present when the answer succeeded with data (as DailyFetchCoroutine does for its calls).
public final class LocationClient {
    public static final LocationClient INSTANCE = new LocationClient();

    public final CrashLogger createLocationFlow() {
        ApiClient client = ApiClient.clientLazy.getValue();
        Single<ApiResponse<IpLocation>> call = RxSingleKt.rxSingle(Dispatchers.getIO(),
                (scope, continuation) -> new IpInfoFetchCoroutine(client, null).invoke(continuation));
        return new CrashLogger(call.filter(response -> response.isSuccess() && response.hasData())
                .map(response -> (Object) new Value.Present<>(response.getData())).toObservable());
    }
}
