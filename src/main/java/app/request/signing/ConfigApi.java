package app.request.signing;

import app.config.data.AppConfig;
import app.config.data.PermissionSettings;
import app.api.model.ApiResponse;
import app.net.model.UserSync;

import java.util.List;

import kotlinx.coroutines.Deferred;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @GET("getAppVersions/V1")
    Deferred<ApiResponse<List<UserSync>>> fetchAppVersions(@Query("value") String signed);

    @GET("advanceCfg/V1")
    Deferred<ApiResponse<PermissionSettings>> fetchAdvanceConfig(@Query("value") String signed);

    @GET("appCfg/v36")
    Deferred<ApiResponse<AppConfig>> fetchAppConfig(@Query("value") String signed);
}
