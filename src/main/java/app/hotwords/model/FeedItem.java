/*
 * Gson model for the reply payload, mapping the "topwords" JSON array onto a list of HotWord
 * entries.
 */
package app.hotwords.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class FeedItem {
    @SerializedName("topwords")
    private List<HotWord> words;

    public final List<HotWord> getWords() {
        return this.words;
    }
}
