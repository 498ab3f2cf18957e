/*
 * An immutable pair of an event's type and its payload, of any type T.
 */
package app.event.core.model;

import app.event.core.model.type.EventType;

public final class Event<T> {
    public final EventType type;
    public final T payload;

    public Event(EventType type, T payload) {
        this.type = type;
        this.payload = payload;
    }
}
