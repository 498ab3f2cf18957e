// com.bumptech.glide.request.RequestListener under a renamed name: Glide's calls are handed on to onFailed/onReady.
package app.image.loader.request;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;

import app.image.loader.request.target.Target;
import app.image.loader.source.DataSource;
import app.image.loader.source.engine.LoadException;

public interface LoadCallback extends RequestListener<Object> {

    boolean onFailed(LoadException e, Object model, Target target, boolean isFirstResource);

    boolean onReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);

    @Override
    default boolean onLoadFailed(GlideException e, Object model,
            com.bumptech.glide.request.target.Target<Object> target, boolean isFirstResource) {
        // A null GlideException stays null, and a new Target wrapper is made on each call. The
        // boolean goes back to Glide, where true stops the target's own failure handling.
        return onFailed(e == null ? null : new LoadException(e), model, new Target(target), isFirstResource);
    }

    @Override
    default boolean onResourceReady(Object resource, Object model,
            com.bumptech.glide.request.target.Target<Object> target,
            com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        // The data source is mapped by constant name, for example MEMORY_CACHE to
        // DataSource.valueOf("MEMORY_CACHE"), so the app's enum needs a constant for each name
        // Glide sends.
        return onReady(resource, model, new Target(target), DataSource.valueOf(dataSource.name()), isFirstResource);
    }
}
