/*
 * Result of a request: Gson fills the exposed ResultImage, RequestId and ResultMask fields, and
 * getResultImage reads the image. addParams writes all three into a string map under keys built
 * from root.
 */
package app.model.api.request.result;

import java.util.HashMap;

import app.model.api.base.RequestParams;
import app.ui.text.util.ViewStringUtils;
import com.google.gson.annotations.SerializedName;

public class ResultParams extends RequestParams {
    @com.google.gson.annotations.Expose
    @SerializedName("ResultImage")
    private String resultImage;

    @com.google.gson.annotations.Expose
    @SerializedName("RequestId")
    private String requestId;

    @com.google.gson.annotations.Expose
    @SerializedName("ResultMask")
    private String resultMask;

    public String getResultImage() {
        return resultImage;
    }

    @Override
    public void addParams(HashMap<String, String> params, String root) {
        // Entries go in as image, then mask, then request id. Each key is built by
        // appendDecodedPrefix on a fresh builder holding only root, so no key repeats another's
        // text. putParam from RequestParams decides how each value is stored.
        String newRoot = ViewStringUtils.appendDecodedPrefix(new byte[]{}, 38, ViewStringUtils.newBuilder(root));
        putParam(params, newRoot, resultImage);

        newRoot = ViewStringUtils.appendDecodedPrefix(new byte[]{}, 11, new StringBuilder().append(root));
        putParam(params, newRoot, resultMask);

        newRoot = ViewStringUtils.appendDecodedPrefix(new byte[]{}, 39, new StringBuilder().append(root));
        putParam(params, newRoot, requestId);
    }
}
