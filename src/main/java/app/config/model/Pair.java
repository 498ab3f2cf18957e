/*
 * Immutable pair of key and value strings, both checked when constructed, that can travel through
 * an Android Parcel. writeToParcel writes the key and then the value, and PairCreator reads two
 * strings in that same order and passes them to the constructor, so both sides must change
 * together. Equality compares both fields, and hashCode folds them as value + 31 × key.
 */
package app.config.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.rensabex.codec.NativeDecoder;

import runtime.jvm.internal.Checks;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

public final class Pair implements Parcelable {

    public static final Parcelable.Creator<Pair> CREATOR = new PairCreator();

    public final String key;

    public final String value;

    public int describeContents() {
        return 0;
    }

    /**
     * Raw-typed creator stored in CREATOR, which Android calls to rebuild instances from a parcel
     * and to allocate typed arrays.
     */
    static final class PairCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, NativeDecoder.decode(new byte[]{}, 108));
            // The first string read becomes the key, matching the order in which writeToParcel
            // writes the fields.
            return new Pair(parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return new Pair[i];
        }
    }

    public Pair(String str, String str2) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[]{}, 46));
        Checks.checkNotNull(str2, StringDecoder.decodeString(new byte[]{}, 68));
        this.key = str;
        this.value = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return Checks.areEqual(this.key, pair.key) && Checks.areEqual(this.value, pair.value);
    }

    public int hashCode() {
        // Both fields are final and were checked in the constructor, so they are hashed directly
        // without a null branch.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        return ViewStringUtils.appendCharAndText(new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 96)).append(this.key).append(StringDecoder.decodeString(new byte[]{}, 99)), this.value, ')');
    }

    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, NativeDecoder.decode(new byte[]{}, 25));
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }
}
