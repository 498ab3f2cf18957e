package app.share.parcel;

// One picture of the image catalogue as a grid card: its type, sort key, picture url, name, use and like counts, and the card size in pixels.
public final class ParcelRecord {
    public final String title;
    public final String subtitle;
    public final String author;
    public final String url;
    public final String category;
    public final String location;
    public final int count;
    public final int level;

    public ParcelRecord(String title, String subtitle, String author, String url, String category, String location,
            int count, int level) {
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.url = url;
        this.category = category;
        this.location = location;
        this.count = count;
        this.level = level;
    }

    public final String getTitle() {
        return title;
    }
}
