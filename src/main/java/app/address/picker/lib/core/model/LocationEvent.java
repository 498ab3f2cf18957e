package app.address.picker.lib.core.model;

// Posted on the event bus when the current location is known: name is the located place's name.
public class LocationEvent {
    public String name;

    public LocationEvent(String name) {
        this.name = name;
    }
}
