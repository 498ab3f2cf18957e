/*
 * A single shared action that, when invoked, copies the current user id to the clipboard and
 * returns o0O0OO0_2.oooOOO0o.
 */
package app.agreement.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.android.context.AppContextKt;
import app.databinding.mapper3.SdkInitializer;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

// The link on the user id: copies the id to the clipboard.
public final class CacheEntry extends ooooOoOo_2<o0O0OO0_2> implements oooOOO0o<o0O0OO0_2> {
    public static final CacheEntry INSTANCE = new CacheEntry();

    public CacheEntry() {
        super(0);
    }

    @Override
    public o0O0OO0_2 oooOOO0o() {
        // String.valueOf turns a null id into the text "null" rather than failing.
        String userId = String.valueOf((String) SdkInitializer.userId.getValue());
        // The application context reaches the clipboard service without needing an activity.
        ClipboardManager clipboard = (ClipboardManager) AppContextKt.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(userId, userId));
        return o0O0OO0_2.oooOOO0o;
    }
}
