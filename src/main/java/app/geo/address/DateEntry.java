/*
 * Base type for dated records: the JSON "date" string is kept as given, and is empty when the key
 * is absent.
 */
package app.geo.address;

import com.google.gson.annotations.SerializedName;

/**
 * 简单数据基类（含日期字符串）
 */
public class DateEntry {

    @SerializedName("date")
    private String date = "";

    public final String getDate() {
        return this.date;
    }
}
