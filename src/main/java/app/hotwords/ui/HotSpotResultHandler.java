/*
 * Callback that tears down work started for a fetch. When it receives any value, it stops the
 * animator held in one shared reference and cancels the coroutine Job held in the other, skipping
 * either one while it is still null.
 */
package app.hotwords.ui;

import app.cache.model.ValueCallback2;

import app.ui.animation.lifecycle.LifecycleAnimator;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.Job;

public final class HotSpotResultHandler<T> implements ValueCallback2 {
    public final ObjectRef resultRef;
    public final ObjectRef targetRef;

    /**
     * The first argument must be the reference that holds the animator and the second the one that
     * holds the Job; swapping them would make the casts in accept fail.
     */
    public HotSpotResultHandler(ObjectRef objectRef, ObjectRef objectRef2) {
        this.targetRef = objectRef;
        this.resultRef = objectRef2;
    }

    @Override
    public void accept(Object t) {
        // Stop the animator, if one was attached.
        LifecycleAnimator animator = (LifecycleAnimator) this.targetRef.element;
        if (animator != null) {
            animator.stop();
        }
        // Cancel the job, if any.
        Job job = (Job) this.resultRef.element;
        if (job != null) {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOOOOo0o(job, null, 1, null);
        }
    }
}
