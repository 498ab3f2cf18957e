// kotlin.text.Charsets under its obfuscated name.
package oO0oO0OO.oo0Oo0oO;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class oo0ooO {

    public static final Charset oooOOO0o = Charsets.UTF_8;

    private oo0ooO() {
    }
}
