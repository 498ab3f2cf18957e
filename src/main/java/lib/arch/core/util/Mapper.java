// androidx.arch.core.util.Function under the name the files use.
package lib.arch.core.util;

import androidx.arch.core.util.Function;

public interface Mapper<I, O> extends Function<I, O> {
}
