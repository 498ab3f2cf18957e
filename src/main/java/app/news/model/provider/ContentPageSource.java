/*
 * Declares one method, getPageSource, which returns an o0O0OO0_2 for a content page.
 */
package app.news.model.provider;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

public interface ContentPageSource {
	o0O0OO0_2 getPageSource();
}
