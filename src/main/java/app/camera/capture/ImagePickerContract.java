/*
 * Result contract for picking content. createIntent builds an intent from a decoded action and a
 * decoded type. parseResult logs the Uri the picker sent back and returns it.
 */
package app.camera.capture;

import android.content.Context;
import android.content.Intent;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import runtime.jvm.internal.Checks;
import support.result.contract.base.ResultContract;

public final class ImagePickerContract extends ResultContract {
    static {
        StringDecoder.decode(new byte[] {}, 53);
    }

    @Override
    public Intent createIntent(final Context context, final Object o) {
        Checks.checkParameter(context, NativeDecoder.decode(new byte[] {}, 132));
        final Intent type = new Intent(StringDecoder.decode(new byte[] {}, 93))
            .setType(StringDecoder.decode(new byte[] {}, 24));
        Checks.checkNotNullValue(type, StringDecoder.decode(new byte[] {}, 132));
        return type;
    }

    @Override
    public Object parseResult(int n, Intent intent) {
        LogFacade.info(new StringBuilder()
            .append(StringDecoder.decode(new byte[] {}, 168))
            .append((intent != null) ? intent.getData() : null).toString());
        // The result code n is never checked, so a null result comes only from a missing intent or
        // a missing Uri on it.
        return (intent != null) ? intent.getData() : null;
    }
}
