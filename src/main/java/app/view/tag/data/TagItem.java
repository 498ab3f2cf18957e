package app.view.tag.data;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.crypto2.StringDecoder;

public final class TagItem {

    @com.google.gson.annotations.SerializedName("v")
    private final int value;

    @com.google.gson.annotations.SerializedName("n")
    private final String name;

    @com.google.gson.annotations.SerializedName("a")
    private final int amount;

    @com.google.gson.annotations.SerializedName("t")
    private final int type;

    public TagItem() {
        this.type = -1;
        this.name = null;
        this.amount = 0;
        this.value = 0;
    }

    public final String getName() {
        return name;
    }

    public final int getAmount() {
        return amount;
    }

    public final int getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagItem)) return false;
        TagItem that = (TagItem) other;
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (amount != that.amount) return false;
        if (value != that.value) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = type;
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + amount;
        result = result * 31 + value;
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[] {}, 60) +
                type +
                NativeDecoder.decode(new byte[] {}, 247) +
                name +
                StringDecoder.decode(new byte[] {}, 190) +
                amount +
                StringDecoder.decode(new byte[] {}, 36) +
                value +
                ")";
    }
}
