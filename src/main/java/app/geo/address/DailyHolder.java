/*
 * Gson-mapped wrapper that adds a "daily" JSON value of type T, null when absent.
 */
package app.geo.address;

import com.google.gson.annotations.SerializedName;

public final class DailyHolder<T> extends PrimaryEntry<T> {

    @SerializedName("daily")
    private T daily = null;

    public final T getDaily() {
        return this.daily;
    }
}
