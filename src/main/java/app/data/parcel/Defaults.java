package app.data.parcel;

/** The display state of a feature entry (DownloadTask.status); entries use the default one. */
public enum Defaults {
    DEFAULT,
    NORMAL
}
