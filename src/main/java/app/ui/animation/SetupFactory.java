/*
 * Supplies a tagged logger from LogFacade through a zero-argument ValueFactory singleton, which
 * WallpaperSetupActivity hands to LazyFactory so the logger is built on first use.
 */
package app.ui.animation;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import base.runtime.functions.ValueFactory;
import kotlin.jvm.internal.Lambda;

public final class SetupFactory extends Lambda implements ValueFactory {
    public static final SetupFactory INSTANCE = new SetupFactory();

    public SetupFactory() {
        super(0);
    }

    @Override
    public Object create() {
        return LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 201));
    }
}
