/*
 * Zero-argument Kotlin function object whose invoke returns a new ApiClient on every call; its
 * singleton instance is what ApiClient passes when building clientLazy.
 */
package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientFactory extends Lambda implements Function0 {
    public static final ClientFactory instance = new ClientFactory();

    @Override
    public Object invoke() {
        return new ApiClient();
    }

    public ClientFactory() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}
