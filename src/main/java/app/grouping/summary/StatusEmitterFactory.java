/*
 * Lazy initializer that builds a new, empty oOooOOO on each invoke, with a single shared instance
 * exposed through the static instance field.
 */
package app.grouping.summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0000O.oOOOOo0o.oOooOOO;

public final class StatusEmitterFactory extends Lambda implements Function0 {
    public static final StatusEmitterFactory instance = new StatusEmitterFactory();

    @Override
    public Object invoke() {
        return new oOooOOO<>();
    }

    public StatusEmitterFactory() {
        super(0);
    }
}
