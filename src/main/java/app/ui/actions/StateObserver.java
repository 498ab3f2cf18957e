/*
 * Relays state changes of the request started in LoadingFragment.bindViews to the fragment's
 * loading container, choosing what to do from the ordinal of the received Tagged value's owner.
 */
package app.ui.actions;

import android.view.View;

import androidx.collection.ArrayMap;

import com.rensabex.codec.NativeDecoder;

import app.animation.lottie.AnimationViewModel;
import app.cache.model.ValueCallback2;
import app.logging.DelegatingSink;
import app.ui.request.Tagged;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

public final class StateObserver<T> implements ValueCallback2 {
    public final LoadingFragment fragment;

    @Override
    public void accept(Object obj) {
        // Any value that is not a Tagged fails this cast with a ClassCastException.
        accept((Tagged) obj);
    }

    public StateObserver(LoadingFragment fragment) {
        this.fragment = fragment;
    }

    // State 3 reports and shows the container; states 6 and 7 hide it.
    public final void accept(Tagged it) {
        // Branching on the ordinal ties behaviour to the enum's declaration order; reordering its
        // constants changes which states show or hide the container, and ordinals other than 3, 6
        // and 7 leave it unchanged.
        int i = it.owner.ordinal();
        if (i == 3) {
            LoadingFragment fragment = this.fragment;
            int defaultIndex = LoadingFragment.DEFAULT_INDEX;
            // The tracked event carries the config details url alongside the decoded value that
            // also seeds the map.
            String url = ((AnimationViewModel) fragment.getViewModel()).getConfigDetails().url;
            String it2 = NativeDecoder.decode(new byte[]{}, 88);
            ArrayMap params = ViewStringUtils.createHolderFrom(new byte[]{}, 249, it2);
            params.put(NativeDecoder.decode(new byte[]{}, 238), url);
            params.put(NativeDecoder.decode(new byte[]{}, 197), it2);
            String eventName = NativeDecoder.decode(new byte[]{}, 242);
            DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
            DelegatingSink.instance$delegate.getValue().track(eventName, params);
            params.clear();
            View frameLayout = LoadingFragment.bindingOf(fragment).loadingContainer;
            // 0 is View.VISIBLE; the 8 used below is View.GONE, which also removes the container
            // from layout.
            frameLayout.setVisibility(0);
        } else if (i == 6) {
            View frameLayout2 = LoadingFragment.bindingOf(this.fragment).loadingContainer;
            frameLayout2.setVisibility(8);
        } else if (i == 7) {
            View frameLayout3 = LoadingFragment.bindingOf(this.fragment).loadingContainer;
            frameLayout3.setVisibility(8);
        }
    }
}
