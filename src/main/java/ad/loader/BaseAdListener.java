/*
 * Abstract base for ActionListener implementations, sharing one AdSettings built with a null
 * marker.
 */
package ad.loader;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseAdListener implements ActionListener {
    public static final AdSettings defaultSettings = new AdSettings(null);

    public static final class AdSettings {
        public AdSettings(DefaultConstructorMarker marker) {
        }
    }
}
