/*
 * Zero-argument function whose shared instance returns a new DelegatingSink on each invoke.
 * DelegatingSink uses it to build its lazy shared reference.
 */
package app.logging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingSinkFactory extends Lambda implements Function0 {

    public static final DelegatingSinkFactory instance = new DelegatingSinkFactory();

    @Override
    public final Object invoke() {
        return new DelegatingSink();
    }

    public DelegatingSinkFactory() {
        super(0);
    }
}
