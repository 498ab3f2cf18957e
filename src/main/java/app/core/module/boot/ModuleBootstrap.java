/*
 * Gets a logger tagged with the decoded CONFIG_KEY, passes it with a second decoded string to
 * ooOo000_2.oo0ooO, and returns it; LazyKey reuses CONFIG_KEY as the prefix of its logger names.
 */
package app.core.module.boot;

import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ModuleBootstrap {
	public static final ModuleBootstrap INSTANCE = null;
	public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, 250);

	public static final TaggedLogger initModule() {
		TaggedLogger logger = LogFacade.getLogger(CONFIG_KEY);
		ooOo000_2.oo0ooO(
				logger,
				StringDecoder.decode(new byte[]{}, 6)
		);
		return logger;
	}
}
