// kotlin.text.Charsets under a renamed class; DEFAULT is Charsets.UTF_8.
package runtime.text;

import java.nio.charset.Charset;

public final class Charsets {

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
