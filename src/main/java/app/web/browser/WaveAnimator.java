package app.web.browser;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

// The interrupt that an InterruptProvider makes for a web page: it follows the page's events once attached to it.
public interface WaveAnimator extends PageEventListener {

    void attach(FragmentActivity activity, FragmentActivity hostActivity, WebView webView);
}
