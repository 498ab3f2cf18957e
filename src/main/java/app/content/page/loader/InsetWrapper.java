package app.content.page.loader;

import app.news.model.service.NewsProvider;
import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

import io.reactivex.rxjava3.functions.Function;

public final class InsetWrapper implements Function {
    public final NewsProvider newsProvider;

    @Override
    public final Object apply(Object o) {
        NewsProvider newsProvider = this.newsProvider;
        o0O0OO0_2 fragment = (o0O0OO0_2) o;
        return newsProvider.wrapInsetCompatFragment(fragment);
    }

    public InsetWrapper(NewsProvider newsProvider) {
        this.newsProvider = newsProvider;
    }
}
