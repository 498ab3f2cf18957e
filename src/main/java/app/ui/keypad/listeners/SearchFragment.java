/*
 * Fragment for a search screen with a text field, a four-column grid of seed items and a keyword
 * label with an icon. initViews sets things up in a fixed order: title bar, focus and keyboard,
 * input filter, grid and adapter, the first seed item as initial keyword, a global-layout
 * listener, then the click handlers. The adapter comes lazily from getViewModel, and the keyword
 * field is the state that showKeyword renders.
 */
package app.ui.keypad.listeners;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.init.bootstrap.PresenterFragment;
import app.ui.databinding2.DefaultIndexLambda;
import app.ui.adapter.item.ImagePromoItemProvider;
import app.trading.model.IdName;
import app.display.brightness.RecordManager;
import app.display.brightness.SuffixInputFilter;
import app.logging.DelegatingSink;
import app.crypto2.StringDecoder;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;
import com.app.ui.TitleBarView;

import java.util.ArrayList;

import kotlin.Lazy;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import lazyutil.core.jvm.delegate.LazyFactory;

public final class SearchFragment extends PresenterFragment {
    public static final int DEFAULT_MODE;
    /**
     * Filled on first getValue through SearchFragmentFactory; it holds the item adapter, not a
     * ViewModel.
     */
    public final Lazy viewModel = LazyFactory.lazy(SearchFragmentFactory.INSTANCE);
    /**
     * Stays empty until initViews copies the first seed item's label into it.
     */
    public String keyword = "";

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * Empties the search input, then sends an identify call with a decoded event name to the
     * lazily obtained sink.
     */
    public static final void clearSearch(SearchFragment owner) {
        DefaultIndexLambda binding = (DefaultIndexLambda) owner.getBinding();
        binding.searchInput.setText("");
        
        String eventName = NativeDecoder.decode(new byte[]{}, 32);
        DelegatingSink.factory.getValue().identify(eventName);
    }

    @Override
    public void initViews() {
        DefaultIndexLambda binding = (DefaultIndexLambda) getBinding();
        
        // Setup TitleBar
        TitleBarView titleBar = binding.titleBar;
        titleBar.setTitle(NativeDecoder.decode(new byte[]{}, 157), R.color.wlr);
        titleBar.setBackColor(R.color.wlr);
        TitleBarView.applyRootBackground(titleBar, R.color.vng, false, 2);
        
        // FinishAction is bound to this fragment and set as the title bar's click action; the
        // other options keep their defaults.
        FinishAction finishAction = new FinishAction(this);
        TitleBarView.setClickActionsWithDefaults(titleBar, finishAction, null, 2);

        DefaultIndexLambda binding2 = (DefaultIndexLambda) getBinding();
        // The view gets focus before showSoftInput targets it for the keyboard.
        binding2.focusView.requestFocus();

        Context context = requireContext();
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 107));
        // A missing service stops setup here with a NullPointerException instead of failing at the
        // cast below.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 251));
        }
        InputMethodManager imm = (InputMethodManager) systemService;
        imm.showSoftInput(((DefaultIndexLambda) getBinding()).focusView, 0);

        RecordManager manager2 = RecordManager.instance;
        EditText searchInput = binding.searchInput;
        Intrinsics.oo0ooO(searchInput, StringDecoder.decode(new byte[]{}, 18));
        Intrinsics.oo00oO(searchInput, StringDecoder.decode(new byte[]{}, 239));
        // setFilters replaces any filters already on the field, so SuffixInputFilter is the only
        // one left.
        searchInput.setFilters(new InputFilter[]{SuffixInputFilter.INSTANCE});

        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.oo0ooO(recyclerView, NativeDecoder.decode(new byte[]{}, 158));
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);

        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.oo0ooO(recyclerView2, StringDecoder.decode(new byte[]{}, 113));
        // The same lazily created instance is returned by every later getViewModel call.
        recyclerView2.setAdapter(getViewModel());

        ImagePromoItemProvider itemAdapter = getViewModel();
        Lazy seedItems = RecordManager.seedItems;
        itemAdapter.setList((ArrayList) seedItems.getValue());

        // get(0) throws IndexOutOfBoundsException on an empty seed list, so setup needs at least
        // one seed item.
        Object firstItem = ((ArrayList) seedItems.getValue()).get(0);
        Intrinsics.oo0ooO(firstItem, NativeDecoder.decode(new byte[]{}, 234));
        IdName item = (IdName) firstItem;
        // This must come before showKeyword, which renders this field rather than the item's
        // label.
        keyword = item.label;
        showKeyword(item);

        DefaultIndexLambda binding3 = (DefaultIndexLambda) getBinding();
        Activity activity = getActivity();
        // Without an activity or window the layout listener is skipped and setup goes on.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                EditText searchInput2 = binding3.searchInput;
                Intrinsics.oo0ooO(searchInput2, NativeDecoder.decode(new byte[]{}, 118));
                ViewTreeObserver observer = searchInput2.getViewTreeObserver();
                LayoutListener listener = new LayoutListener(window, binding3, this);
                observer.addOnGlobalLayoutListener(listener);
            }
        }

        getViewModel().setOnItemClickListener(new ItemClickListener(this));
        binding3.submitButton.setOnClickListener(new SubmitClickListener(binding3, this));
    }

    /**
     * Text comes from the keyword field and the icon from item.code, used as a drawable resource
     * id.
     */
    public final void showKeyword(IdName item) {
        TextView keywordView = ((DefaultIndexLambda) getBinding()).keywordView;
        Intrinsics.oo0ooO(keywordView, NativeDecoder.decode(new byte[]{}, 199));
        keywordView.setText(keyword);
        ((DefaultIndexLambda) getBinding()).iconView.setImageResource(item.code);
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.oo00oO(inflater, NativeDecoder.decode(new byte[]{}, 135));
        
        int layoutId = DefaultIndexLambda.LAYOUT_ID;
        oO0000O.o0O0OO0.oo0ooO factory = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        // Inflates R.layout.ibs without attaching it to container.
        DefaultIndexLambda view = (DefaultIndexLambda) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(inflater, R.layout.ibs, container, false, null);
        Intrinsics.oo0ooO(view, NativeDecoder.decode(new byte[]{}, 84));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The first call creates the provider through the lazy holder; later calls return that same
     * instance.
     */
    public final ImagePromoItemProvider getViewModel() {
        return (ImagePromoItemProvider) this.viewModel.getValue();
    }
}
