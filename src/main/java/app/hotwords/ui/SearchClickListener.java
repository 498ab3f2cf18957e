/*
 * Click handler that stores the current time in milliseconds in the preferences store, forwards
 * the click to the host view and reports an identify event.
 */
package app.hotwords.ui;

import android.view.View;

import app.crypto2.StringDecryptor;

import app.logging.DelegatingSink;

import app.storage.prefs.PrefsStore;

public final class SearchClickListener implements View.OnClickListener {
    public final DialogLoader owner;

    public SearchClickListener(DialogLoader dialogLoader) {
        this.owner = dialogLoader;
    }

    @Override
    public final void onClick(View view) {
        // Record the time of this click.
        PrefsStore instance = PrefsStore.Companion.getInstance();
        // ShowMoreClickListener calls decrypt with these same arguments for its timestamp key.
        instance.mmkv.putLong(StringDecryptor.decrypt(new byte[]{}, 0), System.currentTimeMillis());
        // Forward the click to the host view.
        this.owner.owner.view.performClick();

        String event = StringDecryptor.decrypt(new byte[]{}, 32);
        DelegatingSink.instance.getValue().identify(event);
    }
}
