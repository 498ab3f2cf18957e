// Glide's entry point (com.bumptech.glide.Glide) under a renamed name: hands each call on to the real library.
package app.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;

public final class ImageLoader {

    private ImageLoader() {
    }

    public static Retriever getRetriever(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    // RequestManagerRetriever: finds the request manager bound to a context's lifecycle.
    public static final class Retriever {
        public final RequestManagerRetriever real;

        public Retriever(RequestManagerRetriever real) {
            this.real = real;
        }

        public ImageRequestManager get(Context context) {
            return new ImageRequestManager(real.get(context));
        }
    }
}
