/*
 * Maps an AdSlots.SdkSlot to the content page that ContentPageProvider returns for the loader's
 * dataSource and for a ContentItem built from the slot's first, second and third tabs.
 */
package app.content.page.loader;

import ads.settings.config.AdSlots;
import app.news.model.ContentItem;
import app.news.model.provider.ContentPageProvider;
import app.crypto2.StringDecoder;
import lang.jvm.internal.Checks;
import io.reactivex.rxjava3.functions.Function;

public final class PageLoadFunction implements Function {
    public final ContentPageProvider repository;
    public final NavigationLoader request;

    public PageLoadFunction(ContentPageProvider contentPageProvider, NavigationLoader navigationLoader) {
        this.repository = contentPageProvider;
        this.request = navigationLoader;
    }

    @Override
    public final Object apply(Object o) {
        final ContentPageProvider contentPageProvider = this.repository;
        final NavigationLoader navigationLoader = this.request;
        // A non-SdkSlot input fails here with ClassCastException, outside the try, so it is not
        // wrapped.
        final AdSlots.SdkSlot sdkSlot = (AdSlots.SdkSlot) o;
        // navigationLoader is checked on each apply() call, not in the constructor.
        Checks.checkParameter(navigationLoader, StringDecoder.decodeString(new byte[]{}, 235));
        try {
            return contentPageProvider.getContentPage(navigationLoader.dataSource, new ContentItem(sdkSlot.getFirstTab(), sdkSlot.getSecondTab(), sdkSlot.getThirdTab()));
        } catch (Throwable e) {
            throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 251), e);
        }
    }
}
