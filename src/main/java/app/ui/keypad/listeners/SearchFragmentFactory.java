/*
 * Zero-argument function that returns a new ImagePromoItemProvider on each invoke;
 * SearchFragment's lazy holder calls it once.
 */
package app.ui.keypad.listeners;

import app.ui.adapter.item.ImagePromoItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchFragmentFactory extends Lambda implements Function0 {
    public static final SearchFragmentFactory INSTANCE = new SearchFragmentFactory();

    public SearchFragmentFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ImagePromoItemProvider();
    }
}
