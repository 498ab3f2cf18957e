// Stand-in for the news SDK's content-page service, which the app looks up through ARouter (the SDK is not
// rebuilt: no such service is registered, so the lookup finds none and the loader answers "no fill").
package com.example.app.news.provider;

import app.news.model.provider.ContentPageProvider;

public interface FeedItem extends ContentPageProvider {
}
