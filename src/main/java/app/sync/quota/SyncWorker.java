package app.sync.quota;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;
import com.rensabex.codec.NativeDecoder;

import java.nio.charset.Charset;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import tasks.concurrent.futures.adapter.FutureAdapter;

public final class SyncWorker extends ListenableWorker {
    public static final Companion Companion = new Companion(null);
    public static final String KEY_PRIMARY;
    public static final String KEY_SECONDARY;

    static {
        // Each byte is XOR-ed with the one before it; the first byte with a fixed key.
        byte[] bytes = {};
        int i = bytes.length - 1;
        if (1 <= i) {
            while (true) {
                int next = i - 1;
                bytes[i] ^= bytes[i - 1];
                if (1 > next) {
                    break;
                }
                i = next;
            }
        }
        bytes[0] = (byte) ((byte) 178 ^ bytes[0]);
        Charset charset;
        KEY_PRIMARY = new String(bytes, charset = Charsets.UTF_8);
        byte[] secondaryBytes = {};
        int j = secondaryBytes.length - 1;
        if (1 <= j) {
            while (true) {
                int next = j - 1;
                secondaryBytes[j] ^= secondaryBytes[j - 1];
                if (1 > next) {
                    break;
                }
                j = next;
            }
        }
        secondaryBytes[0] = (byte) ((byte) 5 ^ secondaryBytes[0]);
        KEY_SECONDARY = new String(secondaryBytes, charset);
    }

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decodeString(new byte[]{}, 130));
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<Result> startWork() {
        com.google.common.util.concurrent.ListenableFuture future = FutureAdapter.fromTask(TaskRunner.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(future, StringDecoder.decodeString(new byte[]{}, 208));
        return future;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public static final TaggedLogger create(Companion companion) {
            TaggedLogger logger = LogFacade.getLogger(KEY_PRIMARY);
            Intrinsics.checkNotNullExpressionValue(logger, NativeDecoder.decode(new byte[]{}, 219));
            return logger;
        }
    }
}
