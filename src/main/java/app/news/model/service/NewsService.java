/*
 * fetchNews returns an ooooOoOo_2 parameterized with o0O0OO0_2, and openNews receives an o0O000O0
 * container.
 */
package app.news.model.service;

import oO0000O.oOOOOo0o.o0O000O0;
import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

/**
 * 新闻加载接口
 */
public interface NewsService {
	ooooOoOo_2<o0O0OO0_2> fetchNews();

	void openNews(o0O000O0 adContainer);
}
