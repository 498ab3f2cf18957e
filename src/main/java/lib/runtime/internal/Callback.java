// A no-argument callback under a renamed name: kotlin's Function0 returning Unit.
package lib.runtime.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Unit> {
}
