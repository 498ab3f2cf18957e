// kotlinx.coroutines.Dispatchers under its obfuscated name: the dispatchers that the files read, taken from the real class.
package o0O0OO0.oooOOO0o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0Oo0o00 {

    public static final o0Oo0o00 oo0ooO = new o0Oo0o00();

    // Dispatchers.Default
    public static final CoroutineDispatcher oooOOO0o = Dispatchers.getDefault();

    // Dispatchers.IO
    public static final CoroutineDispatcher ooooO0oo = Dispatchers.getIO();

    private o0Oo0o00() {
    }
}
