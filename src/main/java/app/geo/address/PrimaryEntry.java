package app.geo.address;

import app.json.mapping.annotations.SerializedName;

/**
 * 带 primary 字段的数据基类
 */
public class PrimaryEntry<T> {

    @SerializedName("primary")
    private String primary = "";
}
