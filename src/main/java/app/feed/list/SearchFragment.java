/*
 * Runs a search screen around a PageRepository view model that is created on first use.
 * restoreState binds the view model, seeds its history from a saved SettingsStore value, sends
 * each loaded page list to the adapter and starts a FeedLoader. initViews wires the keyboard
 * action, the buttons and taps on SearchTerm items, and sets up a wrapping Flexbox list. Pages
 * open only when the host is a SplashActivity. onPageResume focuses the query field and shows the
 * soft keyboard.
 */
package app.feed.list;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.rensabex.codec.NativeDecoder;
import com.pelvavan.SplashActivity;

import java.util.List;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOo00oo0;

import app.cache.model.ValueCallback2;
import app.init.bootstrap.BaseActivity;
import app.init.bootstrap.BaseActivity2;
import app.init.bootstrap.PresenterFragment;
import app.init.bootstrap.ScreenUtils2;
import app.ui.binding3.SearchScreenBinding;
import app.ui.recycler.adapter.AsyncDiffAdapter;
import app.ui.recycler.spacing.FixedSpacing;
import app.flow.channel.SettingsStore;
import app.flow.channel.value.Value;
import app.ui.recycler.adapter.CategoryAdapter;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class SearchFragment extends PresenterFragment {

    /**
     * Filled once in the constructor. getViewModel reads it through getValue and casts the result
     * to PageRepository.
     */
    public final oO0oO0OO.ooooO0oo viewModelLazy3;

    /**
     * The same instance gets page lists in restoreState, a SearchTerm binder in initViews, and is
     * then set on the results list.
     */
    public final AsyncDiffAdapter adapter = new AsyncDiffAdapter(0, null, null, 7);
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        /**
         * The constructor parameter is ignored, and the class has no members.
         */
        public Companion(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {
        }
    }

    public SearchFragment() {
        // Builds the PageRepository from the object returned by oo0OooOO(). It is checked for null
        // with a decoded message before being cast.
        final class ViewModelInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public Object oooOOO0o() {
                o0o00ooO viewModel = new oO0000O.oOOOOo0o.o0O0OO0O(SearchFragment.this.oo0OooOO()).oooOOO0o(PageRepository.class);
                ooOo000_2.oo0ooO(viewModel, NativeDecoder.decode(new byte[] {}, 144));
                return (PageRepository) viewModel;
            }
        }
        this.viewModelLazy3 = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ViewModelInitializer());
    }

    public final PageRepository getViewModel() {
        return (PageRepository) this.viewModelLazy3.getValue();
    }

    @Override
    public o0O0OO0_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // The inflater must be non-null.
        ooOo000_2.oo00oO(inflater, NativeDecoder.decode(new byte[] {}, 8));
        oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        // Inflates layout btt with false as the attach flag; the cast assumes the helper returns a
        // SearchScreenBinding.
        SearchScreenBinding binding = (SearchScreenBinding) o0O0OO0_2.oo00O0o(inflater,
                com.android.syctszwz.zoctsratio.R.layout.btt, container, false, null);
        ooOo000_2.oo0ooO(binding, NativeDecoder.decode(new byte[] {}, 26));
        return binding;
    }

    @Override
    public void restoreState(Bundle bundle) {
        // The superclass restore runs before getPresenter is used to bind the view model.
        super.restoreState(bundle);
        ((SearchScreenBinding) getPresenter()).bindSnapshot(getViewModel());

        // The store is created on first use and shared through the static field.
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        SettingsStore settings = SettingsStore.instance;
        ooOo000_2.ooooO0oo(settings);

        Object savedHistoryObj = settings.get(NativeDecoder.decode(new byte[] {}, 131));
        // Only a CharSequence counts; any other stored type is treated as absent.
        CharSequence savedHistoryCharSeq = (savedHistoryObj instanceof CharSequence) ? (CharSequence) savedHistoryObj : null;

        CharSequence safeSavedHistory = savedHistoryCharSeq;
        // Null or empty text becomes null, so history is seeded only with real text. Example: a
        // saved "" is dropped, while a saved "flu" is passed to history.
        if ((safeSavedHistory != null && safeSavedHistory.length() != 0) == true) {
        } else {
            safeSavedHistory = null;
        }
        if (safeSavedHistory != null) {
            getViewModel().history.ooooOoOo(safeSavedHistory);
        }

        // The observer is tied to the view lifecycle. Only Present results reach the adapter, so
        // on Named or Empty the list keeps its last contents.
        getViewModel().pages.o00oo0O(getViewLifecycleOwner(), new oOo00oo0() {
            @Override
            public void oo0ooO(Object obj) {
                Value result = (Value) obj;
                ooOo000_2.oo0ooO(result, NativeDecoder.decode(new byte[] {}, 2));
                if (result instanceof Value.Present) {
                    List list = (List) ((Value.Present) result).value;
                    adapter.commitList(list);
                } else if (result instanceof Value.Named) {
                    Value.Named failure = (Value.Named) result;
                } else if (result instanceof Value.Empty) {
                    Value.Empty loading = (Value.Empty) result;
                }
            }
        });

        PageRepository repository = getViewModel();
        // Starts a FeedLoader for the repository in a scope derived from that repository.
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(repository), null, null, new FeedLoader(repository, null), 3, null);
    }

    @Override
    public void initViews() {
        ((SearchScreenBinding) getPresenter()).searchInput.setOnEditorActionListener((v, actionId, event) -> {
            // These are the IME action ids for unspecified (also sent for a hardware Enter),
            // search and done. Each one reuses the search button's click logic.
            if (actionId == 0 || actionId == 3 || actionId == 6) {
                ((SearchScreenBinding) getPresenter()).searchButton.performClick();
            }
            // Returns true for every action id, so the listener consumes even actions it ignores.
            return true;
        });

        ((SearchScreenBinding) getPresenter()).clearButton.setOnClickListener(v -> {
            // Closing the page happens only when the host is a BaseActivity2; any other host makes
            // the tap do nothing.
            FragmentActivity host = getHostActivity();
            BaseActivity2 host02 = (host instanceof BaseActivity2) ? (BaseActivity2) host : null;
            if (host02 != null) {
                host02.closePage();
            }
        });


        ((SearchScreenBinding) getPresenter()).searchButton.setOnClickListener(v -> {
            CharSequence history = getViewModel().history.oo0ooO();

            // The history text goes through oO000O_2.oOoOOO before the emptiness check.
            CharSequence filtered = (history != null) ? oO000O_2.oOoOOO(history) : null;

            // A null history, or a filtered result of length 0, opens nothing.
            if ((filtered != null && filtered.length() != 0) == true) {
            } else {
                filtered = null;
            }

            if (filtered != null) {
                FragmentActivity host = getHostActivity();
                SplashActivity host02 = (host instanceof SplashActivity) ? (SplashActivity) host : null;
                if (host02 != null) {
                    getViewModel().openPage(filtered.toString(), host02);
                }
            }
        });

        ((SearchScreenBinding) getPresenter()).emptyText.setOnClickListener(v -> {
            FragmentActivity host = getHostActivity();
            SplashActivity host02 = (host instanceof SplashActivity) ? (SplashActivity) host : null;
            if (host02 != null) {
                // Opens a page with an empty query, with the same SplashActivity requirement as
                // the search button.
                getViewModel().openPage("", host02);
            }
        });

        // This local name refers to the same adapter field.
        CategoryAdapter adapter = this.adapter;
        kotlin.reflect.KClass type = ooOOO00O.oooOOO0o(SearchTerm.class);
        // A tapped SearchTerm opens a page with its text.
        ValueCallback2 onTermClick = new ValueCallback2() {
            @Override
            public void accept(Object obj) {
                SearchTerm term = (SearchTerm) obj;
                FragmentActivity host = SearchFragment.this.getHostActivity();
                SplashActivity host02 = (host instanceof SplashActivity) ? (SplashActivity) host : null;
                if (host02 != null) {
                    getViewModel().openPage(term.text, host02);
                }
            }
        };
        // FeedAdapter renders each item of the SearchTerm class.
        adapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), new FeedAdapter(onTermClick));

        RecyclerView resultsList = ((SearchScreenBinding) getPresenter()).resultsList;
        // 0 and 1 are the Flexbox constants for row direction and wrapping, so terms flow left to
        // right and spill onto new lines.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireHostContext(), 0, 1);
        resultsList.setLayoutManager(flexboxLayoutManager);

        Context context = requireHostContext();
        com.google.android.flexbox.FlexboxItemDecoration spacing = new com.google.android.flexbox.FlexboxItemDecoration(context);

        ScreenUtils2 screenUtils2 = ScreenUtils2.NULL_CONTEXT;
        // A cached value of 0 means "not read yet". If the dimension itself resolves to 0, it is
        // read again on every call.
        if (ScreenUtils2.unusedCache == 0) {
            ScreenUtils2.unusedCache = ScreenUtils2.getContext().getResources()
                    .getDimensionPixelOffset(com.android.syctszwz.zoctsratio.R.dimen.lxq);
        }
        int safeSpacing = ScreenUtils2.unusedCache;

        // The FixedSpacing drawable sets the gap between flex items.
        spacing.setDrawable(new FixedSpacing(safeSpacing));

        RecyclerView recyclerView = resultsList;
        recyclerView.addItemDecoration(spacing);
        // Turning off clip-to-padding lets items draw inside the list's padding.
        recyclerView.setClipToPadding(false);
        RecyclerView recyclerView2 = resultsList;
        ooOo000_2.oo0ooO(recyclerView2, NativeDecoder.decode(new byte[] {}, 43));
        recyclerView2.setAdapter(this.adapter);
    }

    @Override
    public void callbackReady() {
        // Only delegates to the superclass.
        super.callbackReady();
    }

    /**
     * The work is posted to the input view's queue, so it runs on the UI thread after the messages
     * already pending there.
     */
    @Override
    public void onPageResume() {
        // Move the cursor to the end of the query, focus the field and show the soft keyboard
        ((SearchScreenBinding) SearchFragment.this.getPresenter()).searchInput.post(new Runnable() {
            @Override
            public final void run() {
                EditText searchInput = ((SearchScreenBinding) SearchFragment.this.getPresenter()).searchInput;
                ooOo000_2.oo0ooO(searchInput, NativeDecoder.decode(new byte[] {}, 19));
                Editable text = searchInput.getText();
                // A null Editable counts as length 0. Example: "abc" puts the cursor at 3, while
                // empty text leaves the selection alone.
                int length = (text != null) ? text.length() : 0;
                if (length > 0) {
                    ((SearchScreenBinding) SearchFragment.this.getPresenter()).searchInput.setSelection(length);
                }

                ((SearchScreenBinding) SearchFragment.this.getPresenter()).searchInput.requestFocus();
                View enhancedSearchInput = ((SearchScreenBinding) SearchFragment.this.getPresenter()).searchInput;
                ooOo000_2.oo0ooO(enhancedSearchInput, NativeDecoder.decode(new byte[] {}, 33));
                ooOo000_2.oo00oO(enhancedSearchInput, NativeDecoder.decode(new byte[] {}, 15));

                // The service is looked up by a decoded name and cast to InputMethodManager. A
                // null lookup throws a NullPointerException with a decoded message.
                Object inputMethodService = enhancedSearchInput.getContext().getSystemService(NativeDecoder.decode(new byte[] {}, 218));
                if (inputMethodService == null) {
                    throw new NullPointerException(NativeDecoder.decode(new byte[] {}, 207));
                }
                ((InputMethodManager) inputMethodService).showSoftInput(enhancedSearchInput, 0);
            }
        });
    }
}
