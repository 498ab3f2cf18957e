/*
 * Subclasses supply a label string, and each instance also holds a private AtomicBoolean that
 * starts false.
 */
package app.core.module.registry.labeled;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LabeledCommand {
	private final AtomicBoolean flag = new AtomicBoolean(false);

	public abstract String getLabel();
}
