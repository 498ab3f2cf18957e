/*
 * Value type for one work record: an int id plus name and time strings, with Gson key names for
 * JSON. The no-argument constructor sets a zero id, an empty name and the current formatted time.
 * Equality, hashing and text output all use the three fields.
 */
package app.work.dao;

import android.annotation.SuppressLint;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import com.google.gson.annotations.SerializedName;
import com.rensabex.codec.NativeDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("SimpleDateFormat")
public final class WorkEntity {

    @SerializedName("wid")
    private  int id;
    @SerializedName("name")
    private  String name;
    @SerializedName("time")
    private  String time;
    public WorkEntity(){
        this(0,"",currentTime());
    }
    /**
     * Formats the current moment with a new SimpleDateFormat on each call, so no formatter is
     * shared across threads.
     */
    private static   String currentTime() {
        SimpleDateFormat formatter = new SimpleDateFormat(NativeDecoder.decode(new byte[]{}, 180));
        String format = formatter.format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decodeString(new byte[]{}, 147));
        return format;
    }
    public WorkEntity(int id,  String name,  String time) {
        // A null name or time throws here, so every instance built through this constructor holds
        // non-null strings.
        Intrinsics.checkNotNullParameter(name, NativeDecoder.decode(new byte[]{}, 161));
        Intrinsics.checkNotNullParameter(time, NativeDecoder.decode(new byte[]{}, 60));
        this.id = id;
        this.name = name;
        this.time = time;
    }

    @Override
    public boolean equals( Object object) {
        if (this == object)
            return true;
        if (!(object instanceof WorkEntity))
            return false;
        WorkEntity workEntity = (WorkEntity) object;
        if (this.id != workEntity.id)
            return false;
        if (!Intrinsics.areEqual(this.name, workEntity.name))
            return false;
        if (!Intrinsics.areEqual(this.time, workEntity.time))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built only from id, name and time, the same fields that equals compares, so
        // equal entities get equal hashes.
        int result = this.id * 31;
        int nameHash = ViewStringUtils.hashMix(this.name, result, 31);
        return this.time.hashCode() + nameHash;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public String toString() {
        // Joins id, name and time between fixed labels and closes the text with ')'.
        return ViewStringUtils.appendCharAndText(new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 157)).append(this.id).append(StringDecoder.decodeString(new byte[]{}, 200)).append(this.name).append(StringDecoder.decodeString(new byte[]{}, 169)), this.time, ')');
    }
}
