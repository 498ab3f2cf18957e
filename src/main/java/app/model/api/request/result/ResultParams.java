package app.model.api.request.result;

import java.util.HashMap;

import app.model.api.base.RequestParams;
import app.ui.text.util.ViewStringUtils;
import oO00Oo00.oOoo0o0.ooooO0oo.OooOoO0.ooooO0oo;

public class ResultParams extends RequestParams {
    @oO00Oo00.oOoo0o0.ooooO0oo.OooOoO0.oooOOO0o
    @ooooO0oo("ResultImage")
    private String resultImage;

    @oO00Oo00.oOoo0o0.ooooO0oo.OooOoO0.oooOOO0o
    @ooooO0oo("RequestId")
    private String requestId;

    @oO00Oo00.oOoo0o0.ooooO0oo.OooOoO0.oooOOO0o
    @ooooO0oo("ResultMask")
    private String resultMask;

    public String getResultImage() {
        return resultImage;
    }

    @Override
    public void addParams(HashMap<String, String> params, String root) {
        String newRoot = ViewStringUtils.appendDecodedPrefix(new byte[]{}, 38, ViewStringUtils.newBuilder(root));
        putParam(params, newRoot, resultImage);

        newRoot = ViewStringUtils.appendDecodedPrefix(new byte[]{}, 11, new StringBuilder().append(root));
        putParam(params, newRoot, resultMask);

        newRoot = ViewStringUtils.appendDecodedPrefix(new byte[]{}, 39, new StringBuilder().append(root));
        putParam(params, newRoot, requestId);
    }
}
