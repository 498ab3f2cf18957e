/*
 * Opens a URL string by parsing it into a Uri and, unless its scheme matches either of two decoded
 * schemes, starting an activity for it on the application context with a decoded action and two
 * decoded categories. The constructor needs AppHolder.appComponent to be set and takes the
 * application from its provider. A Uri that parses but is not opened goes to uriSink. openUrl
 * returns 0 when the activity starts, 1 when nothing was started, and 2 when startActivity threw.
 */
package app.ui.binding5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

import runtime.lang.internal.Checks;
import runtime.text.StringUtils;

public final class UrlRouter {

    public final ooooO0oo<Uri> uriSink;
    public Context appContext;


    /**
     * Construct only after AppHolder.appComponent is set; with a null component the constructor
     * fails instead of leaving appContext unset.
     */
    public UrlRouter(final ooooO0oo<Uri> uriSink) {
        Checks.checkNotNull(uriSink, NativeDecoder.decode(new byte[]{}, 177));
        this.uriSink = uriSink;
        AppComponent component = AppHolder.appComponent;
        if (component == null) {
            Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        this.appContext = (Application) ((AppComponent) component).applicationProvider.get();
    }

    /**
     * Worked cases: "" returns 1 with no logging and no sink call; an unparsable URL logs an error
     * and returns 1; a URL whose scheme matches one of the two skipped schemes returns 1 and is
     * sent to the sink; a successful launch returns 0 with no sink call; a launch that throws
     * returns 2 and is sent to the sink.
     */
    public static int openUrl(final UrlRouter router, final String url, final Context context, final int mask) {
        // not used further
        int contextDefault = mask & 2;
        Objects.requireNonNull(router);
        Checks.checkNotNull(url, NativeDecoder.decode(new byte[]{}, 114));
        // empty strings cannot be opened
        int result = 1;
        if (!url.isEmpty()) {
            Uri uri;
            try {
                uri = Uri.parse(url);
                Checks.checkValueNotNull(uri, StringDecoder.decodeString(new byte[]{}, 22));
            } catch (Exception e) {
                // This early return skips the sink, because there is no Uri to pass on.
                router.getLogger().error(Checks.formatMessage(StringDecoder.decodeString(new byte[]{}, 15), url));
                return result;
            }
            router.getLogger().debug(Checks.formatMessage(StringDecoder.decodeString(new byte[]{}, 117), url));
            // Both comparisons pass true as the third argument, and a scheme that matches either
            // value is never launched here.
            if (!StringUtils.equals(uri.getScheme(), StringDecoder.decodeString(new byte[]{}, 6), true) && !StringUtils.equals(uri.getScheme(), NativeDecoder.decode(new byte[]{}, 157), true)) {
                final Context appContext = router.appContext;
                // With no context, result stays 1, so the Uri still reaches the sink below.
                if (appContext != null) {
                    final Intent intent = new Intent(NativeDecoder.decode(new byte[]{}, 12));
                    if (!(appContext instanceof Activity)) {
                        // a context outside an Activity needs a new task
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    intent.addCategory(NativeDecoder.decode(new byte[]{}, 178));
                    intent.addCategory(StringDecoder.decodeString(new byte[]{}, 163));
                    intent.setData(uri);
                    try {
                        appContext.startActivity(intent);
                        // result becomes 0 only after startActivity returns without throwing.
                        result = 0;
                    } catch (Exception e) {
                        router.getLogger().warnPlain(Checks.formatMessage(StringDecoder.decodeString(new byte[]{}, 48), url));
                        result = 2;
                    }
                }
            }
            if (result != 0) {
                // not opened here, so the uri goes to the sink
                router.uriSink.accept(uri);
            }
        }
        return result;
    }

    public final LogFacade.TaggedLogger getLogger() {
        // The logger is looked up on every call, and a null result fails the check below instead
        // of being returned.
        final LogFacade.TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 229));
        Checks.checkValueNotNull(logger, StringDecoder.decodeString(new byte[]{}, 192));
        return logger;
    }
}
