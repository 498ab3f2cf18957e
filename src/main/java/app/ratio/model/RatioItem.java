package app.ratio.model;

import android.annotation.SuppressLint;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.android.context.AppContextKt;
import app.util.crypto.strings.StringDecryptor;
import app.data.parcel.VersionInfo;
import app.ratio.repo.RatioItemRepository;

import runtime.jvm.internal.Checks;

@SuppressLint("ParcelCreator")
public final class RatioItem extends VersionInfo {

    public boolean selected;
    public final int imageResId;

    public RatioItem(int type, long updateTime, boolean installAllowed, boolean enabled, int retryCount, int lowInstallVersion) {
        super(type, (lowInstallVersion & 2) != 0 ? 0L : updateTime, (lowInstallVersion & 4) != 0 ? false : installAllowed, (lowInstallVersion & 8) != 0 ? false : enabled, (lowInstallVersion & 16) != 0 ? 0 : retryCount, 0, 32);
        this.imageResId = new RatioItemRepository().getUidSlot(type);
    }

    public final CharSequence getTitle() {
        if (getType() == 611) {
            String string = AppContextKt.getResources2().getString(R.string.aly);
            Checks.requireValue(string, NativeDecoder.decode(new byte[]{}, 188));
            return string;
        }
        if (getType() == 411) {
            String string = AppContextKt.getResources2().getString(R.string.l57);
            Checks.requireValue(string, NativeDecoder.decode(new byte[]{}, 188));
            return string;
        }
        if (getType() == 711) {
            String string = AppContextKt.getResources2().getString(R.string.m2a);
            Checks.requireValue(string, NativeDecoder.decode(new byte[]{}, 188));
            return string;
        }
        if (getType() == 811) {
            String string = AppContextKt.getResources2().getString(R.string.p8g);
            Checks.requireValue(string, NativeDecoder.decode(new byte[]{}, 188));
            return string;
        }
        if (getType() == 211) {
            String string = AppContextKt.getResources2().getString(R.string.rr6);
            Checks.requireValue(string, NativeDecoder.decode(new byte[]{}, 188));
            return string;
        }
        if (getType() == 511) {
            String string = AppContextKt.getResources2().getString(R.string.mc5);
            Checks.requireValue(string, NativeDecoder.decode(new byte[]{}, 188));
            return string;
        }
        if (getType() == 311) {
            String string = AppContextKt.getResources2().getString(R.string.qac);
            Checks.requireValue(string, NativeDecoder.decode(new byte[]{}, 188));
            return string;
        }
        if (getType() == 111) {
            String string = AppContextKt.getResources2().getString(R.string.hg2);
            Checks.requireValue(string, NativeDecoder.decode(new byte[]{}, 188));
            return string;
        }
        if (getType() == 101) {
            return NativeDecoder.decode(new byte[]{}, 81);
        }
        if (getType() == 102) {
            return StringDecryptor.decrypt(new byte[]{}, 194);
        }
        if (getType() == 104) {
            return StringDecryptor.decrypt(new byte[]{}, 106);
        }
        if (getType() == 105) {
            return NativeDecoder.decode(new byte[]{}, 228);
        }
        if (getType() == 107) {
            return StringDecryptor.decrypt(new byte[]{}, 147);
        }
        return getType() == 108 ? NativeDecoder.decode(new byte[]{}, 21) : "";
    }

    public final CharSequence getSummary() {
        if (getType() == 111) {
            return NativeDecoder.decode(new byte[]{}, 178);
        }
        if (getType() == 411) {
            return NativeDecoder.decode(new byte[]{}, 244);
        }
        if (getType() == 511) {
            return StringDecryptor.decrypt(new byte[]{}, 181);
        }
        if (getType() == 711) {
            return StringDecryptor.decrypt(new byte[]{}, 113);
        }
        if (getType() == 211) {
            return NativeDecoder.decode(new byte[]{}, 52);
        }
        if (getType() == 611) {
            return StringDecryptor.decrypt(new byte[]{}, 11);
        }
        return getType() == 311 ? StringDecryptor.decrypt(new byte[]{}, 39) : "";
    }
}
