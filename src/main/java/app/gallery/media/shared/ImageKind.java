package app.gallery.media.shared;

// How an image payload was made.
public enum ImageKind {
    COMPRESSED
}
