/*
 * Single entry point for ad requests. loadAd wraps the caller's ResultCode function in
 * AdCallbackWrapper, may identify on first run, consults RequestCall for the placement, then asks
 * SessionRouter to launch a session named by the placement id, using the application from
 * AppHolder.host. show builds on loadAd and reduces its stream of codes to one Boolean. showBanner
 * enqueues a banner request through RequestCall instead, reporting through ResultCallbackWrapper.
 */
package ad.loader;

import android.app.Application;
import android.view.ViewGroup;

import com.rensabex.codec.NativeDecoder;

import androidx.fragment.app.FragmentActivity;
import oO0000O.oOOOOo0o.o0O000O0;

import app.session.launch.SessionRouter;
import app.logging.DelegatingSink;
import app.transport.calls.RequestCall;
import app.ui.action.BinderFactory;
import app.ui.request.model.ResultCode;
import app.base.Component;
import app.databinding.mapper3.SdkInitializer;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.crypto2.StringDecoder;

public final class AdLoader {
    
    public static final AdLoader INSTANCE = new AdLoader();
    public static int state;

    /**
     * A null argument throws NullPointerException before anything is started; AppHolder.host must
     * be set before this is called.
     */
    public final void loadAd(String placementId, FragmentActivity activityHost, Function1<? super ResultCode, Unit> callback) {
        Intrinsics.checkNotNullParameter(placementId, StringDecoder.decodeString(new byte[]{}, 5));
        Intrinsics.checkNotNullParameter(activityHost, StringDecoder.decodeString(new byte[]{}, 180));
        Intrinsics.checkNotNullParameter(callback, NativeDecoder.decode(new byte[]{}, 176));
        // Every listener event becomes one ResultCode call on the caller's function.
        AdCallbackWrapper callbackWrapper = new AdCallbackWrapper(callback);
        Intrinsics.checkNotNullParameter(placementId, NativeDecoder.decode(new byte[]{}, 99));
        Intrinsics.checkNotNullParameter(callbackWrapper, NativeDecoder.decode(new byte[]{}, 126));
        // The identify call happens only when checkFirstRun returns true, and it goes to the sink
        // taken from DelegatingSink.factory.
        if (SdkInitializer.INSTANCE.checkFirstRun()) {
            String decodeString = StringDecoder.decodeString(new byte[]{}, 227);
            Intrinsics.checkNotNullParameter(decodeString, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.factory.getValue().identify(decodeString);
        }
        RequestCall.companion.getInstance().hasListener(placementId);
        SessionRouter sessionRouter = SessionRouter.INSTANCE;
        Provider provider = AppHolder.host;
        // The helper always throws when host is not yet set, so the throw after it is never
        // reached.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        // The Application comes from the provider cast to AppComponent; EventDispatcher relays
        // session events to callbackWrapper.
        sessionRouter.launchSessionByName((Application) ((AppComponent) provider).applicationProvider.get(), placementId, true, new EventDispatcher<>(callbackWrapper));
    }

    // Loads and shows the full-screen ad of a slot; the callback hears once whether one was shown and closed.
    public final void show(android.content.Context context, String placementId, boolean preload, app.cache.model.ValueCallback2<Boolean> callback) {
        // A context that is not a FragmentActivity gets false at once, and no ad is loaded.
        if (!(context instanceof FragmentActivity)) {
            callback.accept(Boolean.FALSE);
            return;
        }
        // A one-element array lets the lambda change a flag that it captured, so the callback
        // fires at most once.
        boolean[] done = new boolean[1];
        loadAd(placementId, (FragmentActivity) context, code -> {
            // Only CLOSED, FAILED or CANCELLED end the wait. For example, STARTED, CLOSED, FAILED
            // gives true on CLOSED and ignores the later FAILED, while FAILED or CANCELLED
            // arriving first gives false.
            if (!done[0] && (code == ResultCode.CLOSED || code == ResultCode.FAILED || code == ResultCode.CANCELLED)) {
                done[0] = true;
                callback.accept(code == ResultCode.CLOSED);
            }
            // Function1 must return a value, so Unit is returned for every code.
            return Unit.INSTANCE;
        });
    }

    public final void showBanner(String placementId, ViewGroup mediaPlayer, o0O000O0 mediaData, Component listener, Function1<? super ResultCode, Unit> callback) {
        Intrinsics.checkNotNullParameter(placementId, StringDecoder.decodeString(new byte[]{}, 62));
        Intrinsics.checkNotNullParameter(mediaPlayer, NativeDecoder.decode(new byte[]{}, 58));
        Intrinsics.checkNotNullParameter(mediaData, NativeDecoder.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decodeString(new byte[]{}, 26));
        // Counting the arguments after the instance from zero, 48 sets bits 4 and 5 (16 + 32), so
        // the two literal zeros are replaced by their defaults.
        Intrinsics.checkNotNullParameter(callback, NativeDecoder.decode(new byte[]{}, 75));
        // 48 is the bit mask of the arguments left at their default values
        RequestCall.enqueueDefaults$default(RequestCall.companion.getInstance(), placementId, BinderFactory.create(mediaPlayer), mediaData, listener, 0, 0, new ResultCallbackWrapper<>(callback), 48);
    }
}
