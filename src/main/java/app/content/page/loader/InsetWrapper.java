package app.content.page.loader;

import app.news.model.service.NewsProvider;
import app.ui.host.AppHost;

import io.reactivex.rxjava3.functions.Function;

public final class InsetWrapper implements Function {
    public final NewsProvider newsProvider;

    @Override
    public final Object apply(Object o) {
        NewsProvider newsProvider = this.newsProvider;
        AppHost fragment = (AppHost) o;
        return newsProvider.wrapInsetCompatFragment(fragment);
    }

    public InsetWrapper(NewsProvider newsProvider) {
        this.newsProvider = newsProvider;
    }
}
