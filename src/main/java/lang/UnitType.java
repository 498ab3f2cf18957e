// kotlin.Unit under a renamed class: UnitValue is the real Unit.INSTANCE.
package lang;

import kotlin.Unit;

public final class UnitType {

    public static final Unit UnitValue = Unit.INSTANCE;

    private UnitType() {
    }
}
