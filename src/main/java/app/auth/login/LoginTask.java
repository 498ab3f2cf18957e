/*
 * Holds one pending login wait and ends it. await stores a callback and starts a WaveAnimator
 * coroutine; finish logs the outcome and, on failure, returns false without ending the wait unless
 * both the RequestConfig pending value and the SyncRepository pages state are present. When finish
 * goes on, it stores the current time, calls the callback with TRUE, then clears the callback and
 * cancels the coroutine. The two fields are the shared state: await sets them and a completed
 * finish clears them.
 */
package app.auth.login;

import app.cache.model.ValueCallback2;
import app.core.support.LogUtil;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.main.databinding.storage.MmkvSettings;
import app.net.service.SyncRepository;
import app.transport.calls.RequestConfig;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import com.rensabex.codec.NativeDecoder;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import shared.runtime.util.Helpers;

public final class LoginTask {

    /**
     * Coroutine started by await; null before await and after a completed finish.
     */
    public Job pendingJob;
    /**
     * Cleared by a completed finish, so only the first completed call reaches the callback.
     */
    public ValueCallback2<Boolean> callback;

    public static final TaskCompanion companion = new TaskCompanion(null);

    /**
     * Built from LoginTaskFactory, which creates a new LoginTask through the marker constructor.
     */
    public static final Lazy<LoginTask> taskKey = Helpers.lazy(LoginTaskFactory.INSTANCE);

    static {
        StringDecoder.decodeString(new byte[]{}, 159);
    }

    public LoginTask(DefaultConstructorMarker marker) {}

    /**
     * Returns false only when success is false and one of the two checks below fails; every other
     * call ends the wait and returns true.
     */
    public final boolean finish(String source, boolean success) {
        LogUtil logger = LogUtil.INSTANCE;
        String tag = NativeDecoder.decode(
                new byte[]{}
                , 93);
        StringBuilder builder = new StringBuilder();
        ViewStringUtils.appendDecoded(new byte[]{}, 73, builder, source);
        logger.e(tag,
                builder.append(NativeDecoder.decode(
                        new byte[]{}
                        , 113)).append(success).toString());

        // Example: finish(s, false) with no pending value returns false and keeps the callback and
        // job, so the wait goes on until a later call completes.
        if (!success) {
            RequestConfig config = RequestConfig.getInstance();
            if (config.pending.getValue() == null) {
                logger.e(StringDecoder.decodeString(new byte[]{}, 236)
                        , NativeDecoder.decode(
                                new byte[]{}
                                , 70));
                return false;
            }
            if (SyncRepository.getInstance().getPagesState() == null) {
                logger.e(StringDecoder.decodeString(new byte[]{}, 218)
                        , StringDecoder.decodeString(new byte[]{}, 207));
                return false;
            }
        }

        logger.e(NativeDecoder.decode(
                        new byte[]{}
                        , 157), NativeDecoder.decode(
                        new byte[]{}
                        , 104));

        // The stored id is the wall-clock time in milliseconds at completion.
        MmkvSettings.Companion.getInstance()
                .setStoredId(System.currentTimeMillis());

        ValueCallback2<Boolean> cb = callback;
        if (cb != null) {
            cb.accept(Boolean.TRUE);
        }

        // A repeated finish finds a null callback and calls nothing, but still returns true and
        // rewrites the stored id.
        callback = null;
        if (pendingJob != null) {
            // Cancelling the coroutine stops it from ending the wait a second time after its
            // delay.
            Helpers.cancelJob(pendingJob, null, 1, null);
        }
        pendingJob = null;
        return true;
    }

    // Waits for the config; WaveAnimator ends the wait after its delay if the config has not come by then.
    public final void await(CoroutineScope scope, ValueCallback2<Boolean> callback) {
        this.callback = callback;
        // A second await replaces both fields; the earlier job is not cancelled here.
        this.pendingJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WaveAnimator(this, null));
    }

    public LoginTask() {}

    public static final class TaskCompanion {
        /**
         * Single property reference for TaskCompanion, filled once in the static block below.
         */
        public static final KProperty<Object>[] serializers;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(TaskCompanion.class),
                    StringDecoder.decodeString(
                            new byte[]{},
                            11),
                    StringDecoder.decodeString(
                            new byte[]{}
                            , 180));
            properties[0] = property;
            serializers = properties;
        }

        public TaskCompanion(DefaultConstructorMarker marker) {}

        public TaskCompanion() {}
    }
}
