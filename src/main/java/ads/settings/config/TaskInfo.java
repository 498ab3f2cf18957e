/*
 * Gson-mapped task entry with four string fields that default to empty or, for model, a decoded
 * value. Only model and dpId are exposed, and the static block runs three decoder calls when the
 * class loads.
 */
package ads.settings.config;

import com.google.gson.annotations.SerializedName;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

public final class TaskInfo {

    @SerializedName("taskid")
    private String taskId = "";

    @SerializedName("dpId")
    private String dpId = "";

    @SerializedName("url")
    private String url = "";

    @SerializedName("model")
    private String model = StringDecoder.decodeString(new byte[]{}, 173);

    static {
        // The decoded values are discarded; only the decoder calls run at class load.
        NativeDecoder.decode(new byte[]{46}, 47);
        StringDecoder.decodeString(new byte[]{}, 56);
        NativeDecoder.decode(new byte[]{24}, 13);
    }

    public final String getModel() {
        return model;
    }

    public final String getDpId() {
        return dpId;
    }
}
