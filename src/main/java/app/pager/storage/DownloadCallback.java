package app.pager.storage;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.RealBufferedSink;

/**
 * 下载响应回调：将响应体流式写入缓存目录，并通过 listener 回报状态（3 成功，6 失败）。
 *
 * @see CacheDirectory#cacheDirPath
 */
public final class DownloadCallback implements Observer {
    public final String fileName;  // 下载地址，取其最后一段作为文件名
    public final Function1 listener;

    public DownloadCallback(String fileName, Function1 listener) {
        this.fileName = fileName;
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 51), (new StringBuilder().append(NativeDecoder.decode(new byte[]{}, 54)).append(e != null ? e.getMessage() : null)).toString());
        Function1 listener = this.listener;

        listener.invoke(6);

        return;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(Object obj) {
        try {
            ResponseBody responseBody = (ResponseBody) obj;
            List parts = StringsKt.split(this.fileName, new String[]{"/"}, false, 0);
            String fileName = (String) parts.get(parts.size() - 1);
            LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 229), StringDecoder.decodeString(new byte[]{}, 135));
            if (responseBody != null) {
                CacheDirectory directory = CacheDirectory.instance;
                Function1 listener = this.listener;
                File file = new File(CacheDirectory.cacheDirPath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                File targetFile = new File(file.getAbsolutePath(), String.valueOf(fileName));
                LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 17), NativeDecoder.decode(new byte[]{}, 119) + targetFile.getAbsolutePath());
                if (!targetFile.exists()) {
                    targetFile.createNewFile();
                }
                BufferedSource source = responseBody.source();
                // The sink and the response source are closed when the copy ends, or fails.
                try (BufferedSource input = source; RealBufferedSink sink = new RealBufferedSink(CoroutineBuildersKt.sink(targetFile, false, 1, (Object) null))) {
                    Intrinsics.checkParameterIsNotNull(source, "source");
                    while (true) {
                        if (source.read(sink.bufferField, 8192) == -1) {
                            sink.flush();
                            LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 150), StringDecoder.decodeString(new byte[]{}, 232));
                            listener.invoke(3);
                            return;
                        }
                        sink.emitCompleteSegments();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 2), StringDecoder.decodeString(new byte[]{}, 249) + e.getMessage());
                    listener.invoke(6);
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 236), NativeDecoder.decode(new byte[]{}, 190) + e.getMessage());
                }
            }
            this.listener.invoke(6);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 以非受检方式重新抛出受检异常（onNext 不声明 throws）
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
