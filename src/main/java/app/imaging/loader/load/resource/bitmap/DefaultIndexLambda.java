// com.bumptech.glide.load.resource.bitmap.CenterCrop under a renamed name.
package app.imaging.loader.load.resource.bitmap;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class DefaultIndexLambda extends CenterCrop {
}
