package app.share.model;

import app.config.model.Payload;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.util.Checks;

import com.rensabex.codec.NativeDecoder;

public final class ShareEntry {
    public Payload item;
    public int index;
    public int count;

    public ShareEntry(int index, Payload item, int count) {
        Checks.checkParameterNotNull(item, NativeDecoder.decode(new byte[]{}, 46));
        this.index = index;
        this.item = item;
        this.count = count;
    }

    /* Declares equality based on index, payload, and count. */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareEntry) {
                ShareEntry that = (ShareEntry) obj;
                if (this.index == that.index && Checks.areEqual(this.item, that.item) && this.count == that.count) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /* Combines fields for hashing. */
    @Override
    public int hashCode() {
        int hash = this.index * 31;
        Payload item = this.item;
        return ((hash + (item != null ? item.hashCode() : 0)) * 31) + this.count;
    }

    /* Provides a summary string of the entry. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 107))
                .append(this.index)
                .append(StringDecoder.decode(new byte[]{}, 183))
                .append(this.item)
                .append(NativeDecoder.decode(new byte[]{}, 92))
                .append(this.count);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{47}, 251, sb);
    }
}
