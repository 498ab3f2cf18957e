// kotlin.jvm.functions.Function0 under a renamed interface whose call is named createDatabase.
package runtime.platform.functions;

import kotlin.jvm.functions.Function0;

public interface Factory<R> extends Function0<R> {

    R createDatabase();

    @Override
    default R invoke() {
        return createDatabase();
    }
}
