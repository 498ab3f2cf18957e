/*
 * Adds each reported Long length to a shared LongRef, so the caller reads the accumulated total
 * after the scan.
 */
package app.documents.loader.tree;

import kotlin.jvm.internal.Ref;

import shared.common.base.functions.Callback;

public final class SizeCounter implements Callback {
	public final Ref.LongRef counter;
	@Override
    public final void accept(Object obj) {
    	Ref.LongRef tally = counter;
    	Long len = (Long) obj;
		tally.element += len;
	}
	
	public SizeCounter(Ref.LongRef counter) {
		this.counter = counter;
	}
}
