/*
 * Holds a "primary" JSON string, empty by default.
 */
package app.geo.address;

import com.google.gson.annotations.SerializedName;

/**
 * 带 primary 字段的数据基类
 */
public class PrimaryEntry<T> {

    @SerializedName("primary")
    private String primary = "";
}
