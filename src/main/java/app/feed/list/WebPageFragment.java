package app.feed.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.rensabex.codec.SpAY;

import java.util.Objects;

import app.init.bootstrap.BaseActivity;
import com.plugin.host.PluginHostActivity;
import app.init.bootstrap.PresenterFragment;
import app.web.browser.WebViewController;
import app.ui.binding3.FragmentWebBinding;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class WebPageFragment extends PresenterFragment {


    public final Lazy webViewModelLazy;
    public final Lazy urlViewModelLazy;
    public String url;
    public static final Companion companion = new Companion(null);

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Bundle valueId = this.ooooOoOo_3;
        this.url = valueId != null ? valueId.getString(SpAY.oooOOO0o(new byte[0], 145), "") : null;
        Toolbar toolbar = ((FragmentWebBinding) getPresenter()).toolbar;
        toolbar.setTitle(StringDecoder.decodeString(new byte[0], 44));
        WebViewController controller = webViewModelLazy();
        WebView webView = ((FragmentWebBinding) getPresenter()).webView;
        controller.configureWebView(webView, "", null, false);
        CharSequence history = ((PageRepository) this.urlViewModelLazy.getValue()).history.oo0ooO();
        String valueOr = "";
        if (history != null) {
            String obj = history.toString();
            if (obj != null) {
                valueOr = obj;
            }
        }
        if (this.url != null && !(this.url).isEmpty()) {
            valueOr = this.url;
        }
        webViewModelLazy().updateUrl(valueOr);
        ((FragmentWebBinding) getPresenter()).reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebPageFragment fragment = WebPageFragment.this;
                Companion companionRef = WebPageFragment.companion;
                WebViewController controller = fragment.webViewModelLazy();
                WebView webView = ((FragmentWebBinding) WebPageFragment.this.getPresenter()).webView;
                controller.loadCurrentUrl(webView);
            }
        });
        WebView webView2 = ((FragmentWebBinding) getPresenter()).webView;
        // An empty address is replaced by a fixed one
        String url;
        if (valueOr.length() == 0) {
            url = StringDecoder.decodeString(new byte[0], 230);
        } else {
            StringBuilder sb = new StringBuilder();
            url = ViewStringUtils.appendDecodedText(new byte[0], 252, sb, valueOr);
        }
        webView2.loadUrl(url);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        FragmentWebBinding binding = (FragmentWebBinding) DataBindingUtil.inflate(inflater,
                com.android.syctszwz.zoctsratio.R.layout.un3, container, false, null);
        return binding;
    }

    @Override
    public void initViews() {
        ((FragmentWebBinding) getPresenter()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebPageFragment fragment = WebPageFragment.this;
                Companion companionRef = WebPageFragment.companion;
                WebViewController controller = fragment.webViewModelLazy();
                WebView webView = ((FragmentWebBinding) WebPageFragment.this.getPresenter()).webView;
                Objects.requireNonNull(controller);
                boolean handled = false;
                if (webView != null && webView.canGoBack()) {
                    handled = true;
                    webView.goBack();
                }
                if (!handled) {
                    FragmentActivity activity = WebPageFragment.this.oO0oO0OO();
                    BaseActivity baseActivity = (PluginHostActivity) (!(activity instanceof PluginHostActivity) ? null : activity);
                    if (baseActivity != null) {
                        baseActivity.closePage();
                    }
                }
            }
        });
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
    public WebPageFragment()  {
        this.webViewModelLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new WebViewModelInitializer());
        this.urlViewModelLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new UrlViewModelInitializer());
        this.url = "";
    }
    public final WebViewController webViewModelLazy() {
        return (WebViewController) this.webViewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            ((FragmentWebBinding) getPresenter()).webView.stopLoading();
            ((FragmentWebBinding) getPresenter()).webView.destroy();
        } catch (Exception e) {
        }
    }

    // Looks up or creates the WebViewController in the activity's ViewModelStore
    final class WebViewModelInitializer extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            oO0000O.oooOOO0o.oOO0o000 activity = oo0OooOO();
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore store = activity.getViewModelStore();
            String canonicalName = WebViewController.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            } else {
                Class<WebViewController> modelClass = WebViewController.class;
                String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = store.get(key);
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                    return (WebViewController) viewModel;
                } else {
                    if ((Object) factory instanceof ViewModelProvider.KeyedFactory) {
                        viewModel = ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, WebViewController.class);
                    } else {
                        viewModel = factory.create(WebViewController.class);
                    }

                    store.put(key, viewModel);
                    return (WebViewController) viewModel;
                }
            }
        }

        WebViewModelInitializer() {
            super(0);
        }
    }
    final class UrlViewModelInitializer extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            ViewModelProvider factory = new ViewModelProvider(oo0OooOO());
            ViewModel viewModel = factory.get(PageRepository.class);
            PageRepository owner33 = (PageRepository) viewModel;
            return owner33;
        }

        UrlViewModelInitializer() {
            super(0);
        }
    }
}
