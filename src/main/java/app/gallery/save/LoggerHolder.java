/*
 * Returns a LogFacade tagged logger for a tag decoded once at class load, and fails fast if the
 * lookup yields null.
 */
package app.gallery.save;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import kotlin.jvm.internal.Intrinsics;

public final  class LoggerHolder {
	public static final LoggerHolder instance = null;
	
	public static final String key = StringDecoder.decodeBytes(new byte[]{}, 95);

	
	public static final LogFacade.TaggedLogger getLogger() {
		LogFacade.TaggedLogger logger = LogFacade.getLogger(key);
		Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decodeBytes(new byte[]{}, 46));
		return logger;
	}
	
}
