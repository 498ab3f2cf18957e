/*
 * Base WebView client that tracks whether the current navigation has failed and reports each
 * finished load. Both shouldOverrideUrlLoading overloads clear errorOccurred as a new URL starts.
 * The older onReceivedError overload sets it for any error, the newer one only for main-frame
 * errors. onPageFinished passes the flag to the notifyPageFinished hook and then informs the
 * listener, if any.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public abstract class WebPageClient extends WebViewClient {
	
	public PageEventListener listener;
	// Set to 1 when a load error was reported, reset to 0 when a new URL starts loading
	public int errorOccurred;
	
	public WebPageClient(PageEventListener listener) {
		super();
		this.listener = listener;
	}
	
	/**
	 * Empty hook for subclasses; error is true when an error was recorded since the last URL
	 * override.
	 */
	public void notifyPageFinished(WebView view, String url, boolean error) {
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		errorOccurred = 0;
		if (view == null) {
			// Returning true tells the WebView the load is handled here, so a null view or URL
			// loads nothing.
			return true;
		}
		if (url == null) {
			return true;
		}
		return super.shouldOverrideUrlLoading(view, url);
	}
	
	@TargetApi(Build.VERSION_CODES.N)
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		errorOccurred = 0;
		return super.shouldOverrideUrlLoading(view, request);
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		if (view == null) {
			return;
		}
		if (url == null) {
			return;
		}
		
		// Runs before the listener, so a subclass reacts to the error state before the host is
		// told.
		notifyPageFinished(view, url, errorOccurred != 0);
		
		// The listener is public and may be null or replaced later, so it is checked on each call.
		if (listener != null) {
			listener.onPageLoaded(view, url);
		}
	}
	
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		ooOo000_2.oo00oO(description, NativeDecoder.decode(new byte[]{}, 201));
		ooOo000_2.oo00oO(failingUrl, StringDecoder.decode(new byte[]{}, 77));
		
		super.onReceivedError(view, errorCode, description, failingUrl);
		// Set after the superclass call, so the flag stays set until the next URL override.
		errorOccurred = 1;
	}
	
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		ooOo000_2.oo00oO(view, NativeDecoder.decode(new byte[]{}, 101));
		ooOo000_2.oo00oO(request, StringDecoder.decode(new byte[]{}, 165));
		ooOo000_2.oo00oO(error, NativeDecoder.decode(new byte[]{}, 28));
		// Only errors of the main frame mark the page as failed
		if (request.isForMainFrame()) {
			// Converts the request and error into the older overload's arguments for the
			// superclass.
			super.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
			errorOccurred = 1;
		}
	}
}
