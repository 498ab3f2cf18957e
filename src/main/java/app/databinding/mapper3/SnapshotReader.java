package app.databinding.mapper3;

import com.rensabex.codec.NativeDecoder;

import java.nio.charset.Charset;

import app.cache.dao.task.AppPrefs;
import app.util.security.strings.decrypt.StringDecryptor;
import kotlin.text.Charsets;

public final class SnapshotReader {
    public static final SnapshotReader INSTANCE = new SnapshotReader();

    public static final String versionKey;
    public static final String timestampKey;

    static {
        // Undo the XOR chain from the last byte down, then unmask the first byte with a fixed seed
        byte[] versionBytes = {};
        int index = versionBytes.length - 1;
        if (1 <= index) {
            while (true) {
                int next = index - 1;
                versionBytes[index] ^= versionBytes[index - 1];
                if (1 > next) {
                    break;
                }
                index = next;
            }
        }
        versionBytes[0] = (byte) ((byte) 50 ^ versionBytes[0]);
        Charset charset;
        versionKey = new String(versionBytes, charset = Charsets.UTF_8);
        byte[] timestampBytes = {};
        int timestampIndex = timestampBytes.length - 1;
        if (1 <= timestampIndex) {
            while (true) {
                int next = timestampIndex - 1;
                timestampBytes[timestampIndex] ^= timestampBytes[timestampIndex - 1];
                if (1 > next) {
                    break;
                }
                timestampIndex = next;
            }
        }
        timestampBytes[0] = (byte) ((byte) 203 ^ timestampBytes[0]);
        timestampKey = new String(timestampBytes, charset);
    }

    public final Snapshot readSnapshot() {
        int version = AppPrefs.INSTANCE.getInt(versionKey, 0);
        long timestamp = AppPrefs.INSTANCE.getLong(timestampKey, 0L);
        return new Snapshot(version, timestamp);
    }

    public static final class Snapshot {
        public final int version;
        public final long timestamp;

        public Snapshot(int version, long timestamp) {
            this.version = version;
            this.timestamp = timestamp;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Snapshot)) return false;
            Snapshot that = (Snapshot) other;
            if (this.version != that.version) return false;
            if (this.timestamp != that.timestamp) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return (31 * version) + Long.hashCode(timestamp);
        }

        @Override
        public String toString() {
            return NativeDecoder.decode(new byte[]{}, 120) + version + StringDecryptor.decrypt(new byte[]{}, 37)
                    + timestamp + ")";
        }
    }
}
