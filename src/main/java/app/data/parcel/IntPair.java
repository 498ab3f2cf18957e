package app.data.parcel;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

public final class IntPair {
    public final int first;

    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntPair) {
                IntPair pair = (IntPair) obj;
                if (this.first == pair.first && this.second == pair.second) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.first * 31) + this.second;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 6))
                .append(this.first).append(NativeDecoder.decode(new byte[]{}, 201)).append(this.second);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{79}, 139, builder);
    }
}
