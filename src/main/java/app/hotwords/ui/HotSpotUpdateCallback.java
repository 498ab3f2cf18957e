/*
 * Callback that starts the visible side of a fetch when it receives any value. It registers the
 * view model's cache entry with CallbackRegistry, stores a lifecycle-bound animator for the host
 * view in the shared reference, and reports an identify event.
 */
package app.hotwords.ui;

import android.view.View;

import app.brightness.timer.countdown.CallbackRegistry;

import app.crypto2.StringDecryptor;

import app.cache.model.ValueCallback2;

import app.logging.DelegatingSink;

import app.ui.animation.lifecycle.AnimatorAttacher;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class HotSpotUpdateCallback<T> implements ValueCallback2 {
    public final ObjectRef result;
    public final DialogLoader owner;

    public HotSpotUpdateCallback(DialogLoader dialogLoader, ObjectRef objectRef) {
        this.owner = dialogLoader;
        this.result = objectRef;
    }

    @Override
    public void accept(Object t) {
        HomeViewModel service = owner.owner.service;
        // ShowMoreClickListener later unregisters the same cacheEntry() from CallbackRegistry, so
        // these two calls form a pair.
        CallbackRegistry.register(service.cacheEntry());
        ObjectRef objectRef = this.result;
        View hostView = owner.owner.view;
        // Attach an animator to the host view, bound to the activity's lifecycle.
        objectRef.element = AnimatorAttacher.attach(hostView, owner.owner.activity.getLifecycle());
        String event = StringDecryptor.decrypt(new byte[]{}, 0);
        DelegatingSink.instance.getValue().identify(event);
    }
}
