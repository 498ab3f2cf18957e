package app.privacy.prompt;

import base.Unit;
import base.runtime.functions.Function0;
import base.runtime.internal.Lambda;

public final class EmptyResultSupplier extends Lambda implements Function0 {
	
	public static final EmptyResultSupplier INSTANCE = new EmptyResultSupplier();
	
	public EmptyResultSupplier() {
		super(0);
	}
	
	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}
}
