/*
 * Adds getDesc, a final getter that returns the inherited getDescription.
 */
package app.ui.items.records;

public class IndexedDescription extends IndexedDescription2 {

	public final String getDesc() {
		return getDescription();
	}
}
