package app.privacy.prompt;

import app.applist.loader.AppListRepository;
import app.crypto2.StringDecoder;
import runtime.coroutines.builders.jvm.CoroutineBuildersKt;
import kotlin.Unit;
import base.runtime.functions.SuspendFunction2;
import base.runtime.internal.Checks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadRecordsCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
	
	@Override
	public final Object invoke(Object scope, Object continuation) {
		LoadRecordsCoroutine coroutine = (LoadRecordsCoroutine) (Object) create(scope, (Continuation) continuation);
		Unit result = Unit.INSTANCE;
		CoroutineBuildersKt.throwOnFailure(result);
		AppListRepository.instance.reloadApps();
		return result;
	}
	
	public LoadRecordsCoroutine(Continuation completion) {
		super(2, completion);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineBuildersKt.throwOnFailure(result);
		AppListRepository.instance.reloadApps();
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		Checks.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 163));
		return (Continuation<Unit>) (Continuation) new LoadRecordsCoroutine(completion);
	}
}
