/*
 * Shows a WebView page built from a navigation request. ooOOoO0O takes a Navigator.NavRequest from
 * the SettingsStore singleton, copies it into fields and fetches an optional InterruptProvider
 * from the router. It then configures the WebView through the activity-scoped WebViewController
 * and loads the URL. BackPressCallback walks back through the WebView history and, when none is
 * left, closes the host page. oO0o000o stops and destroys the WebView.
 */
package app.web.browser;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.flow.channel.SettingsStore;
import app.init.bootstrap.BaseActivity;
import app.init.bootstrap.PresenterFragment;
import app.context.coroutine.ContextStateHolder;
import app.log.logger.LogFacade;
import app.module.web.ui.databinding.WebFragmentPresenter;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oO00o0o0;
import oO0000O.oOOOOo0o.ooO0OoO;

public final class WebFragment
extends PresenterFragment {
    public static final int DEFAULT_INDEX = 0;
    public boolean showTitle;
    /**
     * Replaced only when the router returns an InterruptProvider, so it otherwise keeps its old
     * value, which is null on a new fragment.
     */
    public InterruptProvider interruptProvider;
    public String url;
    public String pageTitle;
    /**
     * Starts as a decoded default and is overwritten by NavRequest.name. If that is null or empty,
     * it falls back to a second decoded text, and it is what createInterrupt receives.
     */
    public String interruptMessage;
    public AtomicBoolean exitPending;
    public final BackPressCallback backPressCallback;
    /**
     * Wraps ViewModelInitializer, and getViewModel reads the controller from it. The store key
     * depends only on the class, so reads within one activity resolve to the same model.
     */
    public final oO0oO0OO.ooooO0oo viewModelLazy$delegate;

    public WebFragment() {
        this.url = "";
        this.pageTitle = "";
        this.interruptMessage = NativeDecoder.decode(new byte[]{}, 195);
        this.exitPending = new AtomicBoolean(false);
        this.backPressCallback = new BackPressCallback();
        this.viewModelLazy$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ViewModelInitializer(this));
    }

    public final WebViewController getViewModel() {
        return (WebViewController) this.viewModelLazy$delegate.getValue();
    }

    @Override
    public void O00000OO(Bundle bundle) {
        super.O00000OO(bundle);
        // Registered with this fragment as owner, so the callback follows the fragment's
        // lifecycle, not the activity's.
        this.oo0OooOO().getOnBackPressedDispatcher().addCallback(this, this.backPressCallback);
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createBinding(LayoutInflater layoutInflater, ViewGroup group) {
        int bindingFlags = WebFragmentPresenter.bindingFlags;
        oO0000O.o0O0OO0.oo0ooO defaultComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        // Other methods cast getPresenter() to WebFragmentPresenter, so the type of this binding
        // must match that cast.
        WebFragmentPresenter binding = (WebFragmentPresenter) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(layoutInflater,
                com.android.syctszwz.zoctsratio.R.layout.zat, group, false, null);
        return binding;
    }

    @Override
    public void oO0o000o() {
        super.oO0o000o();
        // Loading is stopped before the WebView is destroyed. Any exception from either call is
        // swallowed, so it cannot escape this teardown.
        try {
            ((WebFragmentPresenter) this.getPresenter()).contentWeb.stopLoading();
            ((WebFragmentPresenter) this.getPresenter()).contentWeb.destroy();
        }
        catch (Exception exception) {
        }
    }

    @Override
    public void ooOOoO0O(Bundle bundle) {
        super.ooOOoO0O(bundle);
        WaveAnimator interrupt = null;
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        SettingsStore settingsStore = SettingsStore.instance;
        Navigator.NavRequest navRequest = (Navigator.NavRequest) ContextStateHolder.take(settingsStore,
                NativeDecoder.decode(new byte[]{}, 114));
        // Without a request the method stops here: no view model is bound, the WebView is not
        // configured and no URL is loaded.
        if (navRequest == null) {
            return;
        }
        this.url = navRequest.path;
        this.pageTitle = navRequest.tag;
        this.interruptMessage = navRequest.name;
        this.showTitle = navRequest.addToStack;
        oO00Oo00.oOO0o000.oooOOO0o.oooOOO0o.oo0ooO.oooOOO0o router = oO00Oo00.oOO0o000.oooOOO0o.oooOOO0o.oo0ooO.oooOOO0o.oOO0o000();
        // Only an InterruptProvider result is used. Anything else, null included, leaves
        // interruptProvider unchanged.
        Object navigated = router.oooOOO0o(NativeDecoder.decode(new byte[]{}, 57)).navigation();
        InterruptProvider found;
        if (navigated instanceof InterruptProvider) {
            found = (InterruptProvider) navigated;
        } else {
            found = null;
        }
        if (found != null) {
            this.interruptProvider = found;
        }
        ((WebFragmentPresenter) this.getPresenter()).setViewModel(this.getViewModel());
        CharSequence message = this.interruptMessage;
        // For example, a request whose name is "" reaches this point and gets the decoded fallback
        // text before createInterrupt sees it.
        if (message == null || message.length() == 0) {
            this.interruptMessage = NativeDecoder.decode(new byte[]{}, 171);
        }
        InterruptProvider provider = this.interruptProvider;
        if (provider != null) {
            // Without a provider, interrupt stays null, so configureWebView gets null and the
            // attach step is skipped.
            interrupt = provider.createInterrupt(this.interruptMessage);
        }
        WebViewController viewModel = this.getViewModel();
        WebView webView = ((WebFragmentPresenter) this.getPresenter()).contentWeb;
        viewModel.configureWebView(webView, this.pageTitle, interrupt, this.showTitle);
        if (interrupt != null) {
            FragmentActivity activity = this.oo0OooOO();
            FragmentActivity hostActivity = this.oo0OooOO();
            WebView contentWeb = ((WebFragmentPresenter) this.getPresenter()).contentWeb;
            interrupt.attach(activity, hostActivity, contentWeb);
        }
        this.getViewModel().updateUrl(this.url);
        ((WebFragmentPresenter) this.getPresenter()).actionView.setOnClickListener(new WebViewClickListener(this));
        ((WebFragmentPresenter) this.getPresenter()).contentWeb.loadUrl(this.url);
        // View.setOnScrollChangeListener exists only from API 23, so older devices get no
        // ScrollThresholdListener.
        if (Build.VERSION.SDK_INT >= 23) {
            ((WebFragmentPresenter) this.getPresenter()).contentWeb.setOnScrollChangeListener(new ScrollThresholdListener(this));
        }
    }

    /**
     * Mirrors ViewModelProvider.get. It looks for a WebViewController under the default key in the
     * activity's store and creates and stores one only when that slot is empty or holds another
     * type.
     */
    private static final class ViewModelInitializer
    extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
    implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
        final WebFragment this$0;

        ViewModelInitializer(WebFragment webFragment) {
            super(0);
            this.this$0 = webFragment;
        }

        // 从宿主 Activity 的 ViewModelStore 中取出或创建 WebViewController
        @Override
        public Object oooOOO0o() {
            oO0000O.oooOOO0o.oOO0o000 activity = this.this$0.oo0OooOO();
            o0O0OO0O.oo0ooO factory = new o0O0OO0O.oo0ooO();
            ooO0OoO store = activity.o00o0OOo();
            String canonicalName = WebViewController.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<WebViewController> modelClass = WebViewController.class;
            // For this class the key is
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.web.browser.WebViewController",
            // so WebFragments in one activity share one controller.
            String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            o0o00ooO model = store.oooOOO0o.get(key);
            if (modelClass.isInstance(model)) {
                if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                    ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(model);
                }
            } else {
                model = (Object) factory instanceof o0O0OO0O.ooooO0oo
                        ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, WebViewController.class)
                        : factory.oooOOO0o(WebViewController.class);
                // If put displaced an entry, oO0000O is called on the old model.
                o0o00ooO previous = store.oooOOO0o.put(key, model);
                if (previous != null) {
                    previous.oO0000O();
                }
            }
            return (WebViewController) model;
        }
    }

    /**
     * While the WebView has history, each press calls goBack and the callback stays enabled. When
     * there is no history or the WebView is null, it disables itself and has the host BaseActivity
     * close its page.
     */
    private final class BackPressCallback
    extends oO0000O.oooOOO0o.oo0ooO {
        BackPressCallback() {
            super(true);
        }

        @Override
        public void oooOOO0o() {
            WebViewController webViewController = WebFragment.this.getViewModel();
            WebView webView = ((WebFragmentPresenter) WebFragment.this.getPresenter()).contentWeb;
            int handled;
            if (webView != null && webView.canGoBack()) {
                handled = 1;
                webView.goBack();
            } else {
                handled = 0;
            }
            // 网页无法后退时关闭当前页面
            if (handled == 0) {
                // Disabled first, so later Back presses go to the dispatcher's other handlers
                // instead of coming back here.
                setEnabled(false);
                LogFacade.info(StringDecoder.decode(new byte[]{}, 68));
                FragmentActivity activity = WebFragment.this.oO0oO0OO();
                BaseActivity page = activity instanceof BaseActivity ? (BaseActivity) activity : null;
                // If the host is not a BaseActivity, nothing is closed, but the callback stays
                // disabled.
                if (page != null) {
                    // The BackPressContinuation passed to oOoo0 calls page.closePage() in its
                    // body.
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(oO00o0o0.oooOOO0o(page), null, null,
                            new BackPressContinuation(page, null), 3, null);
                }
            }
        }
    }
}
