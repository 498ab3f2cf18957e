/*
 * Compares two image items by their type sort strings, parsed as ints and passed to compareValues.
 */
package app.page.viewmodel;

import java.util.Comparator;

import app.image.net.model.ImageItem;

import runtime.shared.internal.functions.CoroutineBuildersKt;

/**
 * Orders items by their numeric type sort value.
 */
public final class PageNumberComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // A non-numeric type sort makes parseInt throw NumberFormatException.
        return CoroutineBuildersKt.compareValues(Integer.parseInt(((ImageItem) obj).getTypeSort()), Integer.parseInt(((ImageItem) obj2).getTypeSort()));
    }
}
