package app.geo.address;

import com.google.gson.annotations.SerializedName;

public final class DailyHolder<T> extends BaseResponse<T> {

    @SerializedName("daily")
    private T daily = null;

    public final T getDaily() {
        return this.daily;
    }
}
