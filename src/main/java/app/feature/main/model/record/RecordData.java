package app.feature.main.model.record;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * 描述：具体信息实体类
 */
public final class RecordData {

    public final Long recordId;
    public final String title;
    public final String summary;
    public final Integer count;
    public final Integer total;
    public final String unit;
    public String state;
    public String note;
    public final Integer level;
    public final String code;

    public RecordData(Long recordId, String title, String summary, Integer count, Integer total, String unit, String state, String note, Integer level, String code) {
        this.recordId = recordId;
        this.title = title;
        this.summary = summary;
        this.count = count;
        this.total = total;
        this.unit = unit;
        this.state = state;
        this.note = note;
        this.level = level;
        this.code = code;
    }

    public RecordData(Long recordId, String title, String summary, Integer count, Integer total, String unit, String state, String note, Integer level, String code, int i) {
        this((i & 0x00000001) != 0 ? Long.valueOf(0L) : recordId, title, summary, count, total, unit, state, (i & 0x00000080) != 0 ? StringDecoder.decodeString(new byte[] {  }, 44) : note, level, (i & 0x00000200) != 0 ? "" : code);
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RecordData)) {
            return false;
        }
        RecordData rhs = (RecordData) other;
        if (!Intrinsics.areEqual(this.recordId, rhs.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rhs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, rhs.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, rhs.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, rhs.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, rhs.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, rhs.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, rhs.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, rhs.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, rhs.code)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.recordId == null ? 0 : this.recordId.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
        result = result * 31 + (this.total == null ? 0 : this.total.hashCode());
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeString(new byte[] {  }, 126)).append(this.recordId).append(StringDecoder.decodeString(new byte[] {  }, 29)).append(this.title).append(NativeDecoder.decode(new byte[] {  }, 248)).append(this.summary).append(NativeDecoder.decode(new byte[] {  }, 96)).append(this.count).append(StringDecoder.decodeString(new byte[] {  }, 153)).append(this.total).append(NativeDecoder.decode(new byte[] {  }, 70)).append(this.unit).append(NativeDecoder.decode(new byte[] {  }, 89)).append(this.state).append(StringDecoder.decodeString(new byte[] {  }, 35)).append(this.note).append(NativeDecoder.decode(new byte[] {  }, 12)).append(this.level).append(NativeDecoder.decode(new byte[] {  }, 254)).append(this.code).append(")");
        return builder.toString();
    }
}
