/*
 * Zero-argument function singleton: each call asks NetworkClients.getClient(true, false) for a
 * client. GuideConfigApi passes it to Lazies.create as the initializer for flagSupplier.
 */
package app.net.fetch;

import app.network.NetworkClients;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFlagSupplier extends Lambda implements Function0 {
    public static final ConfigFlagSupplier instance = new ConfigFlagSupplier();

    public ConfigFlagSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return NetworkClients.getClient(true, false);
    }
}
