package app.request.signing;

import app.config.data.AppConfig;
import app.config.data.PermissionSettings;
import app.net.model.ApiResponse;
import app.net.model.UserSync;

import java.util.List;

import o0O0OO0.oooOOO0o.oOo00oo0;
import oO0O000.oOooOOO.o00oo0O_2;
import oO0O000.oOooOOO.ooOOOOo0;

public interface ConfigApi {
    @o00oo0O_2("getAppVersions/V1")
    oOo00oo0<ApiResponse<List<UserSync>>> fetchAppVersions(@ooOOOOo0("value") String signed);

    @o00oo0O_2("advanceCfg/V1")
    oOo00oo0<ApiResponse<PermissionSettings>> fetchAdvanceConfig(@ooOOOOo0("value") String signed);

    @o00oo0O_2("appCfg/v36")
    oOo00oo0<ApiResponse<AppConfig>> fetchAppConfig(@ooOOOOo0("value") String signed);
}
