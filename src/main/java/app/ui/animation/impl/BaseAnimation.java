/*
 * Gives every animation a lazily created event store and ties its playback to a LifecycleOwner.
 * When the owner pauses or resumes, the animation pauses or resumes, and when the owner is
 * destroyed, the animation is cancelled and the observer is detached. Subclasses supply start,
 * pause, resume and cancel.
 */
package app.ui.animation.impl;

import android.view.View;

import support.lifecycle.AdContainer;
import support.lifecycle.Emitter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import support.lazy.core.util.LazyFactory;
import app.lifecycle.events.ObserverBridge;
import app.lifecycle.events.OwnerEventListener;

public abstract class BaseAnimation {
    public final Lazy storeLazy;
    public LifecycleOwner owner;

    public BaseAnimation(LifecycleOwner owner, Function1<? super Emitter<FeedItem>, Unit> addListener) {
        // The lazy value is built on the first getStore call, which happens when the constructor
        // passes the store to the caller's addListener at its end.
        storeLazy = LazyFactory.create(StoreInitializer.INSTANCE);
        this.owner = owner;
        Lifecycle lifecycle = owner.getLifecycle();
        OwnerEventListener observer = new OwnerEventListener() {
            @Override
            public void onCreate(AdContainer owner) {
            }

            @Override
            public void onDestroy(AdContainer owner) {
                BaseAnimation.this.cancel();
                if (lifecycle != null) {
                    lifecycle.removeObserver(new ObserverBridge(this));
                }
            }

            @Override
            public void onStart(AdContainer owner) {
            }

            @Override
            public void onStop(AdContainer owner) {
            }

            @Override
            public void onPause(AdContainer owner) {
                BaseAnimation.this.pause();
            }

            @Override
            public void onResume(AdContainer owner) {
                BaseAnimation.this.resume();
            }
        };
        if (lifecycle != null) {
            lifecycle.addObserver(new ObserverBridge(observer));
        }
        // Handing the store to addListener last lets the caller subscribe after the lifecycle
        // observer is registered and before any start call can emit.
        addListener.invoke(getStore());
    }

    public final Emitter<FeedItem> getStore() {
        // Kotlin's Lazy returns the same Emitter from StoreInitializer on every call for this
        // instance.
        return (Emitter) storeLazy.getValue();
    }

    public abstract void start(View view, long duration, float... values);

    public abstract void resume();

    public abstract void cancel();

    public abstract void pause();
}
