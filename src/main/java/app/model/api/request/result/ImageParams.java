/*
 * Request parameters for an image and its URL, marked @Expose for Gson under Image and Url.
 * addParams flattens them into a string map under keys derived from root.
 */
package app.model.api.request.result;

import java.util.HashMap;

import app.model.api.base.RequestParams;
import app.ui.text.util.ViewStringUtils;
import com.google.gson.annotations.SerializedName;

public class ImageParams extends RequestParams {
    @com.google.gson.annotations.Expose
    @SerializedName("Image")
    private String image;

    @com.google.gson.annotations.Expose
    @SerializedName("Url")
    private String url;

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public void addParams(HashMap<String, String> params, String root) {
        // Each key starts from a fresh builder holding only root, so the second key does not carry
        // the first key's suffix.
        String newRoot = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 107, ViewStringUtils.newBuilder(root));
        putParam(params, newRoot, image);

        newRoot = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 222, new StringBuilder().append(root));
        putParam(params, newRoot, url);
    }
}
