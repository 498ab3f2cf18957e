/*
 * Sorts FunctionEntry subtypes ascending by their order field. Integer.compare gives a negative,
 * zero or positive result, so order 0 sorts before order 2.
 */
package com.app.feature.function.registry;

import com.app.feature.function.registry.model.FunctionEntry;

import java.util.Comparator;

/** Orders feature definitions by their list order. */
public final class FunctionOrderComparator<T extends FunctionEntry> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Integer.compare(a.order, b.order);
    }
}
