/*
 * News list that Gson fills from five keys, each mapped to its own list of strings. Only titles
 * and dates have getters, while toString prints all five lists.
 */
package app.epidemic.model;

import com.google.gson.annotations.SerializedName;
import app.crypto2.StringDecoder;

import java.util.List;

public final class NewsListData {
    @SerializedName("id")
    private List<String> ids;
    @SerializedName("snap")
    private List<String> snaps;
    @SerializedName("title")
    private List<String> titles;
    @SerializedName("date")
    private List<String> dates;
    @SerializedName("abstract")
    private List<String> abstracts;

    /**
     * Returns the list as held; it is null if the key was absent.
     */
    public final List<String> getTitles() {
        return this.titles;
    }

    public final List<String> getDates() {
        return this.dates;
    }

    @Override
    public String toString() {
        // Prints the lists in the order dates, ids, abstracts, titles, snaps; a null list shows as
        // "null".
        return StringDecoder.decodeString(new byte[]{}, 221) + this.dates + StringDecoder.decodeString(new byte[]{}, 115) + this.ids + StringDecoder.decodeString(new byte[]{}, 87) + this.abstracts + StringDecoder.decodeString(new byte[]{}, 47) + this.titles + StringDecoder.decodeString(new byte[]{}, 232) + this.snaps + ')';
    }
}
