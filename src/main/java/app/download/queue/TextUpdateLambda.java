package app.download.queue;

import android.widget.TextView;

import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;

import app.android.context.AppContextKt;
import app.cache.model.MediaInfo;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.coroutines.internal.helpers.CoroutineSupport;

public final class TextUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaInfo entry;
    public final Integer limit;
    public final ScanProgressCallback host;

    public TextUpdateLambda(ScanProgressCallback host, Integer limit, MediaInfo entry, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.limit = limit;
        this.entry = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        Integer limit = this.limit;
        if (limit != null && limit == 0) {
            this.host.listener.accept(Boolean.TRUE);
        } else if (this.host.sizeSource.value < this.limit) {
            MediaInfo entry = this.entry;
            if (entry != null) {
                TextView statusText = PracticeFragment.bindingOf(this.host.hostRef).statusText;
                Intrinsics.checkNotNullExpressionValue(statusText, StringDecoder.decodeString(new byte[]{}, 6));
                String format = StringDecoder.decodeString(new byte[]{}, 39);
                Object[] args = new Object[]{AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.d48), entry.genre};
                String text = String.format(format, Arrays.copyOf(args, args.length));
                Intrinsics.checkNotNullExpressionValue(text, NativeDecoder.decode(new byte[]{}, 39));
                statusText.setText((CharSequence) text);
            }
        } else {
            this.host.listener.accept(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decodeString(new byte[]{}, 127));
        return (Continuation<Unit>) (Continuation) (new TextUpdateLambda(this.host, this.limit, this.entry, completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TextUpdateLambda) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
