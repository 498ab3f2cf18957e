package app.ads.splash;

import app.cache.model.Playlist;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.cache.expiry.FileUtils;
import app.crypto2.StringDecoder;
import app.data.parcel.DownloadTask;
import app.documents.delete.DocumentDeleter;
import app.scan.chain.ScanChainFactory;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

public final class HighlightSpanJob extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2
        implements oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2<Object, Object, Object> {
    public int label;
    public final DelayedLaunchJob launchJob;

    @Override
    public final Object oOOOOo0o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        oO0oO0OO.o0O0OO0_2 unit = null;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 71));
            }
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            if (this.launchJob.highlight.cachedSession == null) {
                this.launchJob.highlight.cachedSession = ScanChainFactory.buildPrimaryChain(ScanChainFactory.instance, null, true, 1);
            }
            DocumentDeleter documentDeleter = this.launchJob.highlight.cachedSession;
            if (documentDeleter != null) {
                this.label = 1;
                int defaultValue = DocumentDeleter.DEFAULT_VALUE;
                if (documentDeleter.process((code, entry, found) -> this.launchJob.tally.o00oo0O = ((Playlist) found).id, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        if (!this.launchJob.highlight.isAppInstalled(4)) {
            Objects.requireNonNull(this.launchJob.highlight);
        }
        DelayedLaunchJob delayedLaunchJob = this.launchJob;
        if (delayedLaunchJob.tally.o00oo0O <= 1024000) {
            Objects.requireNonNull(delayedLaunchJob.highlight);
        }
        FileUtils fileUtils = FileUtils.NONE;
        String formatSizeForLog = FileUtils.formatSizeForLog(this.launchJob.tally.o00oo0O) + FileUtils.formatFileSize(this.launchJob.tally.o00oo0O);
        DownloadTask config = this.launchJob.highlight.getConfig();
        DelayedLaunchJob delayedLaunchJob2 = this.launchJob;
        String str;
        if (delayedLaunchJob2.tally.o00oo0O == 0) {
            str = NativeDecoder.decode(new byte[]{}, 169);
        } else {
            StringBuilder builder = new StringBuilder();
            ViewStringUtils.appendDecoded(new byte[]{}, 214, builder, formatSizeForLog);
            str = ViewStringUtils.appendDecodedToString(new byte[]{}, 162, builder);
        }
        String valueOf = String.valueOf(formatSizeForLog);
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 90));
        SpannableString decodeSpannable = ViewStringUtils.decodeSpannable(new byte[]{}, 146, str, str);
        if (parseColor != 0) {
            int index = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(str, valueOf, 0, false, 6);
            if (index >= 0) {
                int length = valueOf.length() + index;
                decodeSpannable.setSpan(new AbsoluteSizeSpan(30, true), index, length, 33);
                ViewStringUtils.setColorSpan(parseColor, decodeSpannable, index, valueOf.length() + index, 33);
                ViewStringUtils.setStyleSpan(1, decodeSpannable, index, valueOf.length() + index, 33);
            }
        }
        config.label = decodeSpannable;
        oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o function0 = delayedLaunchJob2.action;
        if (function0 != null) {
            unit = (oO0oO0OO.o0O0OO0_2) function0.oooOOO0o();
        }
        return unit;
    }

    public HighlightSpanJob(DelayedLaunchJob delayedLaunchJob, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.launchJob = delayedLaunchJob;
    }

    @Override
    public final kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2> oOoo0o0(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(continuation, StringDecoder.decode(new byte[]{}, 201));
        return (kotlin.coroutines.Continuation<oO0oO0OO.o0O0OO0_2>) (kotlin.coroutines.Continuation) new HighlightSpanJob(this.launchJob, continuation);
    }

    @Override
    public final Object ooooOoOo(Object obj, Object continuation) {
        return ((HighlightSpanJob) (Object) oOoo0o0(obj, (kotlin.coroutines.Continuation) continuation)).oOOOOo0o(oO0oO0OO.o0O0OO0_2.oooOOO0o);
    }
}
