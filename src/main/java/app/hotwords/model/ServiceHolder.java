/*
 * Exposes the HotSpotApi service as a Lazy value built from HotSpotServiceFactory.
 */
package app.hotwords.model;

import kotlin.Lazy;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = null;
    public static final Lazy apiService = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(HotSpotServiceFactory.INSTANCE);
}
