/*
 * Observes a Response for the HomeFragment it was built with. Each result first stops the
 * fragment's pending loader, if it has one. A successful result then enqueues a request through
 * the shared RequestCall instance, bound to the fragment's content frame and ad container
 * lifecycle owner, with a new StateActionHandler for the fragment receiving the outcome. Any other
 * result sends a status to the fragment's second presenter and dismisses the splash.
 */
package app.ads.delay;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.databinding.bindings.HomeBinding;
import app.cache.model.Response;
import app.crypto2.StringDecoder;
import app.flow.channel.Channel;
import app.transport.calls.RequestCall;
import app.ui.action.ViewGroupBinder;
import app.ui.request.model.RequestConfig;
import kotlin.jvm.internal.Intrinsics;

public final class AdShowHandler implements Observer {
    public final HomeFragment host;

    public AdShowHandler(HomeFragment homeFragment) {
        this.host = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.host;
        Response response = (Response) obj;
        HomeFragment.Companion companion = HomeFragment.COMPANION;
        Intrinsics.checkNotNullParameter(homeFragment, StringDecoder.decode(new byte[0], 253));
        // Mark the pending loader as stopped before handling the result
        Channel.Sender sender = homeFragment.loader;
        if (sender != null) {
            // compareAndSet only flips false to true, so a flag that is already set stays set and
            // repeated results do nothing more here.
            sender.cancelled.compareAndSet(false, true);
        }
        // Only the success branch starts a new request; both branches end the handling of this
        // result.
        if (response.isSuccess()) {
            String decode = NativeDecoder.decode(new byte[0], 198);
            RequestCall call = RequestCall.companion.getInstance();
            FrameLayout hostBinding = ((HomeBinding) homeFragment.getPresenter()).contentFrame;
            // These null checks throw at once if the binding's frame or the lifecycle owner is
            // missing, before anything is enqueued.
            Intrinsics.checkNotNullExpressionValue(hostBinding, NativeDecoder.decode(new byte[0], 137));
            LifecycleOwner adContainer = homeFragment.getAdContainer();
            Intrinsics.checkNotNullExpressionValue(adContainer, NativeDecoder.decode(new byte[0], 226));
            StateActionHandler appDatabase = new StateActionHandler(homeFragment);
            Objects.requireNonNull(call);
            Intrinsics.checkNotNullParameter(decode, NativeDecoder.decode(new byte[0], 54));
            Intrinsics.checkNotNullParameter(hostBinding, StringDecoder.decode(new byte[0], 199));
            Intrinsics.checkNotNullParameter(adContainer, StringDecoder.decode(new byte[0], 234));
            Intrinsics.checkNotNullParameter(appDatabase, StringDecoder.decode(new byte[0], 88));
            call.enqueue(new RequestConfig(decode, adContainer, null, 0L, 0, 28), new ViewGroupBinder(hostBinding), appDatabase);
            // Returning here keeps a successful result from also reaching the failure steps below.
            return;
        }
        // Failure path: the status goes out first, then the splash is dismissed.
        homeFragment.getPresenter2().emit(-3);
        homeFragment.dismissSplash();
    }
}
