/*
 * Toggles the visibility of the fragment's binding view according to the ordinal of the owner enum
 * carried by each Tagged value handed to ValueCallback2.accept, using the fragment passed at
 * construction.
 */
package app.expire.ui;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.ui.request.Tagged;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityObserver<T> implements ValueCallback2 {
    public final ExpireCountdownFragment presenter;

    // Shows the page content for state 3 and hides it for states 6 and 7; other states are ignored.
    @Override
    public void accept(Object obj) {
        View pageContent;
        // Only the owner's ordinal is used, so the mapping depends on the declaration order of
        // that enum's constants; reordering them changes which states show or hide the view.
        int ordinal = ((Tagged) obj).owner.ordinal();
        if (ordinal == 3) {
            pageContent = ExpireCountdownFragment.getBinding(this.presenter).view;
            Intrinsics.checkNotNullExpressionValue(pageContent, StringDecoder.decodeString(new byte[]{}, 40));
            pageContent.setVisibility(View.VISIBLE);
        } else if (ordinal != 6) {
            if (ordinal == 7) {
                pageContent = ExpireCountdownFragment.getBinding(this.presenter).view;
                Intrinsics.checkNotNullExpressionValue(pageContent, NativeDecoder.decode(new byte[]{}, 83));
                // Ordinals 6 and 7 both use GONE, so the hidden view takes no layout space.
                pageContent.setVisibility(View.GONE);
                return;
            }
        } else {
            pageContent = ExpireCountdownFragment.getBinding(this.presenter).view;
            Intrinsics.checkNotNullExpressionValue(pageContent, NativeDecoder.decode(new byte[]{}, 220));
            pageContent.setVisibility(View.GONE);
        }
    }

    public VisibilityObserver(ExpireCountdownFragment presenter) {
        this.presenter = presenter;
    }
}
