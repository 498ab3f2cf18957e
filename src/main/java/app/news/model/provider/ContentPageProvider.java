/*
 * An ARouter IProvider service that takes an Android Context and a ContentItem and returns the
 * ContentPageSource for that item.
 */
package app.news.model.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.news.model.ContentItem;

public interface ContentPageProvider extends IProvider {
	ContentPageSource getContentPage(Context ctx, ContentItem item);
}
