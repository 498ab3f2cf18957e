// kotlin.NoWhenBranchMatchedException under its obfuscated name.
package oO0oO0OO;

import kotlin.NoWhenBranchMatchedException;

public class oo00oO extends NoWhenBranchMatchedException {

    public oo00oO() {
        super();
    }
}
