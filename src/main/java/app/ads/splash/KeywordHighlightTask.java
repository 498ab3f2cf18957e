package app.ads.splash;

import app.cache.model.Playlist;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.cache.expiry.FileUtils;
import app.documents.delete.DocumentDeleter;
import app.scan.chain.ScanChainFactory;
import app.data.parcel.DownloadTask;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeywordHighlightTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final KeywordHighlightDispatcher parent;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit none = null;

        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 84));
            }
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);

            ReaderPageFeature feature = parent.feature;
            if (feature.repository == null) {
                feature.repository = ScanChainFactory.buildSecondaryChain(ScanChainFactory.INSTANCE,
                        null, true, 1);

            }

            DocumentDeleter repository = parent.feature.repository;
            if (repository != null) {
                this.label = 1;
                int flags = DocumentDeleter.DEFAULT_VALUE;
                if (repository.process((code, entry, found) -> parent.tally.element = ((Playlist) found).id, this) == coroutineSuspended) {
                    return coroutineSuspended;

                }

            }
        }

        if (!parent.feature.isAppInstalled(2)) {
            Objects.requireNonNull(parent.feature);
        }

        KeywordHighlightDispatcher dispatcher = parent;
        if (dispatcher.tally.element <= 1024000L) {
            Objects.requireNonNull(dispatcher.feature);
        }

        FileUtils none2 = FileUtils.NONE;
        String sizeText = FileUtils.formatSizeForLog(parent.tally.element)
                + FileUtils.formatFileSize(parent.tally.element);
        DownloadTask config = parent.feature.getConfig();

        String message;
        if (parent.tally.element == 0L) {
            message = StringDecoder.decode(new byte[]{}, 29);
        } else {
            StringBuilder builder = new StringBuilder();
            ViewStringUtils.appendSpecString(new byte[]{}, 143, builder, sizeText);
            message = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 110, builder);
        }

        String highlight = String.valueOf(sizeText);
        int color = Color.parseColor(NativeDecoder.decode(new byte[]{}, 165));
        SpannableString spannable = ViewStringUtils.buildSpannable(new byte[]{}, 146, message, message);

        // Enlarge, color and style the size text inside the message
        if (color != 0) {
            int index = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(message, highlight, 0, false, 6);
            if (index >= 0) {
                int endIndex = highlight.length() + index;
                spannable.setSpan(new AbsoluteSizeSpan(30, true), index, endIndex, 33);
                ViewStringUtils.setForegroundSpan(color, spannable, index,
                        highlight.length() + index, 33);
                ViewStringUtils.setStyleSpan(1, spannable, index, highlight.length() + index, 33);

            }

        }

        config.summary = spannable;

        Function0 callback = parent.callback;
        return callback != null ? (Unit) callback.invoke() : none;

    }

    public KeywordHighlightTask(KeywordHighlightDispatcher parent, Continuation continuation) {
        super(2, continuation);
        this.parent = parent;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 104));
        return (Continuation<Unit>) (Continuation) new KeywordHighlightTask(parent, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((KeywordHighlightTask) (Object) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

}
