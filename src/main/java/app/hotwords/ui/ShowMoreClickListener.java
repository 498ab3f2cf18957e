/*
 * Click handler that saves a click timestamp and disposes the view model's pending subscription.
 * It then reports an identify event, writes a cache string, asks the popup holder to refresh, and
 * finally unregisters the cache entry that HotSpotUpdateCallback registered.
 */
package app.hotwords.ui;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.brightness.timer.countdown.CallbackRegistry;

import app.crypto2.StringDecryptor;

import app.logging.DelegatingSink;

import app.storage.prefs.CacheOps;

import app.storage.prefs.PrefsStore;

import app.tasks.Subscription;

public final class ShowMoreClickListener implements View.OnClickListener {
    public final DialogLoader owner;

    public ShowMoreClickListener(DialogLoader dialogLoader) {
        this.owner = dialogLoader;
    }

    @Override
    public final void onClick(View view) {
        // Record the time of this click.
        PrefsStore instance = PrefsStore.Companion.getInstance();
        instance.mmkv.putLong(StringDecryptor.decrypt(new byte[]{}, 0), System.currentTimeMillis());
        // Cancel the pending subscription, if any.
        Subscription subscription = owner.owner.service.subscription;
        // A null subscription means none is pending, so disposal is skipped.
        if (subscription != null) {
            subscription.dispose();
        }
        // Track the click.
        String event = NativeDecoder.decode(new byte[]{}, 29);
        DelegatingSink.instance.getValue().identify(event);
        CacheOps.putString(NativeDecoder.decode(new byte[]{}, 237), NativeDecoder.decode(new byte[]{}, 222));
        // Start a refresh.
        owner.owner.service.popupHolder.refresh();
        // Unregistering runs after the refresh request and undoes HotSpotUpdateCallback's register
        // call for the same cacheEntry().
        CallbackRegistry.unregister(owner.owner.service.cacheEntry());
    }
}
