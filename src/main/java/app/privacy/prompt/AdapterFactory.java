package app.privacy.prompt;

import app.ui.adapter.item.ItemSelectProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements Function0 {
	public static final AdapterFactory INSTANCE = new AdapterFactory();
	public AdapterFactory() {
		super(0);
	}
	@Override
	public Object invoke() {
		return new ItemSelectProvider();
	}
}
