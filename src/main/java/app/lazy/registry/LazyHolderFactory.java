/*
 * Supplier behind LazyHolder.nestedHolder; each invoke constructs a new LazyHolder, so the lazy
 * wrapper decides how many get built.
 */
package app.lazy.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyHolderFactory extends Lambda<LazyHolder> implements Function0<LazyHolder> {
    public static final LazyHolderFactory INSTANCE = new LazyHolderFactory();

    public LazyHolderFactory() {
        super(0);
    }

    @Override
    public LazyHolder invoke() {
        return new LazyHolder();
    }
}
