/*
 * Shows a case report screen with a header block, a stats panel and a category list, all driven by
 * PageSyncController state. createViewModel supplies the controller. prepareData starts its sync
 * coroutine and subscribes to three state streams that fill the list, the header texts and the
 * stats panel. bindViews installs the list, then on short delays attaches a page request to the
 * top container and loads the first page. The adapter is created lazily from HomeBinderFactory, so
 * the list observer and bindViews both work on the same instance.
 */
package app.pages.sync;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.casereport.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;
import support.lifecycle.Consumer;

import ui.navigation.host.AppHost;

import kotlin.Lazy;
import runtime.base.internal.Checks;

import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;

import app.pages.feature.report.databinding.WaveAnimator;

import app.epidemic.model.CityCaseStats;

import app.storage.prefs.CacheOps;

import app.layout.binding.list.ListItemBinding;
import app.transport.calls.RequestCall;
import app.ui.action.ViewGroupBinder;

import app.core.support.LogUtil;

import app.cache.model.Response;

import app.adapter.multitype.CategoryAdapter;

import app.strings.codec.impl.base.StringDecryptor;
import app.strings.view.ByteStringDecoder;

import concurrent.task.builder.launch.CoroutineBuildersKt;

import scopes.viewmodel.common.support.ViewModelScopes;

/**
 * 数据通报
 */
public final class HomeFragment extends BaseBindingFragment {

    /**
     * Key that links this page to its queued request in RequestCall and to the value stored
     * through CacheOps at the end of prepareData.
     */
    public final String pageTag = NativeDecoder.decode(new byte[]{}, 78);

    /**
     * Filled on the first getAdapter call by HomeBinderFactory.invoke, and later calls return that
     * same adapter, so items set by the list observer appear in the RecyclerView bound in
     * bindViews.
     */
    public final Lazy adapterHolder = CoroutineBuildersKt.createLazy(HomeBinderFactory.instance);

    public static final int INITIAL_STATE = 0;

    @Override
    public void prepareData() {
        // The cast assumes createViewModel produced a PageSyncController, and the sync coroutine
        // runs in the scope obtained for that controller rather than one tied to this fragment's
        // view.
        PageSyncController viewModel = (PageSyncController) getViewModel();
        Objects.requireNonNull(viewModel);
        CoroutineBuildersKt.launch$default(ViewModelScopes.scopeOf(viewModel), null, null, new SyncCoroutine(viewModel, null), 3, null);
        ((PageSyncController) getViewModel()).itemsState.observe(getViewLifecycleOwner(), (Consumer) new Consumer() {
            @Override
            public void accept(Object o) {
                // The incoming list is copied into a LinkedList so a String can be put in front
                // without altering the controller's list. Because String is registered to
                // HeaderBinder, that first entry renders as a section header, so even an empty
                // list yields one header row.
                List it = (List)o;
                LinkedList linkedList = new LinkedList();
                linkedList.addAll(it);
                linkedList.addFirst(NativeDecoder.decode(new byte[]{}, 7));
                HomeFragment.this.getAdapter().setItems(linkedList);
                // The whole list is replaced, so a full change notification follows; a 5-entry
                // list shows as 6 rows including the header.
                HomeFragment.this.getAdapter().dataObservable.notifyChanged();
            }
        });
        ((PageSyncController) getViewModel()).pageNamesState.observe(getViewLifecycleOwner(), (Consumer) new Consumer() {
            @Override
            public void accept(Object o) {
                Map it = (Map)o;
                Checks.checkValueNotNull(it, StringDecryptor.decode(new byte[]{}, 21));
                // An empty map leaves the current header texts untouched. Otherwise each of the
                // four header views takes the map value for its key, or a fixed fallback text when
                // the key is missing or maps to null.
                if (!it.isEmpty()) {
                    TextView textView = HomeFragment.bindingOf(HomeFragment.this).headerTitleText;
                    Checks.checkValueNotNull(textView, NativeDecoder.decode(new byte[]{}, 243));
                    String headerTitle = (String)it.get(StringDecryptor.decode(new byte[]{}, 255));
                    textView.setText(headerTitle == null ? StringDecryptor.decode(new byte[]{}, 20) : headerTitle);
                    TextView textView2 = HomeFragment.bindingOf(HomeFragment.this).headerSubtitleText;
                    Checks.checkValueNotNull(textView2, StringDecryptor.decode(new byte[]{}, 213));
                    String headerSubtitle = (String)it.get(NativeDecoder.decode(new byte[]{}, 187));
                    textView2.setText(headerSubtitle == null ? StringDecryptor.decode(new byte[]{}, 124) : headerSubtitle);
                    TextView textView3 = HomeFragment.bindingOf(HomeFragment.this).headerSourceText;
                    Checks.checkValueNotNull(textView3, NativeDecoder.decode(new byte[]{}, 16));
                    String headerSource = (String)it.get(NativeDecoder.decode(new byte[]{}, 67));
                    textView3.setText(headerSource == null ? StringDecryptor.decode(new byte[]{}, 90) : headerSource);
                    TextView textView4 = HomeFragment.bindingOf(HomeFragment.this).headerNoteText;
                    Checks.checkValueNotNull(textView4, StringDecryptor.decode(new byte[]{}, 113));
                    String headerNote = (String)it.get(StringDecryptor.decode(new byte[]{}, 88));
                    textView4.setText(headerNote == null ? StringDecryptor.decode(new byte[]{}, 101) : headerNote);
                }
            }
        });
        ((PageSyncController) getViewModel()).pagesState.observe(getViewLifecycleOwner(), (Consumer) new Consumer() {
            @Override
            public void accept(Object o) {
                CityCaseStats stats = (CityCaseStats)o;
                // A null stats value hides the stats panel, passing 8 (View.GONE) for the icon and
                // all ten count, caption, label, hint, note and footer texts, and returns before
                // any text is written.
                if (stats == null) {
                    WaveAnimator binding = (WaveAnimator) HomeFragment.this.getBinding();
                    TextView textView = binding.sureCountText;
                    ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 22, textView, 8);
                    TextView textView2 = binding.doubtCountText;
                    ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 61, textView2, 8);
                    ImageView imageView = binding.statsIcon;
                    Checks.checkValueNotNull(imageView, StringDecryptor.decode(new byte[]{}, 143));
                    imageView.setVisibility(8);
                    TextView textView3 = binding.statsLabelText;
                    ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 89, textView3, 8);
                    TextView textView4 = binding.sureCaptionText;
                    ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 61, textView4, 8);
                    TextView textView5 = binding.addedCountText;
                    ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 213, textView5, 8);
                    TextView textView6 = binding.doubtCaptionText;
                    ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 107, textView6, 8);
                    TextView textView7 = binding.addedCaptionText;
                    ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 168, textView7, 8);
                    TextView textView8 = binding.statsHintText;
                    ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 153, textView8, 8);
                    TextView textView9 = binding.statsNoteText;
                    ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 74, textView9, 8);
                    TextView textView10 = binding.statsFooterText;
                    ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 216, textView10, 8);
                    return;
                }
                // Non-null stats first make the same eleven views visible again (0 is
                // View.VISIBLE), undoing an earlier null update, and only then fill in the
                // numbers.
                WaveAnimator binding2 = (WaveAnimator) HomeFragment.this.getBinding();
                TextView textView11 = binding2.sureCountText;
                ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 231, textView11, 0);
                TextView textView12 = binding2.doubtCountText;
                ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 148, textView12, 0);
                ImageView imageView2 = binding2.statsIcon;
                Checks.checkValueNotNull(imageView2, StringDecryptor.decode(new byte[]{}, 207));
                imageView2.setVisibility(0);
                TextView textView13 = binding2.statsLabelText;
                ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 252, textView13, 0);
                TextView textView14 = binding2.sureCaptionText;
                ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 169, textView14, 0);
                TextView textView15 = binding2.addedCountText;
                ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 52, textView15, 0);
                TextView textView16 = binding2.doubtCaptionText;
                ByteStringDecoder.ViewStringUtils.setTextVisibility(new byte[]{}, 209, textView16, 0);
                TextView textView17 = binding2.addedCaptionText;
                ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 105, textView17, 0);
                TextView textView18 = binding2.statsHintText;
                ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 161, textView18, 0);
                TextView textView19 = binding2.statsNoteText;
                ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 6, textView19, 0);
                TextView textView20 = binding2.statsFooterText;
                ByteStringDecoder.ViewStringUtils.setTextViewVisibility(new byte[]{}, 244, textView20, 0);
                WaveAnimator binding3 = (WaveAnimator) HomeFragment.this.getBinding();
                TextView textView21 = binding3.sureCountText;
                Checks.checkValueNotNull(textView21, StringDecryptor.decode(new byte[]{}, 11));
                textView21.setText(String.valueOf(stats.getSureCount()));
                TextView textView22 = binding3.doubtCountText;
                Checks.checkValueNotNull(textView22, NativeDecoder.decode(new byte[]{}, 34));
                textView22.setText(String.valueOf(stats.getDoubtCount()));
                TextView textView23 = binding3.addedCountText;
                Checks.checkValueNotNull(textView23, StringDecryptor.decode(new byte[]{}, 63));
                // This count is derived rather than read: added sure cases minus cured minus
                // existing sure, e.g. 10 added, 3 cured and 4 existing gives 3; a negative result
                // is shown as it is.
                textView23.setText(String.valueOf((stats.getAddSureCount() - stats.getCureCount()) - stats.getExistSureCount()));
                TextView textView24 = binding3.statsLabelText;
                Checks.checkValueNotNull(textView24, NativeDecoder.decode(new byte[]{}, 88));
                // The label gets a fixed text, not a value from stats.
                textView24.setText(StringDecryptor.decode(new byte[]{}, 21));
            }
        });
        // Stores under this page's tag one of two values, chosen by whether RequestCall reports a
        // pending request for the tag when this line runs.
        CacheOps.storeIdValue(this.pageTag, RequestCall.Companion.getInstance().hasPending(this.pageTag) ? NativeDecoder.decode(new byte[]{}, 125) : StringDecryptor.decode(new byte[]{}, 103));
    }

    @Override
    public int getLayoutId2() {
        return R.layout.fragment_home;
    }

    @Override
    public void observeData() {
        super.observeData();
    }

    @Override
    public void bindViews() {
        RecyclerView recyclerView = ((WaveAnimator) getBinding()).categoryList;
        Checks.checkValueNotNull(recyclerView, NativeDecoder.decode(new byte[]{}, 191));
        // HomeLayoutManager turns off vertical scrolling for this list; the fragment and context
        // passed to it are not used.
        recyclerView.setLayoutManager(new HomeLayoutManager(this, requireContext(), 1, false));
        RecyclerView recyclerView2 = ((WaveAnimator) getBinding()).categoryList;
        Checks.checkValueNotNull(recyclerView2, NativeDecoder.decode(new byte[]{}, 231));
        recyclerView2.setAdapter(getAdapter());
        ((WaveAnimator) getBinding()).topContainer.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Runs on the main thread about 100 ms after posting. Both runnables go to the
                // same view, so this attach step runs ahead of the first-page load posted with 200
                // ms.
                HomeFragment.attachPageRequest(HomeFragment.this);
            }
        }, 100L);
        ((WaveAnimator) getBinding()).topContainer.postDelayed(new Runnable() {
            @Override
            public final void run() {
                HomeFragment.loadFirstPage(HomeFragment.this);
            }
        }, 200L);
    }

    public final CategoryAdapter getAdapter() {
        // Creates and configures the adapter on the first call, then returns the cached one, so
        // observers and bindViews may call this in any order.
        return (CategoryAdapter) this.adapterHolder.getValue();
    }

    @Override
    public BaseViewModel createViewModel() {
        // The controller is requested with the host activity, not the fragment, as the argument.
        // The result is null-checked and cast, so what comes back must be a PageSyncController.
        ViewModel viewModel = new NavigationBuilder(requireActivity()).get(PageSyncController.class);
        Checks.checkValueNotNull(viewModel, NativeDecoder.decode(new byte[]{}, 136));
        return (PageSyncController) viewModel;
    }

    /**
     * Static accessor for the binding, used by the header observer and attachPageRequest; it
     * returns whatever the base class currently holds, cast to this page's binding type.
     */
    public static final WaveAnimator bindingOf(HomeFragment fragment) {
        return (WaveAnimator) fragment.getBinding();
    }

    /**
     * Enqueues this page's request on the shared RequestCall instance, keyed by pageTag, with the
     * top container wrapped in a ViewGroupBinder as its target and the fragment passed along.
     */
    private static void attachPageRequest(final HomeFragment fragment) {
        String pageTag = fragment.pageTag;
        FrameLayout frameLayout = bindingOf(fragment).topContainer;
        Checks.checkValueNotNull(frameLayout, NativeDecoder.decode(new byte[]{}, 244));
        Objects.requireNonNull(fragment);
        Checks.checkParamNotNull(pageTag, NativeDecoder.decode(new byte[]{}, 34));
        Checks.checkParamNotNull(frameLayout, StringDecryptor.decode(new byte[]{}, 41));
        RequestCall.enqueueDefaults$default(RequestCall.Companion.getInstance(), pageTag, new ViewGroupBinder(frameLayout), fragment, null, 0, 0, new DefaultIndexLambda<>(null, null), 56);
    }

    private static void loadFirstPage(final HomeFragment fragment) {
        // Shows the loading overlay, then asks ListItemBinding for page 2 under a fixed key and
        // hands the outcome to an EntryController built around this fragment. A found host becomes
        // a Response with code 0 carrying it, and none becomes code 1 with a message and no data.
        // The callback runs synchronously, on the main thread of the posted runnable.
        Objects.requireNonNull(fragment);
        LogUtil.INSTANCE.e(NativeDecoder.decode(new byte[]{}, 156), new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 249)).append((Object) StringDecryptor.decode(new byte[]{}, 105)).toString());
        fragment.showOverlay();
        PageSyncController viewModel = (PageSyncController) fragment.getViewModel();
        FragmentActivity activity = fragment.requireActivity();
        Checks.checkValueNotNull(activity, NativeDecoder.decode(new byte[]{}, 53));
        String pageName = StringDecryptor.decode(new byte[]{}, 105);
        EntryController callback = new EntryController<>(fragment);
        Objects.requireNonNull(viewModel);
        Checks.checkParamNotNull(activity, StringDecryptor.decode(new byte[]{}, 107));
        Checks.checkParamNotNull(pageName, NativeDecoder.decode(new byte[]{}, 88));
        Checks.checkParamNotNull(callback, NativeDecoder.decode(new byte[]{}, 165));
        // Deliver an already loaded item if one exists, otherwise report the failure
        AppHost host = ListItemBinding.Companion.getInstance().fetchPage(2, StringDecryptor.decode(new byte[]{}, 30));
        Response response;
        if (host != null) {
            response = new Response<>(0, StringDecryptor.decode(new byte[]{}, 63), host);
        } else {
            String message = NativeDecoder.decode(new byte[]{}, 20);
            response = new Response<>(1, message, null, 4);
        }
        // Exactly one response is delivered per call, whichever branch built it.
        callback.accept(response);
    }

    public final void showOverlay() {
        // Only makes the overlay visible; nothing in this class hides it again.
        View view = ((WaveAnimator) getBinding()).loadingOverlay;
        Checks.checkValueNotNull(view, NativeDecoder.decode(new byte[]{}, 101));
        view.setVisibility(0);
    }
}
