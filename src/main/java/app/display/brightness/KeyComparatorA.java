/*
 * Sorts OrderRecord lists for RecordManager.reloadRecords; it is a raw Comparator, so any element
 * that is not an OrderRecord fails the cast.
 */
package app.display.brightness;

import java.util.Comparator;

import app.trading.model.OrderRecord;

import shared.runtime.support.helpers.KotlinHelpers;

// Orders records by timestamp, newest first.
public final class KeyComparatorA<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // b is passed before a, so larger timestamps sort first.
        return KotlinHelpers.compareValues(((OrderRecord) b).timestamp, ((OrderRecord) a).timestamp);
    }
}
