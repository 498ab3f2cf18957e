/*
 * Zero-argument function object that the ResultDefaults lazy holder calls to build a new
 * ResultDefaults through its marker constructor.
 */
package result;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ResultDefaultsFactory extends Lambda implements Function0 {
    public static final ResultDefaultsFactory instance = new ResultDefaultsFactory();

    @Override
    public Object invoke() {
        return new ResultDefaults(null);
    }

    public ResultDefaultsFactory() {
        // Arity 0 matches Function0, as invoke takes no arguments.
        super(0);
    }
}
