package app.pagesettings.remote;

// How the loaded value is applied; the remote settings name it by code, an unknown code falls back to DEFAULT.
public enum ZoomMode {
    DEFAULT(0),
    WIDTH(1),
    HEIGHT(2),
    FREE(3);

    public final int code;

    ZoomMode(int code) {
        this.code = code;
    }
}
