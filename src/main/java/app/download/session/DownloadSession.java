package app.download.session;

import app.binding.linker.ProcessRunner;
import app.binding.linker.ValueParser;
import app.data.parcel.LoadState;
import app.ui.base.mvvm.BaseViewModel;
import app.util.keyed.KeyedValue;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import coroutine.support.internal.bridge.CoroutineSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.Job;
import o0O0OO0.oooOOO0o.o0Oo0o00;
import kotlinx.coroutines.CoroutineDispatcher;

import support.lifecycle.Emitter;

public final class DownloadSession extends BaseViewModel {
    public final Emitter<KeyedValue<Long>> elapsedTime = new Emitter<>();
    public boolean finished;
    public BrightnessHost listener;
    public final Emitter<Float> progress = new Emitter<>();
    public Job session;
    public final Emitter<Integer> status = new Emitter<>();

    static {
        StringDecoder.decode(new byte[]{}, 209);
    }

    public final class FetchState extends ContinuationImpl {
        public Object holder;
        public Object tag;
        public int label;
        public Object owner;
        public Object result;

        public FetchState(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            this.result = $result;
            this.label |= Integer.MIN_VALUE;
            return fetchState(this);
        }
    }

    /**
     * Builds the input text, loads it inside {@code withContext}, then posts the parsed
     * page total to {@link #status}, or -1 when the loaded output is missing or empty.
     */
    public final Object fetchState(Continuation<? super Unit> completion) {
        FetchState $cont;
        if (completion instanceof FetchState) {
            $cont = (FetchState) completion;
            int label = $cont.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                $cont.label = label - Integer.MIN_VALUE;
            } else {
                $cont = new FetchState(completion);
            }
        } else {
            $cont = new FetchState(completion);
        }
        Object result = $cont.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String gameId = null;
        DownloadSession self;
        String text;
        ObjectRef callResult;
        switch ($cont.label) {
            case 0:
                CoroutineSupport.throwOnFailure(result);
                text = StringDecoder.decode(new byte[]{}, 132);
                ObjectRef inputRef = new ObjectRef();
                StringBuilder builder = new StringBuilder();
                inputRef.element = ViewStringUtils.appendDecodedText(new byte[]{}, 201, builder, text);
                callResult = new ObjectRef();
                callResult.element = null;
                CoroutineDispatcher dispatcher = o0Oo0o00.ooooO0oo;
                LoadTask loadTask = new LoadTask(callResult, inputRef, null);
                $cont.owner = this;
                $cont.holder = text;
                $cont.tag = callResult;
                $cont.label = 1;
                if (CoroutineSupport.withContext(dispatcher, loadTask, $cont) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                self = this;
                break;
            case 1:
                callResult = (ObjectRef) $cont.tag;
                text = (String) $cont.holder;
                self = (DownloadSession) $cont.owner;
                CoroutineSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 156));
        }
        ProcessRunner.CommandResult commandResult = (ProcessRunner.CommandResult) callResult.element;
        if (commandResult != null) {
            gameId = commandResult.stdout;
        }
        if (gameId == null || gameId.length() == 0) {
            Emitter<Integer> statusEmitter = self.status;


            statusEmitter.emit(new Integer(-1));
        } else {
            ValueParser parser = ValueParser.INSTANCE;
            LoadState loadState = ValueParser.parseLoadState(text, gameId);
            Emitter<Integer> statusEmitter2 = self.status;


            statusEmitter2.emit(new Integer(loadState.totalPages));
        }
        return Unit.INSTANCE;
    }

}
