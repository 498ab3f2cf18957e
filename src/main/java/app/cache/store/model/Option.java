package app.cache.store.model;

import android.text.TextUtils;

import com.rensabex.codec.NativeDecoder;

import app.util.strings.crypto.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

import runtime.internal.checks.Assert;
import runtime.text.StringUtils;

public final class Option {
    public String identifier;
    public String value;
    public int priority;
    public String description;
    public String extra;

    public Option() {
        this(null, null, 0, null, null, 31);
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public Option(String identifier2, String value2, int priority2, String description2, String extra2, int i) {
        if ((i & 1) != 0) {
            identifier2 = "";
        }
        if ((i & 2) != 0) {
            value2 = "";
        }
        if ((i & 4) != 0) {
            priority2 = 0;
        }
        if ((i & 8) != 0) {
            description2 = "";
        }
        if ((i & 16) != 0) {
            extra2 = "";
        }
        Assert.checkNotNullParameter(identifier2, StringDecryptor.decrypt(new byte[]{}, 71));
        Assert.checkNotNullParameter(value2, StringDecryptor.decrypt(new byte[]{}, 161));
        Assert.checkNotNullParameter(description2, NativeDecoder.decode(new byte[]{}, 152));
        Assert.checkNotNullParameter(extra2, NativeDecoder.decode(new byte[]{}, 131));
        this.identifier = identifier2;
        this.value = value2;
        this.priority = priority2;
        this.description = description2;
        this.extra = extra2;
    }

    public final void setValue(String str) {
        Assert.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 50));
        this.value = str;
    }

    public final void setIdentifier(String str) {
        Assert.checkNotNullParameter(str, StringDecryptor.decrypt(new byte[]{}, 247));
        this.identifier = str;
    }

    public final void setDescription(String str) {
        Assert.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 202));
        this.description = str;
    }

    public final void setExtra(String str) {
        Assert.checkNotNullParameter(str, StringDecryptor.decrypt(new byte[]{}, 174));
        this.extra = str;
    }

    public final boolean hasExtra() {
        return StringUtils.textMatches(this.extra, StringDecryptor.decrypt(new byte[]{}, 131), false, 2);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(NativeDecoder.decode(new byte[]{}, 198));
        sb.append(this.identifier);
        sb.append(StringDecryptor.decrypt(new byte[]{}, 172));
        sb.append(this.value);
        sb.append(NativeDecoder.decode(new byte[]{}, 114));
        sb.append(this.priority);
        sb.append(StringDecryptor.decrypt(new byte[]{}, 224));
        sb.append(this.description);
        sb.append(StringDecryptor.decrypt(new byte[]{}, 218));
        return ViewStringUtils.appendCharAndText(sb, this.extra, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj == null || !(obj instanceof Option) || !TextUtils.equals(((Option) obj).identifier, this.identifier))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }
}
