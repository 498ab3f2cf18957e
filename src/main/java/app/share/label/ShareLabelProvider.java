package app.share.label;

import com.rensabex.codec.NativeDecoder;

import app.core.module.registry.lazy.LazyKey;

public final class ShareLabelProvider extends LazyKey {
    @Override
    public String getKeyName() {
        return NativeDecoder.decode(new byte[]{}, 142);
    }
}
