/*
 * Groups a label, a key and a list of Step objects in final fields, and bases equality, hashing
 * and text output on those three values.
 */
package app.data.parcel;

import com.rensabex.codec.NativeDecoder;
import app.ui.text.util.ViewStringUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup {
    /**
     * The reference is final but the list's contents are not fixed here, so changing them also
     * changes equals and hashCode.
     */
    public final List<Step> items;
    public final String key;
    public final String label;

    public ItemGroup(String label, String key, List<Step> items) {
        this.label = label;
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ItemGroup) {
                ItemGroup itemGroup = (ItemGroup) obj;
                // Intrinsics.areEqual treats two nulls as equal, so groups with null fields can
                // still match.
                if (Intrinsics.areEqual(this.label, itemGroup.label) && Intrinsics.areEqual(this.key, itemGroup.key) && Intrinsics.areEqual(this.items, itemGroup.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.label;
        int i = 0;
        // Null fields count as 0, so with all three fields null the result is (0*31 + 0)*31 + 0 =
        // 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.key;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        List<Step> list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Decoded fragments are placed between the field values, and then a decoded suffix closes
        // the text.
        StringBuilder builder = new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 73)).append(this.label).append(NativeDecoder.decode(new byte[]{}, 105)).append(this.key).append(NativeDecoder.decode(new byte[]{}, 46)).append(this.items);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{-37}, 233, builder);
    }
}
