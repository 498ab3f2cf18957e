/*
 * Returns a new oOooOOO on every invoke; RecordManager gives INSTANCE to a lazy holder, so only
 * its first result is kept and shared.
 */
package app.display.brightness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0000O.oOOOOo0o.oOooOOO;

public final class ListFactory extends Lambda implements Function0 {
    public static final ListFactory INSTANCE = new ListFactory();

    public ListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new oOooOOO<>();
    }
}
