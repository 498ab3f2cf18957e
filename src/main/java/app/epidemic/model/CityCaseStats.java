/*
 * Per-city case counts that Gson fills from capitalized JSON keys. Most counts are long fields
 * returned as stored, while ExistSureCount is kept as text and only parsed when its getter is
 * called.
 */
package app.epidemic.model;

import com.google.gson.annotations.SerializedName;

public final class CityCaseStats {
    @SerializedName("AddSureCount")
    private long addSureCount;
    @SerializedName("UpdateTime")
    private String updateTime;
    @SerializedName("Id")
    private String id;
    @SerializedName("City")
    private String city;
    @SerializedName("CureCount")
    private long cureCount;
    @SerializedName("DeadCount")
    private long deadCount;
    @SerializedName("SureCount")
    private long sureCount;
    /**
     * Kept as the raw JSON text; it is converted only in getExistSureCount.
     */
    @SerializedName("ExistSureCount")
    private String existSureCount;
    @SerializedName("Province")
    private String province;
    @SerializedName("CleanDays")
    private String cleanDays;
    @SerializedName("DoubtCount")
    private long doubtCount;
    @SerializedName("ExtendInfo")
    private String extendInfo;

    public final long getSureCount() {
        return this.sureCount;
    }

    public final String getCity() {
        return this.city;
    }

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final long getCureCount() {
        return this.cureCount;
    }

    // The count arrives as text; one that is missing or not a number counts as 0.
    public final long getExistSureCount() {
        try {
            // A null field also throws NumberFormatException and lands in the catch. For example,
            // "12" gives 12, while "12.0", " 12" or a value past the long range gives 0.
            return Long.parseLong(this.existSureCount);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
