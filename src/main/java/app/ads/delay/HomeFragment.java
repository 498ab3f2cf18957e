/*
 * Inflates HomeBinding for its view and exposes the binding, a SplashState LiveData and its view
 * lifecycle owner to the code that drives the splash ad. dismissSplash removes the fragment from
 * its parent manager.
 */
package app.ads.delay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.databinding.bindings.HomeBinding;
import app.flow.channel.Channel;

// The splash-ad screen: the ad fills contentFrame above the logo; its result code is posted for the host.
public final class HomeFragment extends Fragment {
    public static final Companion COMPANION = new Companion();
    public Channel.Sender loader;
    public HomeBinding binding;
    /**
     * Holds the ad's result code; emit uses setValue, so it must be called on the main thread.
     */
    public final SplashState state = new SplashState();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HomeBinding.inflate(inflater, container);
        return binding.rootView;
    }

    public final HomeBinding getPresenter() {
        return binding;
    }

    public final SplashState getPresenter2() {
        return state;
    }

    public final LifecycleOwner getAdContainer() {
        return getViewLifecycleOwner();
    }

    public final void dismissSplash() {
        // Skipped once the fragment is detached; allowing state loss lets the removal go ahead
        // after the activity has saved its state.
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public static final class Companion {
    }

    public static final class SplashState extends MutableLiveData<Integer> {
        public final void emit(int code) {
            setValue(code);
        }
    }
}
