/*
 * Loads the web fragment's current URL on click. The listener holds a WebFragment, and each click
 * fetches its view model and the contentWeb WebView from its binding, then passes that WebView to
 * loadCurrentUrl.
 */
package app.web.browser;

import android.view.View;
import android.webkit.WebView;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.module.web.ui.databinding.WebFragmentPresenter;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewClickListener implements View.OnClickListener {
    public final WebFragment host;

    public WebViewClickListener(WebFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        WebFragment host = this.host;
        int defaultIndex = WebFragment.DEFAULT_INDEX;

        Intrinsics.checkNotNullParameter(host, NativeDecoder.decode(new byte[]{}, 153));
        WebViewController viewModel = host.getViewModel();
        // The binding is cast to WebFragmentPresenter to reach contentWeb, which is checked for
        // null before the view model uses it.
        WebView webView = ((WebFragmentPresenter) host.getBinding()).contentWeb;
        Intrinsics.checkNotNullExpressionValue(webView, StringDecoder.decode(new byte[]{}, 136));
        viewModel.loadCurrentUrl(webView);
    }
}
