/*
 * Shows two vertical lists fed by a ThumbnailPager view model shared at activity level, and wires
 * the screen's buttons and date label. Both adapters are built lazily on first access. bindViews
 * attaches them to their recyclers, and prepareData starts loading and swaps in each non-empty
 * list the view model publishes. The confirm and cancel controls share one URL reference, and the
 * close control stores a flag before finishing the activity.
 */
package app.home.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.viewer.ratio.R;

import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.ui.adapter.CategoryAdapter;
import app.auth.login.ViewClicksKt;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.epidemic.model.FlowResult;
import app.history.ListLoadObserver;
import app.history.PageLoaderContinuation;
import app.history.ThumbnailPager;
import app.layout.binding.list.ListV1FragmentType0Binding;
import app.logging.DelegatingSink;
import app.epidemic.model.NewsListData;
import app.share.model.ShareEntry;
import app.storage.prefs.CacheOps;
import app.ui.adapter.recycler.ViewHolderAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import builders.runtime.common.support.CoroutineBuildersKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import scopes.viewmodel.common.support.ViewModelScopes;

public final class HomeFragment2 extends BaseBindingFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Lazily built adapter for NewsListData rows, read only through getPageAdapter, so whichever
     * caller touches it first creates it.
     */
    public final Lazy pagesState;

    /**
     * Lazily built adapter for ShareEntry rows, read only through getDetailAdapter.
     */
    public final Lazy detailState;

    public final CategoryAdapter getDetailAdapter() {
        return (CategoryAdapter) this.detailState.getValue();
    }


    @Override
    public int getLayoutId2() {
        // bindViews casts getBinding() to ListV1FragmentType0Binding, so this layout and that
        // binding class must stay in step.
        return R.layout.list_v1_fragment_type0;
    }

    public HomeFragment2() {
        super();

        // Only NewsListData gets a binder here; rows of any other type have no binder registered
        // on this adapter.
        final class PageAdapterFactory extends Lambda implements Function0 {
            public PageAdapterFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                // mask 7: all three optional arguments take their defaults
                CategoryAdapter adapter = new CategoryAdapter(null, 0, null, 7);
                ViewHolderAdapter binder = new VideoListFactory(R.layout.item_page);
                // Row clicks go to ItemClickHandler, which is given this fragment.
                binder.setOnItemClickListener(new ItemClickHandler(HomeFragment2.this));
                adapter.register(NewsListData.class, binder);
                return adapter;
            }
        }
        this.pagesState = CoroutineBuildersKt.lazy(new PageAdapterFactory());

        final class DetailAdapterFactory extends Lambda implements Function0 {
            public DetailAdapterFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                CategoryAdapter adapter = new CategoryAdapter(null, 0, null, 7);
                ViewHolderAdapter binder = new ForecastHolderFactory(R.layout.item_detail);
                // Row clicks go through a ShareHost that wraps this fragment.
                binder.setOnItemClickListener(new ShareItemClickListener(new ShareHost(HomeFragment2.this)));
                adapter.register(ShareEntry.class, binder);
                return adapter;
            }
        }
        this.detailState = CoroutineBuildersKt.lazy(new DetailAdapterFactory());
    }

    public final CategoryAdapter getPageAdapter() {
        return (CategoryAdapter) this.pagesState.getValue();
    }


    @Override
    public void prepareData() {
        // Starts the page loader on the main dispatcher inside the coroutine scope obtained for
        // the view model.
        ThumbnailPager pager = (ThumbnailPager) this.getViewModel();
        CoroutineScope scope = ViewModelScopes.scopeOf(pager);
        // null start with mask 2 selects the default start mode
        CoroutineBuildersKt.launch(scope, Dispatchers.getMain(), null, new PageLoaderContinuation(pager, null), 2, null);
        ThumbnailPager loader = (ThumbnailPager) this.getViewModel();
        // Second load path: FlowResult loads all entries and reports them to a ListLoadObserver
        // wrapping the same view model.
        FlowResult.create().loadAll(new ListLoadObserver<>(loader));
        ((ThumbnailPager) this.getViewModel()).itemsState.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object t) {
                List items = (List) t;
                if (items.size() > 0) {
                    CategoryAdapter adapter = HomeFragment2.this.getPageAdapter();
                    adapter.setItems(items);
                    HomeFragment2.this.getPageAdapter().notifyDataSetChanged();
                }
            }
        });
        ((ThumbnailPager) this.getViewModel()).pageItems.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object t) {
                List items = (List) t;
                // Same rule as the pages list: an empty update never clears the detail rows.
                if (!items.isEmpty()) {
                    HomeFragment2.this.getDetailAdapter().setItems(items);
                    HomeFragment2.this.getDetailAdapter().notifyDataSetChanged();
                }
            }
        });
    }


    @Override
    public BaseViewModel createViewModel() {
        // Scoped to the activity, so other fragments of that activity asking for ThumbnailPager
        // share this instance and its state.
        return new ViewModelProvider(this.requireActivity()).get(ThumbnailPager.class);
    }

    @Override
    public void bindViews() {
        ListV1FragmentType0Binding binding = (ListV1FragmentType0Binding) this.getBinding();

        RecyclerView pagesRecycler = binding.pagesRecycler;
        // Each recycler needs its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews.
        pagesRecycler.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        pagesRecycler.setAdapter(this.getPageAdapter());

        RecyclerView detailRecycler = binding.detailRecycler;
        detailRecycler.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        detailRecycler.setAdapter(this.getDetailAdapter());

        ImageView thumbnailButton = binding.thumbnailButton;

        final class ThumbnailClick extends Lambda implements Function1 {
            public ThumbnailClick() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                ((ThumbnailPager) HomeFragment2.this.getViewModel()).buildThumbnails();
                return Unit.INSTANCE;
            }
        }

        ViewClicksKt.setDebouncedClick(thumbnailButton, new ThumbnailClick());
        Button confirmButton = binding.confirmButton;
        // One reference is shared by both listeners. It is filled in below, before any click can
        // read it.
        Ref.ObjectRef url = new Ref.ObjectRef();
        StringBuilder prefix = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 25));
        Context context = HomeFragment2.this.requireContext();
        StringBuilder withPackage = prefix.append(context.getPackageName());
        // URL is a decoded prefix, then the app's package name, then a decoded suffix.
        url.element = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 146, withPackage);
        ViewClicksKt.setDebouncedClick(confirmButton, new ConfirmListener(url, this));
        TextView cancelText = binding.cancelText;
        ViewClicksKt.setDebouncedClick(cancelText, new CancelListener(url, this));
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH, and an offset of 0 keeps today's date.
        calendar.add(5, 0);
        TextView dateText = binding.dateText;
        StringBuilder dateBuilder = new StringBuilder();
        // Field 2 is Calendar.MONTH, which is zero-based, hence the +1. The separators are empty,
        // so on March 7 the label reads "37" followed by date_suffix.
        int month = calendar.get(2);
        dateBuilder = dateBuilder.append(month + 1);
        dateBuilder = dateBuilder.append("");
        int day = calendar.get(5);
        dateBuilder = dateBuilder.append(day);
        dateBuilder = dateBuilder.append("");
        dateText.setText(dateBuilder.append(this.getString(R.string.date_suffix)).toString());
        ImageView closeButton = binding.closeButton;

        final class CloseClick extends Lambda implements Function1 {

            public CloseClick() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                // Stores a flag under a decoded key before closing the activity.
                CacheOps.putFlag(StringDecoder.decodeString(new byte[]{}, 170));
                HomeFragment2.this.requireActivity().finish();
                return Unit.INSTANCE;
            }
        }

        ViewClicksKt.setDebouncedClick(closeButton, new CloseClick());

        // Passes a decoded key to identify on the value supplied by DelegatingSink.factory.
        String key = StringDecoder.decodeString(new byte[]{}, 87);
        DelegatingSink.factory.getValue().identify(key);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Has no members. The single instance is created when the class loads.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
