/*
 * Turns request state events for a StatusFragment into visibility changes on that fragment's
 * container, chosen by the ordinal of the event's owner.
 */
package app.ui.actions;

import android.view.View;

import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;
import app.logging.DelegatingSink;
import app.crypto2.StringDecoder;

public final class StateObserver2<T> implements ValueCallback2 {
    public final StatusFragment host;

    @Override
    public void accept(Object event) {
        // The event must be a Tagged. Ordinal 3 shows the container, 6 and 7 hide it, and any
        // other ordinal leaves it unchanged.
        switch (((Tagged) event).owner.ordinal()) {
            case 3:
                String str = StringDecoder.decodeString(new byte[]{}, 251);
                DelegatingSink.factory.getValue().identify(str);
                View container = StatusFragment.getBinding(this.host).container;
                container.setVisibility(View.VISIBLE);
            // Case 3 falls through to here and returns once the container is shown.
            default:
                return;
            case 6:
                View hiddenContainer = StatusFragment.getBinding(this.host).container;
                // INVISIBLE keeps the container's layout space, so the views around it do not
                // shift.
                hiddenContainer.setVisibility(View.INVISIBLE);
                break;
            case 7:
                View closedContainer = StatusFragment.getBinding(this.host).container;
                closedContainer.setVisibility(View.INVISIBLE);
        }
    }

    public StateObserver2(StatusFragment host) {
        this.host = host;
    }
}
