package app.route.data.link.host;

// The modules a link can name as its first path segment (/<key>/<page>); key is what the link carries.
// The module keys stand nowhere in the tree, so no module is listed.
public enum BrightnessHost {
    ;

    public final String key;

    BrightnessHost(String key) {
        this.key = key;
    }
}
