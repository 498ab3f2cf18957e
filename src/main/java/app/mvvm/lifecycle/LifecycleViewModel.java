package app.mvvm.lifecycle;

import android.app.Application;

import app.init.bootstrap.AppHolder;
import app.flow.channel.value.ChannelProducer;
import app.di.provider.AppComponent;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import oO0000O.oOOOOo0o.o0o00ooO;

import shared.core.util.delegate.LazyFactory;

/**
 * A UI-less view model that provides a lazily created {@link ChannelProducer}.
 *
 * <p>
 * The producer is registered as a closeable of this view model under the key
 * {@code "mvvm.RxLifecycle"}, so it is cancelled when the view model's closeables are closed.
 */
public abstract class LifecycleViewModel extends o0o00ooO {

    /**
     * The {@link ChannelProducer} tied to this view model's lifecycle.
     */
    public final Lazy lifecycleScope =
            LazyFactory.lazy(new Function0() {

                /**
                 * Creates the {@link ChannelProducer} and registers it as a closeable
                 * so it is cancelled together with the view model.
                 */
                @Override
                public Object invoke() {
                    ChannelProducer cs = new ChannelProducer();
                    ScopeCloser cl = new ScopeCloser(cs);

                    o0o00ooO vm = LifecycleViewModel.this;

                    vm.oO00Oo00("mvvm.RxLifecycle", cl);
                    return cs;
                }
            });

    /**
     * Returns the application from the component held by {@link AppHolder}.
     */
    public final Application getApplication() {
        AppComponent components = AppHolder.component;
        return components.applicationProvider.get();
    }

}
