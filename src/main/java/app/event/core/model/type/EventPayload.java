package app.event.core.model.type;

// What an event carries besides its type.
public class EventPayload {
}
