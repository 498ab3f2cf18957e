/*
 * Runs when the popup is dismissed: it stops the animator held in the shared ObjectRef and clears
 * the popup in the service's PopupHolder.
 */
package app.hotwords.ui;

import app.cache.model.ValueCallback2;
import app.ui.animation.lifecycle.LifecycleAnimator;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class DismissCallback<T> implements ValueCallback2 {
    public final DialogLoader owner;
    public final ObjectRef animatorRef;

    public DismissCallback(DialogLoader dialogLoader, ObjectRef objectRef) {
        this.owner = dialogLoader;
        this.animatorRef = objectRef;
    }

    // The popup is gone: stop the host view's animation and forget the popup.
    @Override
    public void accept(Object t) {
        // The ref is read only now, so an animator stored into it after this callback was made is
        // still stopped; a null element is skipped.
        LifecycleAnimator animator = (LifecycleAnimator) animatorRef.element;
        if (animator != null) {
            animator.stop();
        }
        owner.owner.service.popupHolder.popup = null;
    }
}
