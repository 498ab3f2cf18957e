/*
 * Receives WebView download requests. Only a non-empty URL with a positive content length is
 * passed to the download provider, which is fetched from the lazily built holder. Every other
 * case, including a missing provider, only logs a warning.
 */
package app.web.browser;

import android.webkit.DownloadListener;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import support.common.async.builders.CoroutineBuildersKt;

public final class DownloadHandler implements DownloadListener {
	
	/**
	 * Built from the DefaultIndexLambda singleton, so the router lookup lives in that class's
	 * method, not here.
	 */
	public final oO0oO0OO.ooooO0oo providerHolder = CoroutineBuildersKt.lazy(DefaultIndexLambda.INSTANCE);
	
	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
		String message;
		if (url == null || url.length() == 0) {
			message = StringDecoder.decode(new byte[]{}, 30);
		} else if (contentLength > 0) {
			DownloadProvider downloadProvider = (DownloadProvider) providerHolder.getValue();
			if (downloadProvider != null) {
				LogFacade.warnMessage(StringDecoder.decode(new byte[]{}, 112) + url + "]");
				downloadProvider.download(url);
			} else {
				LogFacade.warn(StringDecoder.decode(new byte[]{}, 61));
			}
			// Return so the shared warning at the end is logged only for the empty-URL and
			// non-positive-length branches.
			return;
		} else {
			message = NativeDecoder.decode(new byte[]{}, 208);
		}
		LogFacade.warn(message);
	}
}
