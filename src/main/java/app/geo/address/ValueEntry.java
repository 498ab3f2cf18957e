/*
 * Dated record that adds a value whose Java type comes from the declared T.
 */
package app.geo.address;

import com.google.gson.annotations.SerializedName;

/**
 * 带 value 字段的数据项
 */
public final class ValueEntry<T> extends DateEntry {

    /**
     * Gson resolves T from the field declaration that holds this entry, e.g. String inside
     * List<ValueEntry<String>>.
     */
    @SerializedName("value")
    private T value;

    public final T getValue() {
        return this.value;
    }
}
