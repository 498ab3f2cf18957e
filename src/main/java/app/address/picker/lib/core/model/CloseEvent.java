package app.address.picker.lib.core.model;

// Posted on the event bus when the address picker closes.
public class CloseEvent {
}
