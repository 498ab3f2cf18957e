/*
 * Runs a Retrofit request for a given URL on the io scheduler and delivers its outcome to a
 * ProgressListener on the main thread. While the repeat flag is true, it starts the same request
 * again each time one completes. Every subscription goes into one shared CompositeDisposable, and
 * the constructor binds this object to the owner's lifecycle so that ON_DESTROY runs release(),
 * which cancels all of them.
 */
package app.download.session;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import app.crypto2.StringDecoder;
import app.data.flow.FlowObserver;
import app.data.flow.LifecycleObserver;
import app.net.api.UrlApi;
import app.net.progress.ProgressDefaults;
import app.net.progress.ProgressInterceptor;
import app.net.progress.ProgressListener;
import com.rensabex.codec.NativeDecoder;
import okhttp3.OkHttpClient;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import support.binding.LifecycleBinder;
import support.lifecycle.AdContainer;
import androidx.lifecycle.Lifecycle;

public final class BrightnessHost implements LifecycleObserver {
    public ProgressListener listener;
    public final AdContainer owner;
    public final CompositeDisposable disposables;
    /**
     * When true, each completed download immediately starts the same request again; release() sets
     * it false to end that loop.
     */
    public AtomicBoolean repeat;

    static {
        StringDecoder.decodeString(new byte[]{}, 204);
    }

    /**
     * Clearing first disposes any in-flight subscription so its observer gets no further
     * callbacks, and resetting repeat stops a restart from a completion already under way. The
     * listener field is signalled through onStart() and then nulled, so a second release() does
     * not signal again.
     */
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
        Observer observer = new Observer() {
            @Override
            public void onNext(Object value) {
                // the response body itself is not used here
            }

            @Override
            public void onSubscribe(Disposable cancelable) {
                // Registering the subscription here is what lets release() cancel this request.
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
                    // Each round builds a fresh client and Retrofit instance, and its subscription
                    // joins the same disposables.
                    BrightnessHost.this.download(url, listener);
                } else {
                    listener.onFinished(true);
                }
            }
        };
        ProgressDefaults instance = ProgressDefaults.instance;
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connection setup is limited to 10 s, while reads and writes may each run up to 300 s.
        clientBuilder.connectTimeout(10L, unit);
        clientBuilder.readTimeout(300L, unit);
        clientBuilder.writeTimeout(300L, unit);
        clientBuilder.retryOnConnectionFailure(true);
        clientBuilder.addInterceptor(new ProgressInterceptor(listener));
        OkHttpClient client = new OkHttpClient(clientBuilder);
        Retrofit.Builder restBuilder = new Retrofit.Builder();
        restBuilder.client(client);
        restBuilder.baseUrl(StringDecoder.decodeString(new byte[]{}, 218));
        Scheduler io = Schedulers.io();
        // createWithScheduler runs each call on io, and subscribeOn and unsubscribeOn below keep
        // subscription and cancellation there too. observeOn moves the observer's callbacks to the
        // main thread.
        restBuilder.callAdapterFactories().add(RxJava3CallAdapterFactory.createWithScheduler(io));
        restBuilder.converterFactories().add(GsonConverterFactory.create());
        Retrofit restClient = restBuilder.build();
        Observable request = restClient.create(UrlApi.class).fetch(url)
                .unsubscribeOn(io);
        request.subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void onStateChanged(AdContainer source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    /**
     * Binding registers this object with the owner's lifecycle so that ON_DESTROY triggers
     * release().
     */
    public BrightnessHost(AdContainer owner) {
        this.owner = owner;
        disposables = new CompositeDisposable();
        repeat = new AtomicBoolean(false);
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleBinder.bind(lifecycle, this);
    }
}
