/*
 * Shows a status panel that loads slot content into its container and labels it from the shared
 * AnimationViewModel's config details. createViewModel fetches or creates the view model under the
 * same store key as LottieFragment. bindViews enqueues a request for the slot tag, and
 * StateObserver2 turns that request's state events into container visibility through the static
 * getBinding. The alternate language and extra texts are shown only for ids in IdTable.ids whose
 * session cache entry is fresh, and the timestamp of a stale entry is then refreshed.
 */
package app.ui.actions;

import android.widget.FrameLayout;
import android.widget.TextView;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.ooO0OoO;

import app.ui.base.mvvm.BaseViewModel;
import app.ui.base.mvvm.BaseBindingFragment;
import app.session.cache.ListSessionCache;
import app.lazy.registry.IdTable;
import app.lazy.registry.ServiceRegistry;
import app.main.feature.data.store.StoreEntry;
import app.main.feature.databinding.FragmentStatusBinding;
import app.data.parcel.DownloadTask;
import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.cache.stub.CacheStub;
import app.transport.calls.RequestCall;
import app.ui.action.ViewGroupBinder;
import app.ui.text.util.ViewStringUtils;

public final class StatusFragment extends BaseBindingFragment {

    // Same lookup as ViewModelProvider.get: reuse the instance kept in the activity's store or create one
    @Override
    public BaseViewModel createViewModel() {
        oO0000O.oooOOO0o.oOO0o000 activity = oo0OooOO();
        ViewModelFactory factory = new ViewModelFactory();
        ooO0OoO store = activity.o00o0OOo();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        o0o00ooO viewModel = store.oooOOO0o.get(key);
        // A null entry, or one of another type, is replaced by a new instance, and any displaced
        // entry has oO0000O called on it.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                    ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, AnimationViewModel.class)
                    : factory.oooOOO0o(AnimationViewModel.class);
            o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
            if (previous != null) {
                previous.oO0000O();
            }
        }
        return (AnimationViewModel) viewModel;
    }

    @Override
    public int getLayoutId2() {
        return com.android.client.main.R.layout.fragment_status;
    }

    @Override
    public void prepareData() {


    }

    @Override
    public void bindViews() {

        // The request binds its results into the container through ViewGroupBinder, passes this
        // fragment as the third argument, and reports its state to a StateObserver2 that holds
        // this fragment.
        RequestCall requestCall = RequestCall.Companion.getInstance();
        // A null slot tag is passed to the request as an empty string.
        String tag = ((AnimationViewModel) getViewModel()).getSlotConfig().tag;
        FrameLayout container = ((FragmentStatusBinding) getBinding()).container;
        // the two zeros are placeholders for defaulted arguments, 48 is the default-argument mask
        RequestCall.enqueueDefaults$default(requestCall, tag == null ? "" : tag, new ViewGroupBinder(container), this, new CacheStub(), 0, 0, new StateObserver2<>(this), 48);



        final DownloadTask configDetails = ((AnimationViewModel) getViewModel()).getConfigDetails();
        ServiceRegistry session = ServiceRegistry.registryLazy.getValue();
        ListSessionCache cache = session.getService(0);
        // Freshness is read once here and decides both texts below. It is checked again before the
        // timestamp is touched.
        boolean fresh = cache.isFresh(configDetails.id);
        if (IdTable.ids.contains(configDetails.id)) {
            CharSequence note = configDetails.language;
            CharSequence summary = configDetails.extra;

            TextView titleView = ((FragmentStatusBinding) getBinding()).titleView;
            // The alternate note is shown only when the entry is fresh and oO000O_2.oOoo0o0
            // returns false for it; otherwise the plain note is used. The summary below follows
            // the same rule.
            titleView.setText((!fresh || oO0oO0OO.oo0Oo0oO.oO000O_2.oOoo0o0(note) ? configDetails.note : note));
            TextView summaryView = ((FragmentStatusBinding) getBinding()).summaryView;
            summaryView.setText((!fresh || oO0oO0OO.oo0Oo0oO.oO000O_2.oOoo0o0(summary) ? configDetails.summary : summary));

            // A stale entry is stamped with the current time. If the store has no entry for the
            // id, nothing is written.
            if (!cache.isFresh(configDetails.id)) {

                StoreEntry entry = cache.getStore().findEntry(configDetails.id);
                if (entry != null) {
                    entry.timestamp = System.currentTimeMillis();
                }
            }
        } else {
            // Ids not listed in IdTable.ids always show the plain note and summary, and their
            // cache timestamp is left alone.
            TextView titleView2 = ((FragmentStatusBinding) getBinding()).titleView;
            titleView2.setText(configDetails.note);
            TextView summaryView2 = ((FragmentStatusBinding) getBinding()).summaryView;
            summaryView2.setText(configDetails.summary);


        }

    }

    /**
     * This static accessor lets StateObserver2 reach the fragment's container through only its
     * host reference.
     */
    public static final FragmentStatusBinding getBinding(StatusFragment fragment) {
        return (FragmentStatusBinding) fragment.getBinding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
