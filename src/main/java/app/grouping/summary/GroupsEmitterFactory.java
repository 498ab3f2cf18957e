/*
 * Lazy initializer for GroupSummary's groups emitter: each invoke returns a new, empty oOooOOO,
 * and one shared instance is exposed as instance.
 */
package app.grouping.summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0000O.oOOOOo0o.oOooOOO;

public final class GroupsEmitterFactory extends Lambda implements Function0 {
    public static final GroupsEmitterFactory instance = new GroupsEmitterFactory();

    @Override
    public Object invoke() {
        return new oOooOOO<>();
    }

    public GroupsEmitterFactory() {
        super(0);
    }
}
