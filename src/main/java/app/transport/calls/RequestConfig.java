package app.transport.calls;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.api.model.ApiResponse;
import app.cache.refresh.RefreshMarker;
import app.config.data.AppConfig;
import app.config.data.PermissionSettings;
import app.databinding.mapper3.SdkInitializer;
import app.log.logger.LogFacade;
import app.net.client.NetworkClient;
import app.net.service.SyncRepository;
import app.request.signing.ConfigApi;
import app.request.signing.ParamSigner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;

/**
 * The config requests: each submit asks the server for the settings (kept in pending and SyncRepository) and the
 * app config (kept in SyncRepository and posted to configResult), one request run at a time off the main thread.
 */
public final class RequestConfig {
    public static final Companion companion = new Companion();
    private static final RequestConfig instance = new RequestConfig();

    public final MutableLiveData<ApiResponse<PermissionSettings>> pending = new MutableLiveData<>();
    // The app config answer of the last request (null when it failed), posted once the request is over.
    public final MutableLiveData<ApiResponse<AppConfig>> configResult = new MutableLiveData<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static RequestConfig getInstance() {
        return instance;
    }

    public final void submit(RefreshMarker marker) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ConfigApi api = NetworkClient.INSTANCE.createService(SdkInitializer.instance.getAppVersion(), ConfigApi.class, null);
                    SyncRepository repository = SyncRepository.getInstance();
                    ApiResponse<PermissionSettings> settings = await(api.fetchAdvanceConfig(ParamSigner.sign(ParamSigner.defaultParams())));
                    if (settings != null) {
                        repository.permissionSettings = settings.getData();
                        pending.postValue(settings);
                    }
                    repository.pagesState = await(api.fetchAppConfig(ParamSigner.sign(ParamSigner.defaultParams())));
                } catch (Exception e) {
                    LogFacade.warn(LogFacade.stackTraceToString(e));
                }
                configResult.postValue(SyncRepository.getInstance().pagesState);
            }
        });
    }

    private static <T> T await(Deferred<T> deferred) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> deferred.await(continuation));
    }

    public static final class Companion {
        public final RequestConfig get() {
            return instance;
        }
    }
}
