/*
 * Handles the cancel button of PrivacyDialogFragment: it writes a decoded value into StorageHelper
 * under the dialog's storageKey, calls the dialog's oo0o0OOO(false, false), then reports false to
 * the dialog's onResult callback if one is set.
 */
package app.consent.dialog;

import android.view.View;

import app.binding.mapper.store.StorageHelper;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
    public final PrivacyDialogFragment dialog;

    public CancelClickListener(PrivacyDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        StorageHelper storageHelper = StorageHelper.instance;
        String str = this.dialog.storageKey;
        // storageKey starts as an empty string, so this passes unless a caller assigned null; a
        // null key throws before anything is stored or closed.
        Intrinsics.checkNotNull(str);
        storageHelper.put(str, StringDecoder.decode(new byte[0], 81));
        this.dialog.oo0o0OOO(false, false);
        Function1<? super Boolean, Unit> clickCallback = this.dialog.onResult;
        // onResult is optional; with none set the click only stores the value and calls oo0o0OOO.
        if (clickCallback != null) {
            Unit unit = (Unit) clickCallback.invoke(false);
        }
    }
}
