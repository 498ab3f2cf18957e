/*
 * Wraps one text string, set at construction and publicly changeable afterwards.
 */
package app.model.parcel;

public class FeedItem {
    public String text;

    public FeedItem(String text) {
        this.text = text;
    }

}
