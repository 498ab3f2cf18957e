package app.data.parcel;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import runtime.jvm.internal.Checks;

public final class QueueEntry implements Comparable {
    public final int id;
    public final String name;
    public final String path;
    public int priority;
    public int state;

    public QueueEntry(int id, String name, String path, int priority) {
        Checks.checkNotNull(name, StringDecoder.decodeString(new byte[0], 59));
        Checks.checkNotNull(path, NativeDecoder.decode(new byte[0], 64));
        this.id = id;
        this.name = name;
        this.path = path;
        this.priority = priority;
        this.state = 1;
    }

    @Override
    public int compareTo(Object obj) {
        QueueEntry other = (QueueEntry) obj;
        Checks.checkNotNull(other, StringDecoder.decodeString(new byte[0], 145));
        int mine = this.priority;
        int theirs = other.priority;
        if (mine == theirs) {
            return 0;
        }
        // Negative priorities sort after all non-negative ones.
        if (mine <= -1 ? (theirs > -1 || mine > theirs) : (theirs > -1 && mine > theirs)) {
            return 1;
        }
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueEntry)) {
            return false;
        }
        QueueEntry other = (QueueEntry) obj;
        return this.id == other.id && Checks.areEqual(this.name, other.name) && Checks.areEqual(this.path, other.path) && this.priority == other.priority;
    }

    @Override
    public int hashCode() {
        int i = this.id * 31;
        String name = this.name;
        int withName = (i + (name == null ? 0 : name.hashCode())) * 31;
        String path = this.path;
        return ((withName + (path == null ? 0 : path.hashCode())) * 31) + this.priority;
    }

    @Override
    public String toString() {
        return ViewStringUtils.appendDecodedSuffix(new byte[0], 222, new StringBuilder(NativeDecoder.decode(new byte[0], 16) + this.id + NativeDecoder.decode(new byte[0], 37) + this.name + NativeDecoder.decode(new byte[0], 70) + this.path + NativeDecoder.decode(new byte[0], 191) + this.priority));
    }

}
