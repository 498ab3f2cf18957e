/*
 * Shared callback that logs a verbose tag and message pair for Tagged values whose owner has
 * ordinal 6 or 7. Every other ordinal returns without logging.
 */
package app.home.ui;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecryptor;
import app.log.logger.LogFacade;
import app.ui.request.Tagged;
import com.rensabex.codec.NativeDecoder;

public final class StatusEventHandler<T> implements ValueCallback2 {
	public final static StatusEventHandler INSTANCE;

	@Override
	public void accept(Object o) {
		String tag;
		String message;
		// The switch uses ordinal positions, so reordering the constants of the owner's enum
		// changes which values get logged.
		switch (((Tagged) o).owner.ordinal()) {
			case 6:
				tag = StringDecryptor.decrypt(new byte[]{}, 70);
				message = NativeDecoder.decode(new byte[]{}, 212);
				break;
			case 7:
				tag = NativeDecoder.decode(new byte[]{}, 79);
				message = StringDecryptor.decrypt(new byte[]{}, 143);
				break;
			default:
				return;
		}
		LogFacade.verboseFormat(tag, message);
	}

	static {
		StatusEventHandler instance = new StatusEventHandler<>();
		INSTANCE = instance;
	}
}
