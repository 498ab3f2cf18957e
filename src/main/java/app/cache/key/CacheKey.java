package app.cache.key;

import com.rensabex.codec.NativeDecoder;

import app.ads.placement.PermissionDialogBase;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final int version;
    public final PermissionDialogBase source;

    public CacheKey(int version, PermissionDialogBase source) {
        Intrinsics.checkNotNullParameter(source, NativeDecoder.decode(new byte[]{}, 220));
        this.version = version;
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return this != obj ? (obj instanceof CacheKey) && this.version == ((CacheKey) obj).version && Intrinsics.areEqual(this.source, ((CacheKey) obj).source) : true;
    }

    @Override
    public int hashCode() {
        return (this.version * 31) + (this.source != null ? this.source.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, 31));
        builder.append(this.version);
        builder.append(StringDecoder.decodeString(new byte[]{}, 69));
        builder.append(this.source);
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 29, builder);
    }
}
