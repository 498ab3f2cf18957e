// kotlin.Unit under its obfuscated name: the one value that a function with no result returns.
package oO0oO0OO;

public final class o0O0OO0_2 {

    public static final o0O0OO0_2 oooOOO0o = new o0O0OO0_2();

    private o0O0OO0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
