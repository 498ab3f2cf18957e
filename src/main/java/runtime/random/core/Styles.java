// kotlin.random.Random under a renamed class; DEFAULT is Random.Default.
package runtime.random.core;

import kotlin.random.Random;

public final class Styles {

    public static final Random DEFAULT = Random.Default;

    private Styles() {
    }
}
