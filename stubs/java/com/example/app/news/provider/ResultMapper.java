// Stand-in for the news SDK's page mapper: a content page's fragment.
package com.example.app.news.provider;

import app.news.model.provider.ContentPageSource;
import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

public final class ResultMapper {

    private ResultMapper() {
    }

    public static o0O0OO0_2 map(Object source) {
        return ((ContentPageSource) source).getPageSource();
    }
}
