package app.share.parcel;

import android.graphics.Bitmap;

import app.gallery.media.shared.ImageKind;

// A prepared photo: its file path (tag), the bitmap, the bitmap as Base64 JPEG text and how it was made.
public final class ImagePayload {
    public final String tag;
    public final Bitmap bitmap;
    public final String encoded;
    public final ImageKind kind;

    public ImagePayload(String tag, Bitmap bitmap, String encoded, ImageKind kind) {
        this.tag = tag;
        this.bitmap = bitmap;
        this.encoded = encoded;
        this.kind = kind;
    }
}
