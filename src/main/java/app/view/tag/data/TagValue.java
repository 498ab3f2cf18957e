package app.view.tag.data;

import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function0;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class TagValue {

    public final Function0<Boolean> enabledState;

    public final int index;

    public TagValue(int index, Function0<Boolean> enabledState) {
        Intrinsics.oo00oO(enabledState, StringDecoder.decode(new byte[] {}, 226));
        this.index = index;
        this.enabledState = enabledState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagValue)) return false;
        TagValue that = (TagValue) other;
        if (index != that.index) return false;
        if (!Intrinsics.areEqual(enabledState, that.enabledState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = index;
        result = result * 31 + enabledState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[] {}, 187) +
                index +
                StringDecoder.decode(new byte[] {}, 116) +
                enabledState +
                ")";
    }
}
