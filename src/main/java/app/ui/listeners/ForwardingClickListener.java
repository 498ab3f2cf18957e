/*
 * Click listener that dismisses whatever BasePopup a shared Kotlin reference holds at the moment
 * of the click.
 */
package app.ui.listeners;

import android.view.View;

import kotlin.jvm.internal.Ref;

import app.popup.BasePopup;

public final class ForwardingClickListener implements android.view.View.OnClickListener {
    public final Ref.ObjectRef delegate;

    public ForwardingClickListener(Ref.ObjectRef delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        // The element is read at click time, not construction, so the popup can be stored after
        // this listener is made; null means nothing happens.
        BasePopup item = (BasePopup) delegate.element;
        if (item != null) {
            item.onDismiss();
        }
    }
}
