/*
 * An ARouter IProvider contract for the news SDK. initSdk receives an application id, a technology
 * id, a secret id and a dual-engine flag. getNews builds a NewsService from an id, name, region,
 * language, end prefix and secret key. wrapInsetCompatFragment maps one o0O0OO0_2 to another.
 */
package app.news.model.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

public interface NewsProvider extends IProvider {
	void initSdk(
			Context ctx,
			String applicationId,
			String technologyId,
			String secretId,
			boolean dualEngine
	);

	NewsService getNews(
			String id,
			String name,
			String region,
			String language,
			String endPrefix,
			String secretKey
	);

	o0O0OO0_2 wrapInsetCompatFragment(o0O0OO0_2 newsFragment);
}
