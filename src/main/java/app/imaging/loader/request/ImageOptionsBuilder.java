// com.bumptech.glide.request.RequestOptions under a renamed name.
package app.imaging.loader.request;

public class ImageOptionsBuilder extends ImageOptions<ImageOptionsBuilder> {
}
