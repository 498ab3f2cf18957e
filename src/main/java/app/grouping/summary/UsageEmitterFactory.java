/*
 * Lazy initializer for GroupSummary's usage emitter: each invoke returns a new, empty oOooOOO, and
 * one shared instance is exposed as instance.
 */
package app.grouping.summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0000O.oOOOOo0o.oOooOOO;

public final class UsageEmitterFactory extends Lambda implements Function0 {
    public static final UsageEmitterFactory instance = new UsageEmitterFactory();

    @Override
    public Object invoke() {
        return new oOooOOO<>();
    }

    public UsageEmitterFactory() {
        super(0);
    }
}
