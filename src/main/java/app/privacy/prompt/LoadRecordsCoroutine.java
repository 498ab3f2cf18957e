package app.privacy.prompt;

import app.applist.loader.AppListRepository;
import app.crypto2.StringDecoder;
import runtime.coroutines.builders.jvm.CoroutineBuildersKt;
import base.Unit;
import base.runtime.functions.SuspendFunction2;
import base.runtime.internal.Checks;
import base.coroutines.Continuation2;
import base.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRecordsCoroutine extends ContinuationImpl implements SuspendFunction2 {
	
	@Override
	public final Object invoke(Object scope, Object continuation) {
		LoadRecordsCoroutine coroutine = (LoadRecordsCoroutine) (Object) create(scope, (Continuation2) continuation);
		Unit result = Unit.INSTANCE;
		CoroutineBuildersKt.throwOnFailure(result);
		AppListRepository.instance.reloadApps();
		return result;
	}
	
	public LoadRecordsCoroutine(Continuation2 completion) {
		super(2, completion);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineBuildersKt.throwOnFailure(result);
		AppListRepository.instance.reloadApps();
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation2<Unit> create(Object value, Continuation2<?> completion) {
		Checks.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 163));
		return (Continuation2<Unit>) (Continuation2) new LoadRecordsCoroutine(completion);
	}
}
