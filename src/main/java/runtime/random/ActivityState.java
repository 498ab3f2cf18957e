// kotlin.random.Random under a renamed class; DEFAULT is Random.Default.
package runtime.random;

import kotlin.random.Random;

public final class ActivityState {

    public static final Random DEFAULT = Random.Default;

    private ActivityState() {
    }
}
