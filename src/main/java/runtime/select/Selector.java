// kotlin.random.Random under a renamed class; DEFAULT is Random.Default.
package runtime.select;

import kotlin.random.Random;

public final class Selector {

    public static final Random DEFAULT = Random.Default;

    private Selector() {
    }
}
