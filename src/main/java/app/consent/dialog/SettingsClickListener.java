/*
 * Handles the settings button: it builds an Intent from a decoded action with this app's package
 * name as URI data, starts it from the start context, then writes a decoded value under the
 * dialog's storageKey. Unlike the cancel listener, it neither calls oo0o0OOO nor reports to
 * onResult, so the dialog stays open.
 */
package app.consent.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.mapper.store.StorageHelper;
import app.android.context.AppContextKt;
import app.util.device.Bootstrap;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * privacy click listener
 *
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final PrivacyDialogFragment dialog;

    public SettingsClickListener(PrivacyDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        Bootstrap bootstrap = Bootstrap.INSTANCE;
        Intent intent = new Intent(StringDecoder.decode(new byte[0], 110));
        // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an Activity start
        // the activity.
        intent.addFlags(268435456);
        intent.setData(Uri.fromParts(StringDecoder.decode(new byte[0], 60), AppContextKt.getAppContext().getPackageName(), null));
        AppContextKt.getStartContext().startActivity(intent);
        StorageHelper storageHelper = StorageHelper.instance;
        String str = this.dialog.storageKey;
        // A null storageKey throws here, after the activity has already been started.
        Intrinsics.checkNotNull(str);
        storageHelper.put(str, StringDecoder.decode(new byte[0], 126));
    }
}
