/*
 * Fetches the guide invite configuration as a two-argument suspend lambda and turns its two
 * interval strings, given in seconds, into the millisecond cache lifetimes kept in CacheExpiry.
 * The state field drives the resumable flow: state 0 looks up the service and starts the call, and
 * state 1 receives the response when a suspended call resumes. Both paths then share one block
 * that reads the response. Every exception is logged and swallowed, so the coroutine always
 * completes with Unit.
 */
package app.net.fetch;

import com.rensabex.codec.NativeDecoder;

import app.guide.config.GuideInvite;
import app.crypto.text.codec.impl.StringDecryptor;
import app.log.logger.LogFacade;
import app.api.model.ApiResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.support.shared.coroutines.CoroutineHelpers;

public final class ConfigFetchStep extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume label: 0 means the fetch has not started and 1 means a response is awaited; any other
     * value reaches the default branch and throws.
     */
    public int state;

    @Override
    public final Object invokeSuspend(Object p1) {
        // Sentinel that shows the service call suspended instead of returning directly.
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        switch (this.state) {
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 116));
            case 0:
                // On first entry p1 is Unit; a failure result is rethrown here.
                CoroutineHelpers.throwOnFailure(p1);
                try {
                    GuideConfigService service = (GuideConfigService) ((GuideConfigApi) GuideConfigApi.instance$delegate.getValue()).service.getValue();
                    // Set before the call so that a later resumption enters case 1, not case 0.
                    this.state = 1;
                    result = service.fetchGuideInvConfig(this);
                    // Suspended: the framework calls invokeSuspend again later with the response
                    // as p1.
                    if (result == object) {
                        return object;
                    }
                } catch (Exception e) {
                    // A failed lookup or request leaves both TTL fields at their previous values.
                    LogFacade.verboseFormat(StringDecryptor.decrypt(new byte[]{}, 21),
                            StringDecryptor.decrypt(new byte[]{}, 229) + e.getMessage());
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                try {
                    // A failure delivered on resumption is rethrown so that the catch below logs
                    // it.
                    CoroutineHelpers.throwOnFailure(p1);
                    result = p1;
                } catch (Exception e) {
                    LogFacade.verboseFormat(StringDecryptor.decrypt(new byte[]{}, 21),
                            StringDecryptor.decrypt(new byte[]{}, 229) + e.getMessage());
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
                break;
        }

        try {
            ApiResponse response = (ApiResponse) result;
            // Only code 200 updates the TTLs; any other code keeps the current values.
            if (response.getCode() == 200) {
                GuideInvite body = (GuideInvite) response.getData();
                CharSequence sequence;
                if (body != null) {
                    sequence = body.getPrimaryInterval();
                } else {
                    sequence = null;
                }
                // Null data or a null interval yields a null integer, which selects the 180000 ms
                // default.
                GuideInvite body1 = (GuideInvite) response.getData();
                String s;
                Integer integer;
                if (body1 != null && (s = body1.getPrimaryInterval()) != null) {
                    // toIntOrNull returns null for text that is not an integer or is outside the
                    // int range, so "12a" falls back to the default.
                    integer = StringsKt.toIntOrNull(s);
                } else {
                    integer = null;
                }
                LogFacade.verboseFormat(StringDecryptor.decrypt(new byte[]{}, 248),
                        new StringBuilder()
                                .append(StringDecryptor.decrypt(new byte[]{}, 144)).append(integer)
                                .append(StringDecryptor.decrypt(new byte[]{}, 204))
                                .append(sequence == null || sequence.length() == 0)
                                .append(NativeDecoder.decode(new byte[]{}, 52))
                                .append(integer != null).toString());
                // 接口返回以秒为单位的间隔，缺失或无法解析时使用默认 180 秒
                CacheExpiry.cachedTtlMs = sequence != null && sequence.length() != 0
                        && integer != null ? integer.intValue() * 1000L : 180000L;
                // The secondary interval follows the same rule as the primary one but feeds
                // defaultTtlMs.
                GuideInvite body2 = (GuideInvite) response.getData();
                CharSequence sequence1;
                if (body2 != null) {
                    sequence1 = body2.getSecondaryInterval();
                } else {
                    sequence1 = null;
                }
                GuideInvite body3 = (GuideInvite) response.getData();
                String s1;
                Integer integer1;
                if (body3 != null && (s1 = body3.getSecondaryInterval()) != null) {
                    integer1 = StringsKt.toIntOrNull(s1);
                } else {
                    integer1 = null;
                }
                // For example, "30" gives 30 * 1000L = 30000 ms, and "" or "x" gives 180000 ms.
                // Multiplying by the long 1000L keeps large second counts from overflowing int.
                CacheExpiry.defaultTtlMs = sequence1 != null && sequence1.length() != 0
                        && integer1 != null ? integer1.intValue() * 1000L : 180000L;
                LogFacade.verboseFormat(StringDecryptor.decrypt(new byte[]{}, 40),
                        StringDecryptor.decrypt(new byte[]{}, 3)
                                + CacheExpiry.cachedTtlMs + NativeDecoder.decode(new byte[]{}, 30)
                                + CacheExpiry.defaultTtlMs);
            }
        } catch (Exception e) {
            LogFacade.verboseFormat(StringDecryptor.decrypt(new byte[]{}, 21),
                    StringDecryptor.decrypt(new byte[]{}, 229) + e.getMessage());
            e.printStackTrace();
        }

        return Unit.INSTANCE;
    }

    public ConfigFetchStep(Continuation completion) {
        // Arity 2 matches Function2; the first argument is never read.
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored, and each call builds a fresh step whose state is 0.
        Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 146));
        return (Continuation<Unit>) (Continuation) new ConfigFetchStep(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh step and starts it with Unit as the initial resumption value.
        return ((ConfigFetchStep) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
