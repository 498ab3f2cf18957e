package app.base.lib.common.net.api;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

// The app server's switch call: sets the switch at the given path on or off.
public interface SwitchApi {
    @POST
    Single<BaseResponse> updateSwitch(@Url String path, @Query("enabled") boolean enabled);
}
