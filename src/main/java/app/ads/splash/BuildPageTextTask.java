package app.ads.splash;

import app.cache.model.Playlist;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.ads.placement.FeatureFlags;
import app.cache.expiry.FileUtils;
import app.crypto2.StringDecoder;
import app.data.parcel.DownloadTask;
import app.documents.delete.DocumentDeleter;
import app.scan.chain.ScanChainFactory;
import app.ui.text.util.ViewStringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import runtime.support.coroutines.builders.CoroutineBuildersKt;

public final class BuildPageTextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public BuildPageTextTask(LoadPagesTask loadTask, Continuation continuation) {
        super(2, continuation);
        this.loadTask = loadTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            CoroutineBuildersKt.throwOnFailure(obj);
            if (loadTask.policy.session == null) {
                loadTask.policy.session = ScanChainFactory.buildPrimaryChain(
                        ScanChainFactory.instance, null, true, 1);
            }
            DocumentDeleter session = loadTask.policy.session;
            if (session != null) {
                label = 1;
                int defaultValue = DocumentDeleter.DEFAULT_VALUE;
                if (session.process((code, entry, found) -> {
                    loadTask.usedTally.element = ((Playlist) found).id;
                    loadTask.totalTally.element = ((Playlist) found).items.size();
                }, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else if (state == 1) {
            CoroutineBuildersKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 43));
        }
        if (!loadTask.policy.isAppInstalled(4)) {
            Objects.requireNonNull(loadTask.policy);
        }
        LoadPagesTask task = loadTask;
        if (task.usedTally.element <= 1024000L) {
            Objects.requireNonNull(task.policy);
        }
        FileUtils fileUtils = FileUtils.NONE;
        String format = FileUtils.formatSizeForLog(
                task.usedTally.element) + FileUtils.formatFileSize(task.usedTally.element);
        DownloadTask config = loadTask.policy.getConfig();
        String text;
        if (task.usedTally.element == 0L) {
            text = NativeDecoder.decode(new byte[]{}, 153);
        } else {
            StringBuilder builder = new StringBuilder();
            ViewStringUtils.appendDecoded(new byte[]{}, 170, builder, format);
            text = ViewStringUtils.buildDecoded(new byte[]{}, 189, builder);
        }
        String sizeText = String.valueOf(format);

        int intValue = Color.parseColor(StringDecoder.decode(new byte[]{}, 243));
        SpannableString spannableString = ViewStringUtils.newSpannable(new byte[]{}, 146, text, text);

        // 突出显示文本中的大小部分
        if (intValue != 0) {
            int index = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(text, sizeText, 0, false, 6);
            if (index >= 0) {
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), index, sizeText.length() + index, 33);
                ViewStringUtils.applyColorSpan(intValue, spannableString, index, sizeText.length() + index, 33);
                ViewStringUtils.applyStyleSpan(1, spannableString, index, sizeText.length() + index, 33);
            }
        }
        config.label = spannableString;


        DownloadTask config2 = loadTask.policy.getConfig();
        CharSequence charSequence;
        if (FeatureFlags.getInstance().isEnabled()) {
            charSequence = StringDecoder.decode(new byte[]{}, 99);
        } else {
            LoadPagesTask task2 = loadTask;
            charSequence = task2.policy.formatSizeText(task2.usedTally.element, task2.totalTally.element);
        }
        config2.setSummary(charSequence);

        Function0<Unit> function0 = loadTask.callback;
        if (function0 == null) {
            return null;
        }
        return function0.invoke();
    }

    public int label;
    public final LoadPagesTask loadTask;
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.oo00oO(continuation, NativeDecoder.decode(new byte[]{}, 200));
        return (Continuation<Unit>) (Continuation) new BuildPageTextTask(loadTask, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuildPageTextTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
