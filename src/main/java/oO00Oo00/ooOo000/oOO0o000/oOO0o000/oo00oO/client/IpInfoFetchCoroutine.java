/*
 * Single-argument suspending function that calls the client's IpInfoApi.fetchIpInfo and passes its
 * result straight through. invoke creates a new instance bound to the given continuation and runs
 * it; invokeSuspend sets label to 1 before the call, so a later resume hands the API result to the
 * label 1 branch, which returns it unchanged.
 */
package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client;

import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api.IpInfoApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import com.rensabex.codec.NativeDecoder;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

// Coroutine for fetching IP info data
public final class IpInfoFetchCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ApiClient client;

    // Handles invocation of the suspending function
    @Override
    public Object invoke(Object coroutineScope) {
        IpInfoFetchCoroutine routine = new IpInfoFetchCoroutine(client, (Continuation) coroutineScope);
        return routine.invokeSuspend(Unit.INSTANCE);
    }

    // Handles the internal suspension logic
    @Override
    public final Object invokeSuspend(Object object) {
        if (label == 0) {
            oooOOO0o.o0Ooo0Oo(object);
            IpInfoApi ipInfoService = client.ipInfoService;
            label = 1;
            // Returning the call's value directly passes COROUTINE_SUSPENDED up to the caller when
            // the request suspends, or returns the response when it completes at once.
            return ipInfoService.fetchIpInfo(this);
        } else if (label == 1) {
            oooOOO0o.o0Ooo0Oo(object);
            // The resumed object is the ApiResponse from the request, returned as is.
            return object;
        } else {
            throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 234));
        }
    }

    /**
     * Arity 1 matches Function1, whose only argument is the continuation; client supplies the
     * ipInfoService read at label 0.
     */
    public IpInfoFetchCoroutine(ApiClient client, Continuation<? super IpInfoFetchCoroutine> coroutineScope) {
        super(1, (Continuation) coroutineScope);
        this.client = client;
    }
}
