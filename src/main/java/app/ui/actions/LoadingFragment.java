/*
 * Drives a loading screen: bindViews starts a request through the shared RequestCall instance that
 * renders into the loading container, fills the heading texts from the view model's config
 * details, starts a looping spinner, and arms a countdown whose ticks relabel the accept button.
 * The countdown's finish callback and a button click each track an analytics event through
 * DelegatingSink and notify progressListener, with 0 for the timeout and 1 for the click.
 * StateObserver receives the request's state changes and reaches the container through bindingOf.
 * createViewModel supplies the view model, which is shared with the hosting activity.
 */
package app.ui.actions;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;
import com.rensabex.codec.NativeDecoder;

import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.data.parcel.DownloadTask;
import app.ui.databinding2.LoadingBinding;
import app.cache.stub.CacheStub;
import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.binding.linker.CountdownObserver;
import app.logging.DelegatingSink;
import app.transport.calls.RequestCall;
import app.ui.action.ViewGroupBinder;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import support.util.common.lazy.LazyFactory;

public final class LoadingFragment extends BaseBindingFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created on first access, which is the setCallbacks call in bindViews; the click handler
     * reads the same instance, so cancelTimer acts on the countdown that was armed there.
     */
    public final Lazy viewModelLazy5 = LazyFactory.lazy(new Function0<CountdownObserver>() {
        @Override
        public CountdownObserver invoke() {
            return new CountdownObserver(LoadingFragment.this);
        }
    });
    /**
     * Starts as a no-op; being public and non-final it can be replaced to learn the outcome, which
     * is 0 when the countdown finishes and 1 when the button is pressed.
     */
    public Function1<? super Integer, Unit> progressListener = new Function1<Integer, Unit>() {
        @Override
        public Unit invoke(Integer num) {
            invoke(num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int i) {
        }
    };

    /**
     * Static accessor that lets StateObserver reach the container; the cast throws if the
     * fragment's binding is not a LoadingBinding.
     */
    public static final LoadingBinding bindingOf(LoadingFragment fragment) {
        return (LoadingBinding) fragment.getBinding();
    }

    @Override
    public void bindViews() {
        RequestCall loader = RequestCall.companion.getInstance();
        String str = ((AnimationViewModel) getViewModel()).requireSelectedRequest().author;
        // A missing author is sent to the request as an empty string rather than null.
        if (str == null) {
            str = "";
        }
        // The request draws into this container through ViewGroupBinder, and StateObserver later
        // shows or hides it depending on the request's state.
        FrameLayout frameLayout = ((LoadingBinding) getBinding()).loadingContainer;
        // Mask 48 keeps the default values of the two int arguments.
        RequestCall.enqueueDefaults$default(loader, str, new ViewGroupBinder(frameLayout), this, new CacheStub(), 0, 0,
                new StateObserver<>(this), 48);
        final LoadingBinding binding = (LoadingBinding) getBinding();
        final DownloadTask configDetails = ((AnimationViewModel) getViewModel()).getConfigDetails();
        binding.adButton.setImageResource(R.drawable.loading_image);
        TextView welcomeText = binding.welcomeText;
        welcomeText.setText(configDetails.note);
        TextView subHeading = binding.subHeading;
        subHeading.setText(configDetails.summary);
        LottieAnimationView progressSpinner = binding.progressSpinner;
        progressSpinner.setAnimation(R.raw.loading_animation);
        // A repeat count of -1 loops forever and mode 1 restarts from the first frame on each
        // loop, matching Lottie's INFINITE and RESTART constants.
        progressSpinner.setRepeatCount(-1);
        progressSpinner.setRepeatMode(1);
        progressSpinner.playAnimation();
        ((CountdownObserver) this.viewModelLazy5.getValue()).setCallbacks(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer num) {
                invoke(num.intValue());
                return Unit.INSTANCE;
            }

            // The shown number is counter + 1, so a counter of 0 appears as 1; the text on either
            // side of it comes from two decoded strings.
            public final void invoke(int counter) {
                TextView acceptDealButton = binding.acceptDealButton;
                acceptDealButton.setText(NativeDecoder.decode(new byte[]{}, 67) + (counter + 1)
                        + NativeDecoder.decode(new byte[]{}, 199));
            }
        }, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // On timeout the button text is replaced, progressListener receives 0, and an
                // event is tracked whose map, built by createHolderFrom, also gets the decoded
                // value str2 under a further key.
                TextView acceptDealButton = binding.acceptDealButton;
                acceptDealButton.setText(StringDecoder.decodeString(new byte[]{}, 245));
                LoadingFragment.this.progressListener.invoke(0);
                String str2 = NativeDecoder.decode(new byte[]{}, 150);
                ArrayMap params = ViewStringUtils.createHolderFrom(new byte[]{}, 45, str2);
                params.put(NativeDecoder.decode(new byte[]{}, 120), str2);
                String eventName = NativeDecoder.decode(new byte[]{}, 73);
                DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
                DelegatingSink.instance$delegate.getValue().track(eventName, params);
                params.clear();
                return Unit.INSTANCE;
            }
        });
        // A click cancels the countdown before anything else, then reports 1 and tracks an event
        // with the same event-name argument as the timeout but a different decoded value.
        binding.acceptDealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ((CountdownObserver) LoadingFragment.this.viewModelLazy5.getValue()).cancelTimer();
                LoadingFragment.this.progressListener.invoke(1);
                String str = StringDecoder.decodeString(new byte[]{}, 228);
                ArrayMap params = ViewStringUtils.createHolderFrom(new byte[]{}, 45, str);
                params.put(NativeDecoder.decode(new byte[]{}, 120), str);
                String eventName = NativeDecoder.decode(new byte[]{}, 73);
                DelegatingSink.Companion sinkCompanion = DelegatingSink.Companion;
                DelegatingSink.instance$delegate.getValue().track(eventName, params);
                params.clear();
            }
        });
    }

    @Override
    public int getLayoutId2() {
        return R.layout.fragment_loading;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void prepareData() {
    }

    // Looks up the activity-scoped view model, creating and storing it when missing.
    @Override
    public BaseViewModel createViewModel() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must only run after attachment.
        FragmentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        // The key copies the default key format of androidx ViewModelProvider, so a default
        // provider in the same activity asking for AnimationViewModel gets this same instance.
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // An existing instance of the right class is reused and only passed to onRequery; anything
        // else under the key, including null, is replaced by a new instance.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // Keyed factories also receive the store key; the new instance is stored so later
            // calls, and other fragments of the activity, reuse it.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationViewModel.class)
                    : factory.create(AnimationViewModel.class);
            store.put(key, viewModel);
        }
        return (AnimationViewModel) viewModel;
    }
}
