package oO00Oo00.oO00Oo00.oooOOO0o;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

// Glide's RequestBuilder under the obfuscated name the files use; each member hands on to the real one, and
// since the real ones return this builder (or its clone), the chain keeps these names.
public class ooooOoOo_2<T> extends RequestBuilder<T> {
    public ooooOoOo_2(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /** load */
    public ooooOoOo_2<T> ooO0O0o0(Object model) {
        return (ooooOoOo_2<T>) load(model);
    }

    /** load */
    public ooooOoOo_2<T> ooO0O0o0(String model) {
        return (ooooOoOo_2<T>) load(model);
    }

    /** load */
    public ooooOoOo_2<T> ooO0O0o0(Integer resourceId) {
        return (ooooOoOo_2<T>) load(resourceId);
    }

    /** apply */
    public ooooOoOo_2<T> oo00O0o_2(BaseRequestOptions<?> options) {
        return (ooooOoOo_2<T>) apply(options);
    }

    /** thumbnail */
    @SuppressWarnings("deprecation")
    public ooooOoOo_2<T> oOO(float sizeMultiplier) {
        return (ooooOoOo_2<T>) thumbnail(sizeMultiplier);
    }

    /** centerCrop */
    public ooooOoOo_2<T> oo0ooO() {
        return (ooooOoOo_2<T>) centerCrop();
    }

    /** placeholder */
    public ooooOoOo_2<T> o0oo0OOO(int resourceId) {
        return (ooooOoOo_2<T>) placeholder(resourceId);
    }

    /** error */
    public ooooOoOo_2<T> ooooOoOo(int resourceId) {
        return (ooooOoOo_2<T>) error(resourceId);
    }

    /** into */
    public ViewTarget<ImageView, T> oOooOOO(ImageView view) {
        return into(view);
    }
}
