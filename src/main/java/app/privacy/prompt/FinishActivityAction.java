package app.privacy.prompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
	public final RecordListFragment fragment;
	
	public FinishActivityAction(RecordListFragment fragment) {
		super(0);
		this.fragment = fragment;
	}
	
	@Override
	public Object invoke() {
		this.fragment.requireActivity().finish();
		return Unit.INSTANCE;
	}
}
