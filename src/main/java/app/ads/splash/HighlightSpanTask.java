package app.ads.splash;

import app.cache.model.Playlist;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.documents.delete.DocumentDeleter;
import app.scan.chain.ScanChainFactory;
import app.ads.placement.FeatureFlags;
import app.data.parcel.DownloadTask;
import app.cache.expiry.FileUtils;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.support.coroutine.bridge.CoroutineBuildersKt;

public final class HighlightSpanTask extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit noResult = null;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 16));
            }
            CoroutineBuildersKt.throwOnFailure(result);
        } else {
            CoroutineBuildersKt.throwOnFailure(result);
            HighlightPanel panel = this.launcher.panel;
            if (panel.settingsHolder == null) {
                panel.settingsHolder = ScanChainFactory.buildSecondaryChain(ScanChainFactory.instance, null, true, 1);
            }

            DocumentDeleter settingsHolder = this.launcher.panel.settingsHolder;
            if (settingsHolder != null) {
                this.label = 1;
                int flags = DocumentDeleter.DEFAULT_VALUE;
                if (settingsHolder.process((code, entry, found) -> {
                    launcher.first.element = ((Playlist) found).id;
                    launcher.second.element = ((Playlist) found).items.size();
                }, this) == suspended) {
                    return suspended;
                }
            }
        }

        if (!launcher.panel.isAppInstalled(2)) {
            Objects.requireNonNull(launcher.panel);
        }
        HighlightLauncher owner = launcher;
        if (owner.first.element <= 1024000L) {
            Objects.requireNonNull(owner.panel);
        }

        FileUtils fileUtils = FileUtils.INSTANCE;
        String size = FileUtils.formatSizeNumber(launcher.first.element)
                + FileUtils.formatSizeUnit(launcher.first.element);
        DownloadTask config = launcher.panel.getConfig();
        String title;
        if (launcher.first.element == 0L) {
            title = StringDecoder.decode(new byte[]{}, 160);
        } else {
            StringBuilder builder = new StringBuilder();
            ViewStringUtils.appendDecoded(new byte[]{}, 10, builder, size);
            title = ViewStringUtils.buildDecoded(new byte[]{}, 25, builder);
        }
        String highlight = String.valueOf(size);
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 87));

        SpannableString text = ViewStringUtils.decodeSpannable(new byte[]{}, 146, title, title);
        // Enlarge, color and bold the size inside the title
        if (color != 0) {
            int start = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(title, highlight, 0, false, 6);
            if (start >= 0) {
                int end = highlight.length() + start;
                text.setSpan(new AbsoluteSizeSpan(30, true), start, end, 33);
                ViewStringUtils.setColorSpan(color, text, start, highlight.length() + start, 33);
                ViewStringUtils.setStyleSpan(1, text, start, highlight.length() + start, 33);
            }
        }
        config.label = text;
        DownloadTask subtitleConfig = launcher.panel.getConfig();
        CharSequence subtitle;
        if (FeatureFlags.getInstance().isEnabled()) {
            subtitle = NativeDecoder.decode(new byte[]{}, 223);
        } else {
            HighlightLauncher current = launcher;
            subtitle = current.panel.formatSizeText(current.first.element, current.second.element);
        }
        subtitleConfig.summary = subtitle;
        Function0 callback = launcher.onDone;
        return callback != null ? (Unit) callback.invoke() : noResult;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(completion, NativeDecoder.decode(new byte[]{}, 86));
        return (Continuation<Unit>) (Continuation) new HighlightSpanTask(this.launcher, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((HighlightSpanTask) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public HighlightSpanTask(HighlightLauncher launcher, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    public final HighlightLauncher launcher;
    public int label;

}
