/*
 * One key-value row: a fixed key, an optional string, an int used for numbers and booleans, and
 * three long timestamps. The mask constructor builds a blank row, and tasks then fill its fields
 * in place. equals and hashCode use all six fields, so two rows are equal only when every field
 * matches.
 */
package app.cache.dao.task;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * KV 条目：key、字符串值、整数值以及三个时间戳。
 */
public final class PrefEntry {

    /**
     * Only the key is final, so an entry's identity cannot change after it is built.
     */
    public final String key;

    public String value;

    /**
     * 整数值；布尔值以 0/1 存储。
     */
    public int flag;

    /**
     * These three timestamps are set by callers; PutBooleanTask writes the same current time to
     * updatedAt and accessedAt and leaves createdAt at 0.
     */
    public long createdAt;
    public long updatedAt;
    public long accessedAt;

    public PrefEntry(String key, String value, int flag, long createdAt, long updatedAt, long accessedAt) {
        ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 214));
        this.key = key;
        this.value = value;
        this.flag = flag;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.accessedAt = accessedAt;
    }

    /**
     * 带默认值掩码的构造：掩码中置位的数值参数取 0；value 始终为 null。
     */
    public PrefEntry(String key, String value, int flag, long createdAt, long updatedAt, long accessedAt, int mask) {
        // Each set bit zeroes one argument: 4 for flag, 8 for createdAt, 0x10 for updatedAt, 0x20
        // for accessedAt. Mask 62 (0x3E) sets all four, so every number becomes 0, and value is
        // null for any mask.
        this(key, null, (mask & 4) != 0 ? 0 : flag, (mask & 8) != 0 ? 0L : createdAt, (mask & 0x10) != 0 ? 0L : updatedAt,
                (mask & 0x20) != 0 ? 0L : accessedAt);
        int valueDefaultBit = mask & 2;
    }

    @Override
    public String toString() {
        // Joins decoded labels with each field in declaration order and closes with ")".
        return StringDecoder.decode(new byte[]{}, 212) + key +
                NativeDecoder.decode(new byte[]{}, 56) + value +
                StringDecoder.decode(new byte[]{}, 3) + flag +
                StringDecoder.decode(new byte[]{}, 58) + createdAt +
                NativeDecoder.decode(new byte[]{}, 243) + updatedAt +
                NativeDecoder.decode(new byte[]{}, 224) + accessedAt + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrefEntry)) return false;
        final PrefEntry that = (PrefEntry) other;
        // The key and value comparisons go through the same helper; the four numbers use ==.
        if (!ooOo000_2.oooOOO0o(this.key, that.key)) return false;
        if (!ooOo000_2.oooOOO0o(this.value, that.value)) return false;
        if (this.flag != that.flag) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.updatedAt != that.updatedAt) return false;
        return this.accessedAt == that.accessedAt;
    }

    @Override
    public int hashCode() {
        // key.hashCode() is called directly, so key must not be null here, while a null value
        // contributes 0.
        int result = key.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + flag;
        // Long.hashCode mixes the high and low 32 bits, so timestamps that differ only in their
        // high bits still give different hashes.
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(updatedAt);
        result = 31 * result + Long.hashCode(accessedAt);
        return result;
    }
}
