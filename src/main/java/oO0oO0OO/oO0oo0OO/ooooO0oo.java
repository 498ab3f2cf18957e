// kotlin.random.Random under its obfuscated name; oO0000O is Random.Default.
package oO0oO0OO.oO0oo0OO;

import kotlin.random.Random;

public abstract class ooooO0oo extends Random {

    public static final Random oO0000O = Random.Default;
}
