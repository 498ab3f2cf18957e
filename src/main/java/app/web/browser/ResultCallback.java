/*
 * Ignores the value it receives. It only logs a decoded prefix joined with its WebViewController's
 * urlState, which is read when the value is delivered.
 */
package app.web.browser;

import android.webkit.ValueCallback;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;

public final class ResultCallback implements ValueCallback {
    public final WebViewController viewModel;

    public ResultCallback(WebViewController webViewController) {
        this.viewModel = webViewController;
    }

    @Override
    public final void onReceiveValue(Object object) {
        WebViewController viewModel = this.viewModel;
        LogFacade.info(NativeDecoder.decode(new byte[]{}, 25) + viewModel.urlState);
    }
}
