/*
 * Lazy initializer for GroupSummary's item list: each invoke returns a new empty ArrayList, which
 * getTotals then casts back to ArrayList.
 */
package app.grouping.summary;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TotalsListFactory extends Lambda implements Function0 {
    public static final TotalsListFactory instance = new TotalsListFactory();

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }

    public TotalsListFactory() {
        super(0);
    }
}
