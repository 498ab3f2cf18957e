package app.model.api.request.result;

import java.util.HashMap;

import app.model.api.base.RequestParams;
import app.ui.text.util.ViewStringUtils;
import oO00Oo00.oOoo0o0.ooooO0oo.OooOoO0.ooooO0oo;

public class ImageParams extends RequestParams {
    @oO00Oo00.oOoo0o0.ooooO0oo.OooOoO0.oooOOO0o
    @ooooO0oo("Image")
    private String image;

    @oO00Oo00.oOoo0o0.ooooO0oo.OooOoO0.oooOOO0o
    @ooooO0oo("Url")
    private String url;

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public void addParams(HashMap<String, String> params, String root) {
        String newRoot = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 107, ViewStringUtils.newBuilder(root));
        putParam(params, newRoot, image);

        newRoot = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 222, new StringBuilder().append(root));
        putParam(params, newRoot, url);
    }
}
