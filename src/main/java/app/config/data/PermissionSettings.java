package app.config.data;

import app.crypto2.StringDecoder;
import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;

/**
 * 权限配置
 */

public final class PermissionSettings {

    @SerializedName(value="showWallpaper")
    private String wallpaper;
    @SerializedName(value="showPrivacy")
    private String privacy;
    @SerializedName(value="audit")
    private String audit;
    @SerializedName(value="showPermission")
    private String permission;


    public PermissionSettings() {
        String privacy = NativeDecoder.decode(new byte[]{}, 0x3f);
        String wallpaper = NativeDecoder.decode(new byte[]{}, 0xbd);
        String permission = StringDecoder.decodeString(new byte[]{}, 0x70);
        String audit = StringDecoder.decodeString(new byte[]{}, 0xd0);
        this.wallpaper = wallpaper;
        this.privacy = privacy;
        this.audit = audit;
        this.permission = permission;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PermissionSettings)) {
            return false;
        } else {
            PermissionSettings other2 = (PermissionSettings) other;
            if (!runtime.jvm.internal.Checks.areEqual(this.wallpaper, other2.wallpaper)) {
                return false;
            } else if (!runtime.jvm.internal.Checks.areEqual(this.privacy, other2.privacy)) {
                return false;
            } else if (!runtime.jvm.internal.Checks.areEqual(this.audit, other2.audit)) {
                return false;
            } else if (!runtime.jvm.internal.Checks.areEqual(this.permission, other2.permission)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int auditHash = 0;
        String privacy = this.privacy;
        int result;
        if (privacy == null) {
            result = 0;
        } else {
            result = privacy.hashCode();
        }

        result = (result * 31 + (this.wallpaper == null ? 0 : this.wallpaper.hashCode())) * 31;
        result = (result + (this.permission == null ? 0 : this.permission.hashCode())) * 31;
        if (this.audit != null) {
            auditHash = this.audit.hashCode();
        }

        return result + auditHash;
    }

    public final boolean isShowPrivacy() {
        return runtime.jvm.internal.Checks.areEqual(this.privacy, StringDecoder.decodeString(new byte[]{}, 0x27));
    }

    public final boolean isShowWallpaper() {
        return runtime.jvm.internal.Checks.areEqual(this.wallpaper, StringDecoder.decodeString(new byte[]{}, 0x95));
    }

    public final boolean isAudit() {
        return runtime.jvm.internal.Checks.areEqual(this.audit, NativeDecoder.decode(new byte[]{}, 0xab));
    }

    public final boolean isShowPermission() {
        return runtime.jvm.internal.Checks.areEqual(this.permission, NativeDecoder.decode(new byte[]{}, 0x3a));
    }

    @Override
    public String toString() {
        return StringDecoder.decodeString(new byte[]{}, 0x5d) + this.privacy + StringDecoder.decodeString(new byte[]{}, 0xf1) + this.wallpaper + StringDecoder.decodeString(new byte[]{}, 0xb9) + this.permission + NativeDecoder.decode(new byte[]{}, 0x34) + this.audit + ")";
    }
}
