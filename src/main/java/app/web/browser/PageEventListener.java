/*
 * Callbacks for a page host; WebPageClient calls onPageLoaded after finished loads with a non-null
 * view and URL.
 */
package app.web.browser;

import android.content.Context;
import android.webkit.WebView;

import oO0000O.oOOOOo0o.o0O000O0;

public interface PageEventListener {
	
	void onPageLoaded(WebView view, String url);
	
	void onPageCreated(Context context, o0O000O0 container, WebView view);
}
