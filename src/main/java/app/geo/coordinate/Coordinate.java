package app.geo.coordinate;

// A latitude/longitude pair, as parsed from a location string.
public final class Coordinate {
    public double latitude;
    public double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
