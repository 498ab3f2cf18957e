/*
 * A key with a final name. Equality and hash depend on name and fallback only, so the mutable
 * attributes filter can change without altering how two keys compare.
 */
package app.ui.binding.model;

import com.rensabex.codec.NativeDecoder;

import app.base.Component;
import app.ui.filter.ItemFilter;
import common.runtime.checks.Checks;

public final class PageKey {
    public final String name;

    public ItemFilter attributes;

    public final Component fallback;

    public PageKey(String name, Component parent, int flags) {
        super();
        // Rejects a null name at construction; hashCode relies on this, since it calls
        // name.hashCode() without a guard.
        Checks.requireParameterNotNull(name, NativeDecoder.decode(new byte[]{}, 92));
        int defaultFlag = flags & 2;
        this.name = name;
        // The component argument is not stored
        this.fallback = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageKey)) {
            return false;
        }

        PageKey key = (PageKey) other;

        if (!Checks.areEqual(this.name, key.name)) {
            return false;
        }
        if (!Checks.areEqual(this.fallback, key.fallback)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // Example: name "a" (hash 97) with a null fallback gives 31 * 97 + 0 = 3007.
        result = 31 * result + (this.fallback == null ? 0 : this.fallback.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is a decoded prefix, the name, a decoded separator, the fallback and a closing
        // parenthesis.
        return NativeDecoder.decode(new byte[]{}, 166) + this.name + NativeDecoder.decode(new byte[]{}, 177)
                        + this.fallback + ")";
    }
}
