package app.download.session;

import adapters.reactive.stream.calls.StreamCallAdapterFactory;
import app.crypto2.StringDecoder;
import app.data.flow.FlowObserver;
import app.data.flow.LifecycleObserver;
import app.net.api.UrlApi;
import app.net.progress.ProgressDefaults;
import app.net.progress.ProgressInterceptor;
import app.net.progress.ProgressListener;
import com.rensabex.codec.NativeDecoder;
import http.HttpClient;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import reactive.stream.core.android.schedulers.MainSchedulers;
import reactive.stream.core.api.IndexPolicy;
import reactive.stream.core.api.Stream;
import reactive.stream.core.api.SuspendFunctions;
import reactive.stream.core.disposables.Cancelable;
import reactive.stream.core.disposables.DisposableSet;
import reactive.stream.core.internal.operators.stream.PageLoadController;
import reactive.stream.core.schedulers.IoSchedulers;
import rest.RestClient;
import rest.converter.json.JsonConverterFactory;
import support.binding.LifecycleBinder;
import support.lifecycle.AdContainer;
import support.lifecycle.Lifecycle;

public final class BrightnessHost implements LifecycleObserver {
    public ProgressListener listener;
    public final AdContainer owner;
    public final DisposableSet disposables;
    public AtomicBoolean repeat;

    static {
        StringDecoder.decodeString(new byte[]{}, 204);
    }

    public final void release() {
        disposables.clear();
        repeat.set(false);
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.removeObserver(new FlowObserver(this));
        ProgressListener listener = this.listener;
        if (listener != null) {
            listener.onStart();
        }
        this.listener = null;
    }

    public final void download(String url, ProgressListener listener) {
        IndexPolicy observer = new IndexPolicy() {
            @Override
            public void onNext(Object value) {
                // the response body itself is not used here
            }

            @Override
            public void onSubscribe(Cancelable cancelable) {
                BrightnessHost.this.disposables.add(cancelable);
            }

            @Override
            public void onError(Throwable e) {
                listener.onFailure(e);
            }

            @Override
            public void onComplete() {
                // start over while the repeat flag is set
                if (BrightnessHost.this.repeat.get()) {
                    BrightnessHost.this.download(url, listener);
                } else {
                    listener.onFinished(true);
                }
            }
        };
        ProgressDefaults instance = ProgressDefaults.instance;
        HttpClient.Builder clientBuilder = new HttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        clientBuilder.connectTimeout(10L, unit);
        clientBuilder.readTimeout(300L, unit);
        clientBuilder.writeTimeout(300L, unit);
        clientBuilder.retryOnFailure = true;
        clientBuilder.addInterceptor(new ProgressInterceptor(listener));
        HttpClient client = new HttpClient(clientBuilder);
        RestClient.Builder restBuilder = new RestClient.Builder();
        restBuilder.client(client);
        restBuilder.baseUrl(StringDecoder.decodeString(new byte[]{}, 218));
        SuspendFunctions io = IoSchedulers.IO;
        restBuilder.callAdapterFactories.add(StreamCallAdapterFactory.withScheduler(io));
        restBuilder.converterFactories.add(JsonConverterFactory.create());
        RestClient restClient = restBuilder.build();
        Stream request = restClient.create(UrlApi.class).fetch(url)
                .releaseOn(io);
        new PageLoadController<>(request, io).observeOn(MainSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void onStateChanged(AdContainer source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    public BrightnessHost(AdContainer owner) {
        this.owner = owner;
        disposables = new DisposableSet();
        repeat = new AtomicBoolean(false);
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleBinder.bind(lifecycle, this);
    }
}
