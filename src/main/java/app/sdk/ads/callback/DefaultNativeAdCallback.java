package app.sdk.ads.callback;

// The callback of a native ad request whose outcome the caller does not act on.
public class DefaultNativeAdCallback {
    public void onNoFill(String adTag) {
    }
}
