package app.base.lib.common.net.api;

import app.databinding.mapper3.SdkInitializer;
import app.net.client.NetworkClient;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2;

// The app server's client: its service is made on first use, against the server address the start handed to the SDK.
public final class ApiClient {
    public static final ApiClient instance = new ApiClient();
    private Service service;

    public final synchronized Service service() {
        if (service == null) {
            service = new Service(NetworkClient.INSTANCE.createService(SdkInitializer.instance.getAppVersion(), SwitchApi.class, null));
        }
        return service;
    }

    public static final class Service {
        private final SwitchApi api;

        Service(SwitchApi api) {
            this.api = api;
        }

        public final o00O0o0O_2<BaseResponse> updateSwitch(String path, boolean enabled) {
            return o00O0o0O_2.of(api.updateSwitch(path, enabled));
        }
    }
}
