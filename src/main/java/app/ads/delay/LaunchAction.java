/*
 * Works as a one-argument function that takes a continuation and settles how an integer result
 * reaches a CountConsumer built from the held timer and that continuation. It first stores a
 * one-pair entry. On a first run, the consumer gets -1 at once. Otherwise, the configured tool
 * value decides whether the application's handler provider is asked for a code; when no tool is
 * set, a test or debug build decides instead. That code, -1 by default, goes straight to the
 * consumer, or, when it is 0, goes through a DelayedIntEmitter started from the host activity.
 */
package app.ads.delay;

import app.auth.login.LoginLauncher;
import app.crypto2.StringDecoder;
import app.init.bootstrap.AppBootstrap;
import app.init.bootstrap.AppHolder;
import app.intent.HandlerProvider;
import app.ui.binding5.ElapsedTimer;
import app.config.data.AppConfig;
import app.config.data.ConfigRepository;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.databinding.mapper3.EntryRegistry;
import app.databinding.mapper3.SdkInitializer;
import app.env.Environment;
import com.rensabex.codec.NativeDecoder;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LaunchAction extends Lambda implements Function1 {
    public final HostActivity scope;
    public final ElapsedTimer session;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation2 = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation2, StringDecoder.decode(new byte[]{}, 87));
        // The entry is stored before any branch, so it is recorded even when the first-run path
        // reports -1.
        EntryRegistry.storeEntries(StringDecoder.decode(new byte[]{}, 178), ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOooO0(new Pair<>(NativeDecoder.decode(new byte[]{}, 199), NativeDecoder.decode(new byte[]{}, 0))));
        HostActivity hostActivity = this.scope;
        ElapsedTimer elapsedTimer = this.session;
        CountConsumer countConsumer = new CountConsumer(elapsedTimer, continuation2);
        // A null activity throws NullPointerException here, before any path uses it.
        Objects.requireNonNull(hostActivity);
        Intrinsics.checkNotNullParameter(countConsumer, StringDecoder.decode(new byte[]{}, 114));
        // On a first run the handler is never consulted, and the consumer receives -1
        // synchronously.
        if (SdkInitializer.INSTANCE.checkFirstRun()) {
            LoginLauncher.INSTANCE.createSession().warn("", StringDecoder.decode(new byte[]{}, 212), null);
            countConsumer.accept(-1);
        } else {
            AppConfig config = ConfigRepository.INSTANCE.getConfig();
            boolean z = false;
            ads.settings.config.AppConfig mapParser;
            // A missing config or a missing parser gives a null tool. The next check treats null
            // the same as an empty string.
            String tool = (config == null || (mapParser = config.getMapParser()) == null) ? null : mapParser.getTool();
            if (tool == null || tool.length() == 0) {
                LoginLauncher.INSTANCE.createSession().warn("", StringDecoder.decode(new byte[]{}, 175), null);
                // With no tool configured, only test or debug builds turn the handler on. Any
                // other build leaves z false.
                if (Environment.isTestBuild() || Environment.isDebugBuild()) {
                    z = true;
                }
            } else {
                // With a tool configured, the handler is used only when the tool equals this
                // decoded constant.
                z = Intrinsics.areEqual(tool, StringDecoder.decode(new byte[]{}, 128));
            }
            // The IntRef lets DelayedIntEmitter share this cell. It stays -1 when z is false or no
            // handler provider is found, so the consumer then gets -1.
            Ref.IntRef scrollState = new Ref.IntRef();
            scrollState.element = -1;
            if (z) {
                Provider provider = AppHolder.host;
                if (provider == null) {
                    // If AppHolder.host was never assigned, this throws
                    // UninitializedPropertyAccessException, so the following throw null is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
                    throw null;
                }
                AppBootstrap appBootstrap = ((AppComponent) provider).applicationProviderHolder.get();
                // A bootstrap that is not a HandlerProvider counts as absent, leaving the result
                // at -1.
                if (!(appBootstrap instanceof HandlerProvider)) {
                    appBootstrap = null;
                }
                HandlerProvider handlerProvider = (HandlerProvider) appBootstrap;
                if (handlerProvider != null) {
                    scrollState.element = handlerProvider.getHandler().onHandle(hostActivity, null);
                }
            } else {
                LoginLauncher.INSTANCE.createSession().warn("", StringDecoder.decode(new byte[]{}, 123), null);
            }
            // A zero result is handed over from a coroutine; any other code goes straight to the consumer
            int i = scrollState.element;
            if (i == 0) {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(oO0000O.oOOOOo0o.oO00o0o0.oooOOO0o(hostActivity), null, null, new DelayedIntEmitter(countConsumer, scrollState, null), 3, null);
            } else {
                countConsumer.accept(i);
            }
        }
        return Unit.INSTANCE;
    }

    public LaunchAction(HostActivity hostActivity, ElapsedTimer elapsedTimer) {
        super(1);
        this.scope = hostActivity;
        this.session = elapsedTimer;
    }
}
