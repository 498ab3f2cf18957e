// kotlin.collections.EmptyMap under its obfuscated name.
package oO0oO0OO.oO0o000O;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ooOo000_2 {

    public static final Map o00oo0O = MapsKt.emptyMap();

    private ooOo000_2() {
    }
}
