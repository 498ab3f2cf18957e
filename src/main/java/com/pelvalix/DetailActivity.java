/*
 * Runs a full-screen detail screen. readArguments inflates the activity_detail layout into
 * binding, copies an item id, a category id and three strings from the Intent extras, and pushes
 * the author and subtitle into DetailViewModel. initViews then styles the window, wires click
 * handlers on the back button and two button bars, subscribes callbacks to DetailViewModel and
 * MainViewModel streams, and shows ImageItem entries in a RecyclerView through PhotoAdapter. View
 * models, the layout manager, the page view and the dialog factory come from delegate fields, each
 * fed by a nested provider class. Every view step reads binding, so readArguments must assign it
 * before initViews or getBinding run, or those reads throw.
 */
package com.pelvalix;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.common.stats.event.core.EventTracker;
import app.auth.login.ViewClicksKt;
import app.init.bootstrap.BaseActivity;
import app.log.logger.LogFacade.TaggedLogger;
import com.rensabex.codec.NativeDecoder;
import com.util.strings.core.StringUtils;
import com.util.text.codec.impl.ByteDecoder;
import app.ui.dialog2.ConfirmDialogFragment;
import app.ui.dialog2.LottieDialogFragment;
import app.log.logger.LogFacade;
import app.image.net.model.ImageItem;
import com.viewer.app.common.viewmodel.MainViewModel;
import app.ui.adapter.PhotoAdapter;
import com.viewer.app.ui.databinding.ActivityDetailBinding;
import app.gallery.actions.ResourceTextAction;
import app.gallery.actions.ConditionalLaunchConsumer;
import app.gallery.actions.FinishOnResultFunction;
import app.gallery.actions.ImageLoadCallback;
import app.gallery.actions.SaveSessionCoroutine;
import app.gallery.actions.ItemGrouper;
import app.gallery.actions.ScreenshotTouchListener;
import app.gallery.actions.PanelRevealAction;
import app.gallery.actions.PageScrollListener;
import app.gallery.actions.PageSelectListener;
import com.viewer.app.ui.detail.listeners.SecondButtonAction;
import app.gallery.actions.SelectionConsumer;
import app.gallery.actions.ShareButtonAction;
import app.gallery.actions.ShowToastFunction;
import app.gallery.actions.StringLaunchConsumer;
import app.gallery.actions.TabListConsumer;
import app.gallery.actions.LoadPageFunction;
import app.gallery.actions.TitleCallback;
import app.gallery.actions.ValueSubmitConsumer;
import com.viewer.app.ui.detail.model.DetailViewModel;
import com.widget.PageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.o0o00oO.oooOOO0o.ooO0O0o0;
import oO0000O.o0o00oO.oooOOO0o.ooOOO00O;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0000O.oOOOOo0o.ooO0OoO;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

/**
 * Extends BaseActivity and overrides its readArguments and initViews hooks; all screen state lives
 * in the public fields below.
 */
public final class DetailActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * The delegate is built from a DetailViewModelLazy provider; getDetailViewModel reads it
     * through getValue and casts the result.
     */
    public final oO0oO0OO.ooooO0oo detailViewModel$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new DetailViewModelLazy());
    public final oO0oO0OO.ooooO0oo mainViewModel$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new MainViewModelLazy());
    public int selectedPosition = -1;
    public HashMap<Integer, List<Integer>> selectionMap = new HashMap<>();
    /**
     * Built from LayoutManagerLazy; both initViews and the static getLayoutManager read this one
     * delegate.
     */
    public final oO0oO0OO.ooooO0oo layoutManager$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new LayoutManagerLazy());
    public int itemId;
    public int categoryId;
    public String title;
    public String subtitle;
    public String author;
    public boolean isLoading;
    public boolean isReady;
    /**
     * WaveViewLazy reads binding.pageView, so reading this delegate before binding is assigned
     * ends in getBinding's throw.
     */
    public final oO0oO0OO.ooooO0oo waveView$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new WaveViewLazy());
    /**
     * Assigned only in readArguments, from the inflated activity_detail layout; each later use
     * tests it for null first.
     */
    public ActivityDetailBinding binding;
    /**
     * Handed to PhotoAdapter's constructor in initViews; it starts empty.
     */
    public List<ImageItem> items = new ArrayList<>();
    public int lastPosition = -1;
    public PhotoAdapter adapter;
    /**
     * DialogProvider.INSTANCE returns a new LottieDialogFragment each time its oooOOO0o is called.
     */
    public final oO0oO0OO.ooooO0oo itemFactory = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(DialogProvider.INSTANCE);

    /**
     * Static so that code holding only a DetailActivity reference can get the layout manager; it
     * reads the same delegate that initViews gives to the RecyclerView.
     */
    public static final o0OoOoOo getLayoutManager(DetailActivity detailActivity) {
        return (o0OoOoOo) detailActivity.layoutManager$delegate.getValue();
    }

    /**
     * Logs a tracking event, then shows a ConfirmDialogFragment that carries str and str2 in its
     * argument Bundle; when detailActivity is null, Objects.requireNonNull throws a
     * NullPointerException before any of this runs.
     */
    public static final void showDialog(DetailActivity detailActivity, String str, String str2) {
        Objects.requireNonNull(detailActivity);
        String event = ByteDecoder.decode(new byte[]{}, 14);
        ooOo000_2.oo00oO(event, NativeDecoder.decode(new byte[]{}, 42));
        EventTracker.instance$delegate.getValue().logEvent(event);
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 252));
        ooOo000_2.oo00oO(str2, ByteDecoder.decode(new byte[]{}, 116));
        // The two strings travel as Bundle extras under separate keys, handed to the fragment
        // through ooOOo0OO before it is shown.
        Bundle bundle = new Bundle();
        bundle.putString(ByteDecoder.decode(new byte[]{}, 114), str);
        bundle.putString(NativeDecoder.decode(new byte[]{}, 222), str2);
        ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment();
        confirmDialog.ooOOo0OO(bundle);
        // The activity's own fragment manager hosts the dialog, so the dialog is attached to this
        // activity.
        oo00O0o fragmentManager = detailActivity.o0o00oO();
        ooOo000_2.oo0ooO(fragmentManager, NativeDecoder.decode(new byte[]{}, 115));
        // The value that showDialog returns is passed to o00oo0O along with a
        // FinishOnResultFunction bound to detailActivity, together with the two nulls and the 3
        // given here.
        ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.o00oo0O(confirmDialog.showDialog(fragmentManager,
                NativeDecoder.decode(new byte[]{}, 54)), null, null,
                new FinishOnResultFunction(detailActivity), 3);
    }

    /**
     * Static accessor used by WaveViewLazy and by code holding only the activity.
     */
    public static final ActivityDetailBinding getBinding(DetailActivity detailActivity) {
        ActivityDetailBinding screenBaseBinding = detailActivity.binding;
        if (screenBaseBinding == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 41));
            // Reached only when binding is still null; if ooOo000_2.ooooOoOo returns, throw null
            // raises a NullPointerException, so a null binding is never returned.
            throw null;
        }
        return screenBaseBinding;
    }

    /**
     * Returns binding.pageView through WaveViewLazy.
     */
    public final PageView getWaveView() {
        return (PageView) this.waveView$delegate.getValue();
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        ooOo000_2.oo0ooO(window, ByteDecoder.decode(new byte[]{}, 164));
        ooOo000_2.oo00oO(window, ByteDecoder.decode(new byte[]{}, 161));
        // transparent status bar, content laid out behind it
        window.setStatusBarColor(0);
        // 1280 is 1024 + 256, SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN plus SYSTEM_UI_FLAG_LAYOUT_STABLE.
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            // draw into the short-edge display cutout
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Editing the returned attributes object alone does not change the window;
            // setAttributes applies it. The block runs only on API 28 and above, where
            // layoutInDisplayCutoutMode exists.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Window window1 = getWindow();
        ooOo000_2.oo0ooO(window1, NativeDecoder.decode(new byte[]{}, 51));
        View decorView = window1.getDecorView();
        ooOo000_2.oo0ooO(decorView, NativeDecoder.decode(new byte[]{}, 27));
        // fullscreen layout with dark status bar icons
        decorView.setSystemUiVisibility(9216);
        String event = NativeDecoder.decode(new byte[]{}, 218);
        ooOo000_2.oo00oO(event, NativeDecoder.decode(new byte[]{}, 42));
        EventTracker.instance$delegate.getValue().logEvent(event);
        // The loading field is cleared and the view is redrawn with invalidate, which must run on
        // the UI thread.
        PageView waveView = getWaveView();
        ooOo000_2.oo0ooO(waveView, NativeDecoder.decode(new byte[]{}, 24));
        waveView.loading = false;
        waveView.invalidate();
        // ready is set on the same PageView, and postInvalidate queues its redraw on the UI thread
        // instead of running it at once.
        PageView waveView2 = getWaveView();
        ooOo000_2.oo0ooO(waveView2, NativeDecoder.decode(new byte[]{}, 44));
        waveView2.ready = true;
        waveView2.postInvalidate();
        // Each binding read below repeats this null test and throw; all of them depend on
        // readArguments having assigned binding first.
        ActivityDetailBinding binding = this.binding;
        if (binding == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 102));
            throw null;
        }
        AppCompatImageButton back = binding.backButton;
        ooOo000_2.oo0ooO(back, ByteDecoder.decode(new byte[]{}, 70));
        // The click handlers are mapped by the binding fields, not by the local names:
        // actionBar.textButton gets LoadPageFunction, actionBar.firstButton gets
        // ShareButtonAction, actionBar.secondButton gets SecondButtonAction.
        ViewClicksKt.onClick(back, new ResourceTextAction(this));
        ActivityDetailBinding binding2 = this.binding;
        if (binding2 == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 22));
            throw null;
        }
        TextView share = binding2.actionBar.textButton;
        ooOo000_2.oo0ooO(share, ByteDecoder.decode(new byte[]{}, 230));
        ViewClicksKt.onClick(share, new LoadPageFunction(this));
        ActivityDetailBinding binding3 = this.binding;
        if (binding3 == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 149));
            throw null;
        }
        Button retryButton2 = binding3.actionBar.firstButton;
        ooOo000_2.oo0ooO(retryButton2, NativeDecoder.decode(new byte[]{}, 12));
        ViewClicksKt.onClick(retryButton2, new ShareButtonAction(this));
        ActivityDetailBinding binding4 = this.binding;
        if (binding4 == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 243));
            throw null;
        }
        Button download = binding4.actionBar.secondButton;
        ooOo000_2.oo0ooO(download, ByteDecoder.decode(new byte[]{}, 149));
        ViewClicksKt.onClick(download, new SecondButtonAction(this));
        ActivityDetailBinding binding5 = this.binding;
        if (binding5 == null) {
            ooOo000_2.ooooOoOo(ByteDecoder.decode(new byte[]{}, 20));
            throw null;
        }
        AppCompatButton share2 = binding5.optionBar.firstButton;
        ooOo000_2.oo0ooO(share2, ByteDecoder.decode(new byte[]{}, 207));
        // optionBar.firstButton gets PanelRevealAction and optionBar.secondButton gets
        // ShowToastFunction, each bound to this activity.
        ViewClicksKt.onClick(share2, new PanelRevealAction(this));
        ActivityDetailBinding binding6 = this.binding;
        if (binding6 == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 77));
            throw null;
        }
        AppCompatButton download2 = binding6.optionBar.secondButton;
        ooOo000_2.oo0ooO(download2, NativeDecoder.decode(new byte[]{}, 139));
        ViewClicksKt.onClick(download2, new ShowToastFunction(this));
        // Starts SaveSessionCoroutine through oOoo0 with the scope that ooooO0oo() returns; the
        // coroutine is bound to this activity.
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooooO0oo(), null, null, new SaveSessionCoroutine(this, null), 3, null);
        // The six DetailViewModel streams are each subscribed through o00oo0O, with this activity
        // passed as the first argument and a consumer bound to it as the second.
        getDetailViewModel().launchEvent.o00oo0O(this, new StringLaunchConsumer<>(this));
        getDetailViewModel().subtitleData.o00oo0O(this, new TitleCallback<>(this));
        getDetailViewModel().authorData.o00oo0O(this, new ValueSubmitConsumer<>(this));
        getDetailViewModel().conditionEvent.o00oo0O(this, new ConditionalLaunchConsumer<>(this));
        getDetailViewModel().imageState.o00oo0O(this, new ImageLoadCallback<>(this));
        getDetailViewModel().selection.o00oo0O(this, new SelectionConsumer<>(this));
        // The adapter must exist before the null test below and before setOnItemClickListener; it
        // wraps the items field.
        this.adapter = new PhotoAdapter(this.items);
        ActivityDetailBinding binding7 = this.binding;
        if (binding7 == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 72));
            throw null;
        }
        RecyclerView recyclerView = binding7.listLayout.recyclerView;
        ooOo000_2.oo0ooO(recyclerView, ByteDecoder.decode(new byte[]{}, 152));
        PhotoAdapter photoAdapter = this.adapter;
        if (photoAdapter == null) {
            ooOo000_2.ooooOoOo(ByteDecoder.decode(new byte[]{}, 148));
            throw null;
        }
        recyclerView.setAdapter(photoAdapter);
        ActivityDetailBinding binding8 = this.binding;
        if (binding8 == null) {
            ooOo000_2.ooooOoOo(ByteDecoder.decode(new byte[]{}, 198));
            throw null;
        }
        RecyclerView recyclerView2 = binding8.listLayout.recyclerView;
        ooOo000_2.oo0ooO(recyclerView2, NativeDecoder.decode(new byte[]{}, 163));
        // The layout manager comes from the shared delegate, so getLayoutManager returns the same
        // instance the RecyclerView uses.
        recyclerView2.setLayoutManager((o0OoOoOo) this.layoutManager$delegate.getValue());
        // A new ooOOO00O, typed as ooO0O0o0, is attached to the RecyclerView through oooOOO0o
        // after the adapter and layout manager are set.
        ooO0O0o0 snapHelper = new ooOOO00O();
        ActivityDetailBinding binding9 = this.binding;
        if (binding9 == null) {
            ooOo000_2.ooooOoOo(ByteDecoder.decode(new byte[]{}, 245));
            throw null;
        }
        snapHelper.oooOOO0o(binding9.listLayout.recyclerView);
        PhotoAdapter photoAdapter2 = this.adapter;
        if (photoAdapter2 == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 74));
            throw null;
        }
        // PageSelectListener receives item clicks from the adapter; it is set on the same adapter
        // instance that the RecyclerView holds.
        photoAdapter2.setOnItemClickListener(new PageSelectListener(this));
        ActivityDetailBinding binding10 = this.binding;
        if (binding10 == null) {
            ooOo000_2.ooooOoOo(ByteDecoder.decode(new byte[]{}, 135));
            throw null;
        }
        // Touches on the list go to ScreenshotTouchListener, and scroll events go to
        // PageScrollListener, both bound to this activity.
        binding10.listLayout.recyclerView.setOnTouchListener(new ScreenshotTouchListener(this));
        ActivityDetailBinding binding11 = this.binding;
        if (binding11 == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 26));
            throw null;
        }
        binding11.listLayout.recyclerView.addOnScrollListener(new PageScrollListener(this));
        // refresh() is called before the itemList and tabList observers are registered, which feed
        // ItemGrouper and TabListConsumer.
        getMainViewModel().refresh();
        getMainViewModel().itemList.o00oo0O(this, new ItemGrouper<>(this));
        getMainViewModel().tabList.o00oo0O(this, new TabListConsumer<>(this));
    }

    /**
     * Inflates the layout into binding and then reads the extras; with no extras the ints stay 0,
     * the strings stay null, and nothing is pushed to DetailViewModel.
     */
    @Override
    public void readArguments(Bundle bundle) {
        // The object that oO0000O_2.o00oo0O returns for this activity and layout is cast to
        // ActivityDetailBinding; every later view access depends on this assignment.
        oO0000O.o0O0OO0.o0O0OO0_2 contentView = oO0000O.o0O0OO0.oO0000O_2.o00oo0O(this,
                com.android.viewer.app.R.layout.activity_detail);
        ooOo000_2.oo0ooO(contentView, NativeDecoder.decode(new byte[]{}, 0));
        this.binding = (ActivityDetailBinding) contentView;
        Intent intent = getIntent();
        ooOo000_2.oo0ooO(intent, NativeDecoder.decode(new byte[]{}, 220));
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing id leaves itemId at 0.
            this.itemId = extras.getInt(NativeDecoder.decode(new byte[]{}, 43));
            LogFacade.logger().log(NativeDecoder.decode(new byte[]{}, 50) + this.itemId);
            this.categoryId = extras.getInt(ByteDecoder.decode(new byte[]{}, 97));
            LogFacade.logger().log(NativeDecoder.decode(new byte[]{}, 53) + this.categoryId);
            // String.valueOf is given a String, so the Object overload is picked: a missing key
            // yields the four-letter text "null", not a null reference. The same holds for
            // subtitle and author.
            this.title = String.valueOf(extras.getString(ByteDecoder.decode(new byte[]{}, 62)));
            TaggedLogger logger = LogFacade.logger();
            String attempt = NativeDecoder.decode(new byte[]{}, 242);
            String str = this.title;
            if (str != null) {
                logger.log(attempt + ((Object) str));
                this.subtitle = String.valueOf(extras.getString(NativeDecoder.decode(new byte[]{}, 169)));
                TaggedLogger logger2 = LogFacade.logger();
                String attempt2 = NativeDecoder.decode(new byte[]{}, 89);
                String str2 = this.subtitle;
                if (str2 != null) {
                    logger2.log(attempt2 + ((Object) str2));
                    this.author = String.valueOf(extras.getString(NativeDecoder.decode(new byte[]{}, 213)));
                    TaggedLogger logger3 = LogFacade.logger();
                    String attempt3 = NativeDecoder.decode(new byte[]{}, 150);
                    String str3 = this.author;
                    if (str3 != null) {
                        logger3.log(attempt3 + ((Object) str3));
                        // Only author and subtitle are pushed, through oO0ooO, into
                        // DetailViewModel's authorData and subtitleData; title is only stored and
                        // logged.
                        oOooOOO<String> authorLiveData = getDetailViewModel().authorData;
                        String str4 = this.author;
                        if (str4 == null) {
                            ooOo000_2.ooooOoOo(ByteDecoder.decode(new byte[]{}, 199));
                            throw null;
                        }
                        authorLiveData.oO0ooO(str4);
                        oOooOOO<String> subtitleLiveData = getDetailViewModel().subtitleData;
                        String str5 = this.subtitle;
                        if (str5 == null) {
                            ooOo000_2.ooooOoOo(ByteDecoder.decode(new byte[]{}, 221));
                            throw null;
                        }
                        subtitleLiveData.oO0ooO(str5);
                        // Returns once both values are pushed; the throw branches below follow the
                        // null tests on title, subtitle and author.
                        return;
                    }
                    ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 115));
                    throw null;
                }
                ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 150));
                throw null;
            }
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 98));
            throw null;
        }
    }

    /**
     * Casts whatever the delegate yields, from DetailViewModelLazy, to DetailViewModel.
     */
    public final DetailViewModel getDetailViewModel() {
        return (DetailViewModel) this.detailViewModel$delegate.getValue();
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel$delegate.getValue();
    }

    // Resolves the activity-scoped MainViewModel from the ViewModelStore.
    private final class MainViewModelLazy extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
        MainViewModelLazy() {
            super(0);
        }

        /**
         * Looks up the view model in the activity's store under a fixed key and creates and stores
         * a new one only when the stored entry is absent or of another class.
         */
        @Override
        public Object oooOOO0o() {
            oO0000O.oooOOO0o.oOO0o000 activity = DetailActivity.this;
            o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
            ooO0OoO store = activity.o00o0OOo();
            String canonicalName = MainViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<MainViewModel> modelClass = MainViewModel.class;
            // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the canonical
            // class name, so every lookup for MainViewModel in this store hits one entry.
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);
            o0o00ooO viewModel = store.oooOOO0o.get(key);
            // isInstance is false for null, so an empty slot also takes the create path.
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                    ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
                }
            } else {
                // A factory of type ooooO0oo is given both the key and the class; any other
                // factory gets only the class.
                viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                        ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, MainViewModel.class)
                        : factory.oooOOO0o(MainViewModel.class);
                // put returns the entry the new model replaced; when there was one, oO0000O is
                // called on it.
                o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
                if (previous != null) {
                    previous.oO0000O();
                }
            }
            ooOo000_2.oo0ooO(viewModel, ByteDecoder.decode(new byte[]{}, 24));
            return (MainViewModel) viewModel;
        }
    }

    // Resolves the activity-scoped DetailViewModel from the ViewModelStore.
    private final class DetailViewModelLazy extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
        DetailViewModelLazy() {
            super(0);
        }

        @Override
        public Object oooOOO0o() {
            oO0000O.oooOOO0o.oOO0o000 activity = DetailActivity.this;
            o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
            ooO0OoO store = activity.o00o0OOo();
            String canonicalName = DetailViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<DetailViewModel> modelClass = DetailViewModel.class;
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);
            o0o00ooO viewModel = store.oooOOO0o.get(key);
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                    ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
                }
            } else {
                viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                        ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, DetailViewModel.class)
                        : factory.oooOOO0o(DetailViewModel.class);
                o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
                if (previous != null) {
                    previous.oO0000O();
                }
            }
            ooOo000_2.oo0ooO(viewModel, ByteDecoder.decode(new byte[]{}, 33));
            return (DetailViewModel) viewModel;
        }
    }

    /**
     * Supplies the layout manager delegate; called only when that delegate needs a value.
     */
    private final class LayoutManagerLazy extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
        LayoutManagerLazy() {
            super(0);
        }

        @Override
        public Object oooOOO0o() {
            // Builds an o0OoOoOo with the arguments 0 and false; initViews gives it to the
            // RecyclerView.
            return new o0OoOoOo(0, false);
        }
    }

    /**
     * Resolves the page view from binding when the waveView delegate is read.
     */
    private final class WaveViewLazy extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
        WaveViewLazy() {
            super(0);
        }

        @Override
        public Object oooOOO0o() {
            // Goes through getBinding, so it throws when binding has not been assigned yet.
            return DetailActivity.getBinding(DetailActivity.this).pageView;
        }
    }

    /**
     * Has no state, so the single INSTANCE feeds the itemFactory delegate.
     */
    public static final class DialogProvider extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
        public static final DialogProvider INSTANCE = new DialogProvider();

        public DialogProvider() {
            super(0);
        }

        @Override
        public Object oooOOO0o() {
            // Each call builds a new LottieDialogFragment and shares no instance between calls.
            return new LottieDialogFragment();
        }
    }

}
