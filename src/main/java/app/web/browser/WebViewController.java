/*
 * Configures a WebView and keeps its page state in observable holders. configureWebView enables
 * JavaScript and DOM storage, turns off caching, picks a plain or routing WebViewClient, and
 * installs a chrome client that reports progress into progressState and runs the given script at
 * 100 percent. updateUrl stores a URL in urlState, and loadCurrentUrl reads it back and loads it,
 * returning early when none is present. File chooser requests store their callback in
 * filePathCallback and launch a chooser tagged with fileChooserRequestCode.
 */
package app.web.browser;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.rensabex.codec.SpAY;

import java.util.List;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.flow.channel.value.Value;
import app.init.bootstrap.AppHolder;
import app.core.common.android.arch.ui.util.ActivityFinder;
import app.crypto2.StringDecoder;
import app.ui.binding5.UrlRouter;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * WebView 控制器，封装 WebView 配置和状态管理。
 *
 * <p>该控制器持有 WebView 的配置逻辑、URL 状态管理和文件上传回调等。
 */
public final class WebViewController extends o0o00ooO {

    /** 文件选择请求码 */
    public final int fileChooserRequestCode = 0x9001;

    /** 文件上传回调 */
    public ValueCallback<Uri[]> filePathCallback;

    /** 页面加载完成状态 */
    public final oOooOOO<Value<Boolean>> pageFinishedState = new oOooOOO<>(new Value.Present<>(true));

    /** 页面加载进度状态 */
    public final oOooOOO<Value<Integer>> progressState = new oOooOOO<>(new Value.Named<>(SpAY.oooOOO0o(new byte[]{}, 80), null));

    /** 页面 URL 状态 */
    public final oOooOOO<Value<String>> urlState = new oOooOOO<>(new Value.Named<>(SpAY.oooOOO0o(new byte[]{}, 37), null));

    /** 允许在 WebView 内加载的 URL scheme 列表 */
    public final List<String> allowedSchemes = oO0oO0OO.oO0o000O.oo00oO.oO0O000(new String[]{});


    /**
     * 加载当前 URL
     *
     * @param webView WebView 实例
     */
    public final void loadCurrentUrl(WebView webView) {
        final String url;
        ooOo000_2.oo00oO(webView, SpAY.oooOOO0o(new byte[]{}, 73));
        int i = Build.VERSION.SDK_INT;
        // getWebViewClient exists only from API 26, so older devices skip resetting the page
        // client's errorOccurred count before the reload.
        if (i >= 26) {
            WebViewClient webViewClient = webView.getWebViewClient();
            WebPageClient pageClient = webViewClient instanceof WebPageClient ? (WebPageClient) webViewClient : null;
            if (pageClient != null) {
                pageClient.errorOccurred = 0;
            }
        }
        Value<String> value = this.urlState.oo0ooO();
        // Both a missing Value and a null value inside it end the call without loading anything.
        if (value == null || (url = value.value) == null) {
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * 配置 WebView 的基本设置
     *
     * @param webView      WebView 实例
     * @param url          页面加载完成后执行的脚本
     * @param pageListener 页面事件监听器
     * @param intercept    是否通过 URL 路由拦截链接
     */
    public final void configureWebView(WebView webView, final String url, PageEventListener pageListener, boolean intercept) {
        ooOo000_2.oo00oO(webView, StringDecoder.decode(new byte[]{}, 67));
        final WebSettings settings = webView.getSettings();
        ooOo000_2.oo0ooO(settings, StringDecoder.decode(new byte[]{}, 46));
        webView.getSettings().setBlockNetworkImage(false);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE sends every load to the network instead of using cached copies.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Compatibility mode lets an HTTPS page load some HTTP subresources, as the platform
        // decides, instead of blocking all of them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // InterceptWebViewClient routes links through UrlRouter, while PlainWebViewClient only
        // checks the scheme against allowedSchemes.
        webView.setWebViewClient(intercept ? new InterceptWebViewClient(pageListener) : new PlainWebViewClient(pageListener));

        webView.setDownloadListener(new DownloadHandler());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                ooOo000_2.oo00oO(view, StringDecoder.decode(new byte[]{}, 19));
                // Only exactly 100 is wrapped as Present and runs the script; a report of 40 is
                // wrapped as Empty holding 40, so observers tell loading from finished by the
                // wrapper type.
                if (progress == 100) {
                    WebViewController.this.progressState.oO0ooO(new Value.Present<>(100));
                    // The url parameter is script text, not a page address, and it runs on each
                    // report of 100.
                    WebViewController.this.configureJs(url, webView);
                } else {
                    WebViewController.this.progressState.oO0ooO(new Value.Empty<>(Integer.valueOf(progress)));
                }
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
                // Stored before launching, so the chooser result can be delivered to this callback
                // later.
                filePathCallback = callback;
                ooOo000_2.ooooO0oo(view);
                Context context = view.getContext();
                ooOo000_2.ooooO0oo(context);
                // startActivityForResult needs an Activity, so the hosting one is resolved from
                // the view's context.
                Activity activity = ActivityFinder.findActivity(context, null, 1);
                ooOo000_2.ooooO0oo(activity);
                ooOo000_2.oo00oO(activity, SpAY.oooOOO0o(new byte[]{}, 33));
                Intent intent = new Intent(SpAY.oooOOO0o(new byte[]{}, 44));
                intent.addCategory(SpAY.oooOOO0o(new byte[]{}, 96));
                intent.setType(StringDecoder.decode(new byte[]{}, 189));
                try {
                    // Wraps the intent in a system chooser and tags it with fileChooserRequestCode
                    // (0x9001, that is 36865).
                    activity.startActivityForResult(Intent.createChooser(intent, StringDecoder.decode(new byte[]{}, 27)), fileChooserRequestCode);
                } catch (Exception e) {
                    // If launching throws, a toast is shown through the application context from
                    // AppHolder; when no provider is set, a call runs and then throw null raises a
                    // NullPointerException.
                    Provider provider = AppHolder.appProvider;
                    if (provider == null) {
                        ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 193));
                        throw null;
                    }
                    Application app = (Application) ((AppComponent) provider).applicationProvider.get();
                    Toast toast = Toast.makeText(app, SpAY.oooOOO0o(new byte[]{}, 164), Toast.LENGTH_SHORT);
                    toast.show();
                    ooOo000_2.oOO0o000(toast, SpAY.oooOOO0o(new byte[]{}, 223));
                }
                // Returning true tells WebView that the app has taken over the chooser request,
                // including when the launch failed.
                return true;
            }
        });
    }

    /** 执行脚本，缺少前缀时先补上前缀 */
    private void configureJs(String url, WebView webView) {
        // A null or empty script does nothing.
        if (url == null || url.length() == 0) return;
        // Text that fails the prefix check gets a prefix prepended by concatenation; text that
        // passes is run as is.
        String script = !oO0oO0OO.oo0Oo0oO.oO000O_2.ooOoOOO0(url, StringDecoder.decode(new byte[]{}, 0), false, 2)
                ? ooOo000_2.oO0ooO(SpAY.oooOOO0o(new byte[]{}, 29), url) : url;
        // The evaluation result is delivered to a ResultCallback bound to this controller.
        webView.evaluateJavascript(script, new ResultCallback(this));
    }


    /**
     * 更新 URL
     *
     * @param newUrl 新 URL
     */
    public final void updateUrl(String newUrl) {
        ooOo000_2.oo00oO(newUrl, SpAY.oooOOO0o(new byte[]{}, 169));
        // loadCurrentUrl later reads this Present value and loads it.
        urlState.oO0ooO(new Value.Present<>(newUrl));
    }

    /**
     * 简单的 WebViewClient 实现，仅处理 URL 方案验证
     */
    public final class PlainWebViewClient extends WebPageClient {

        public PlainWebViewClient(PageEventListener pageListener) {
            super(pageListener);
        }


        @Override
        public void notifyPageFinished(WebView view, String url, boolean success) {
            // A failed load is recorded as Present(true) and a successful one as a Named value
            // holding true, so observers must tell them apart by wrapper type, not by the boolean.
            if (!success) {
                pageFinishedState.oO0ooO(new Value.Present<>(true));
            } else {
                pageFinishedState.oO0ooO(new Value.Named<>(SpAY.oooOOO0o(new byte[]{}, 252), true));
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // A null view or url returns true, which stops the load.
            if (webView == null) return true;
            if (url == null) return true;
            final String scheme = Uri.parse(url).getScheme();
            String lowerScheme;
            if (scheme == null) {
                lowerScheme = null;
            } else {
                lowerScheme = scheme.toLowerCase();
                ooOo000_2.oo0ooO(lowerScheme, SpAY.oooOOO0o(new byte[]{}, 50));
            }
            // A URL with no scheme, such as a relative path, returns false and loads in the
            // WebView.
            if (lowerScheme == null) return false;
            // The scheme is lower-cased before lookup, so "HTTP" and "http" match the same entry;
            // listed schemes load in place and any other scheme is overridden.
            return !allowedSchemes.contains(lowerScheme);
        }
    }

    /**
     * 支持 URL 路由和拦截的 WebViewClient
     */
    public final class InterceptWebViewClient extends WebPageClient {

        public final UrlRouter urlFilter;
        public final SchemeCheckCallback callback;

        public InterceptWebViewClient(PageEventListener pageListener) {
            super(pageListener);
            // The callback is built first because UrlRouter takes it in its constructor.
            this.callback = new SchemeCheckCallback();
            this.urlFilter = new UrlRouter(callback);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            if (webView == null) return true;
            if (url == null) return true;
            // Reset before each routing call so a flag left over from a previous URL cannot decide
            // this one.
            callback.isAllowedScheme = false;
            int resolved = UrlRouter.openUrl(urlFilter, url, null, 2);
            // Overrides when the router returns 0 or no allowed scheme was flagged; only a nonzero
            // result with an allowed scheme reaches the superclass check.
            return (resolved == 0) || !callback.isAllowedScheme || super.shouldOverrideUrlLoading(webView, url);
        }

        public final class SchemeCheckCallback implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo {
            /**
             * Read by shouldOverrideUrlLoading after openUrl returns.
             */
            public boolean isAllowedScheme;

            @Override
            public void oo0ooO(Object value) {
                final Uri uri = (Uri) value;
                // A null Uri leaves the flag false; otherwise the scheme is compared against two
                // decoded strings, and a match with either sets it true.
                isAllowedScheme = uri != null &&
                        (oO0oO0OO.oo0Oo0oO.oO000O_2.o00oo0O(uri.getScheme(), StringDecoder.decode(new byte[]{}, 5), true) ||
                                oO0oO0OO.oo0Oo0oO.oO000O_2.o00oo0O(uri.getScheme(), StringDecoder.decode(new byte[]{}, 223), true));
            }
        }
    }
}
