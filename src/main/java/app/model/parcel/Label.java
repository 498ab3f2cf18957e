package app.model.parcel;

// Event posted on the event bus with the area code of the located place.
public final class Label {
    public final String adcode;

    public Label(String adcode) {
        this.adcode = adcode;
    }
}
