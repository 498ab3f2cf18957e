/*
 * Holds the detail screen's state in separate holders: the image payload list, title, subtitle,
 * description, image URL and bitmap.
 */
package app.gallery.media.images;

import android.graphics.Bitmap;

import app.flow.channel.value.Value;
import app.ui.base.fragment.ViewModelFragment;
import app.share.parcel.ImagePayload;

import oO0000O.oOOOOo0o.oOooOOO;

public class GalleryState extends ViewModelFragment{
    public final oOooOOO<Value<ImagePayload>> items = new oOooOOO<>();
    public final oOooOOO<String> title = new oOooOOO<>();
    /**
     * Unlike items and title, this field and the three below it are not final and can be
     * reassigned.
     */
    public oOooOOO<String> subtitle = new oOooOOO<>();
    public oOooOOO<String> description = new oOooOOO<>();
    public oOooOOO<String> imageUrl = new oOooOOO<>();
    public oOooOOO<Bitmap> bitmap = new oOooOOO<>();
}
