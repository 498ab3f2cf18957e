/*
 * Click handler, written as a one-argument Kotlin function, that PageFragment attaches to its
 * action button. A click records one tracked event through the sink, using the same decode calls
 * for the event name and map key as CacheResetHandler but a different click value. It then
 * dismisses the fragment and runs its cancelCallback if one is set.
 */
package app.ui.dialog.confirm;

import android.view.View;

import androidx.collection.ArrayMap;

import com.rensabex.codec.NativeDecoder;

import app.logging.DelegatingSink;
import app.text.bytes.ByteStringDecoder;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshHandler extends Lambda implements Function1 {
    public final PageFragment fragment;

    @Override
    public Object invoke(Object obj) {


        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 223));
        String clickValue = StringDecoder.decodeString(new byte[]{}, 92);

        ArrayMap map = ByteStringDecoder.ViewStringUtils.createHolder(new byte[]{}, 243, clickValue);
        map.put(NativeDecoder.decode(new byte[]{}, 7), clickValue);
        String event = StringDecoder.decodeString(new byte[]{}, 127);
        Intrinsics.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 239));
        Intrinsics.checkNotNullParameter(map, NativeDecoder.decode(new byte[]{}, 75));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().track(event, map);
        // Emptied right after track returns, as in CacheResetHandler.
        map.clear();
        // Dismiss comes before the callback, so cancelCallback runs after the dialog has been
        // asked to close; the callback is read at click time.
        this.fragment.dismiss();
        final Function0<Unit> callback = this.fragment.cancelCallback;
        if (callback != null) {
            callback.invoke();
        }

        // Function1 must return an object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }

    public RefreshHandler(PageFragment fragment) {
        // Arity 1 for Kotlin's Lambda base, matching Function1.
        super(1);
        this.fragment = fragment;
    }
}
