/*
 * Gives each subclass instance a logger named from ModuleBootstrap.CONFIG_KEY, a colon and the
 * subclass's getKeyName(). The constructor puts that lookup inside a local LoggerInitializer,
 * passes it to O0OO00, and stores the result in key. The logger lookup itself runs only when
 * LoggerInitializer.oooOOO0o is called.
 */
package app.core.module.registry.lazy;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.module.boot.ModuleBootstrap;
import app.log.logger.LogFacade;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.ooooO0oo;

/**
 * 注册项基类，按名称惰性创建日志器
 */
public abstract class LazyKey {

	public final ooooO0oo key;
	private final AtomicBoolean flag;

	public LazyKey() {
		final class LoggerInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
			public LoggerInitializer() {
				super(0);
			}

			@Override
			public Object oooOOO0o() {
				// Example: a subclass whose getKeyName() returns "feed" gets the logger named
				// CONFIG_KEY + ":feed".
				return LogFacade.getLogger(ModuleBootstrap.CONFIG_KEY + ":" + LazyKey.this.getKeyName());
			}
		}
		key = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new LoggerInitializer());
		flag = new AtomicBoolean(false);
	}

	public abstract String getKeyName();
}
