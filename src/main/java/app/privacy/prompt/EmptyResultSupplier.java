package app.privacy.prompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
