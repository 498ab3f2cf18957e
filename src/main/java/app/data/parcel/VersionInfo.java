package app.data.parcel;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@SuppressLint({"ParcelCreator"})
public class VersionInfo implements Parcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
    @SerializedName("ra")
    private boolean rewardAvailable;
    @SerializedName("iac")
    private boolean installAllowed;
    public transient boolean enabled;
    public transient int retryCount;
    @SerializedName("update")
    private long updateTime;
    @SerializedName("t")
    private int type;

    public VersionInfo(int type, long updateTime, boolean enabled, boolean installAllowed, int retryCount, int i2, int i3) {
        // Bits set in the mask replace the matching arguments with their defaults
        updateTime = (i3 & 2) != 0 ? 0L : updateTime;
        enabled = (i3 & 4) != 0 ? false : enabled;
        installAllowed = (i3 & 8) != 0 ? false : installAllowed;
        retryCount = (i3 & 0x10) != 0 ? 0 : retryCount;
        i3 = i3 & 32;
        this.type = type;
        this.updateTime = updateTime;
        this.enabled = enabled;
        this.installAllowed = installAllowed;
        this.retryCount = retryCount;
    }

    public VersionInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    // A presence marker, then the fields that the creator restores
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
        parcel.writeInt(type);
        parcel.writeLong(updateTime);
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeInt(installAllowed ? 1 : 0);
        parcel.writeInt(retryCount);
        parcel.writeInt(rewardAvailable ? 1 : 0);
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final int getType() {
        return this.type;
    }

    public static final class VersionInfoCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            if (parcel.readInt() == 0) {
                return null;
            }
            VersionInfo info = new VersionInfo(parcel.readInt(), parcel.readLong(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), 0, 0);
            info.rewardAvailable = parcel.readInt() != 0;
            return info;
        }

        @Override
        public Object[] newArray(int i) {
            return new VersionInfo[i];
        }
    }
}
