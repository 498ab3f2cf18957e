// com.bumptech.glide.request.RequestOptions under a renamed name: its factories hand on to the real ones.
package app.imaging.loader.options;

import com.bumptech.glide.request.RequestOptions;

import app.imaging.loader.load.strategy.LoadStrategy;

public final class LoadOptions {

    private LoadOptions() {
    }

    // diskCacheStrategyOf
    public static RequestOptions withLoadStrategy(LoadStrategy strategy) {
        return RequestOptions.diskCacheStrategyOf(strategy.real);
    }
}
