// com.bumptech.glide.Glide under a renamed name: with(...) hands on to Glide.with.
package app.image.loader;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever;

import ui.navigation.host.AppHost;

public final class CacheProvider {
    private final RequestManagerRetriever retriever;

    /**
     * The constructor is private, so instances come only from get, each holding Glide's retriever.
     */
    private CacheProvider(RequestManagerRetriever retriever) {
        this.retriever = retriever;
    }

    /** Glide.get(context), whose retriever hands out each fragment's request manager. */
    public static CacheProvider get(Context context) {
        return new CacheProvider(Glide.get(context).getRequestManagerRetriever());
    }

    public RequestManager with(AppHost host) {
        // Asks the retriever for the manager tied to host.fragment(), so loads started through it
        // follow that fragment's lifecycle.
        return retriever.get(host.fragment());
    }

    public static ImageRequestManager with(Context context) {
        // Wraps Glide's manager for the context so that its builders come out as
        // ImageRequestBuilder.
        return new ImageRequestManager(Glide.with(context));
    }

    public static ImageRequestManager with(View view) {
        // Glide.with(view) picks the manager of the fragment or activity that holds the view.
        return new ImageRequestManager(Glide.with(view));
    }
}
