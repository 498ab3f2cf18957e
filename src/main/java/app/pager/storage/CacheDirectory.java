package app.pager.storage;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.log.logger.LogFacade;
import kotlin.jvm.internal.Intrinsics;

/**
 * 缓存目录管理器：负责缓存路径的统一管理与缓存文件查询。
 */
public final class CacheDirectory {
    /** 缓存目录路径（由应用 filesDir 拼接得到） */
    public static final String cacheDirPath;

    /** 单例 */
    public static final CacheDirectory instance;

    static {
        CacheDirectory directory = new CacheDirectory();
        instance = directory;
        StringBuilder sb = new StringBuilder();
        AppComponent component = AppHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        File filesDir = component.applicationProvider.get().getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, StringDecoder.decodeString(new byte[]{}, 242));
        StringBuilder prefix = sb.append(filesDir.getAbsolutePath()).append(File.separator);
        cacheDirPath = ViewStringUtils.appendDecodedSuffix(new byte[]{}, 15, prefix);
    }

    /**
     * 获取所有已下载的缓存文件路径列表。
     * <p>
     * 遍历缓存目录，记录日志后返回所有文件的绝对路径。
     * 目录为空或不存在时返回空列表。
     * </p>
     *
     * @return 缓存文件路径列表
     */
    public final List<String> listCachedFiles() {
        List<String> cachedPaths = new ArrayList();
        File file = new File(cacheDirPath);
        if (!file.exists()) {
            return cachedPaths;
        }
        File[] listFiles = file.listFiles();
        Intrinsics.checkNotNullExpressionValue(listFiles, NativeDecoder.decode(new byte[]{}, 51));
        if ((listFiles.length == 0 ? '\u0001' : '\u0000') != 0) {
            return cachedPaths;
        }
        for (File entry : listFiles) {
            String tag = StringDecoder.decodeString(new byte[]{}, 153);
            StringBuilder sb = new StringBuilder();
            sb.append(NativeDecoder.decode(new byte[]{}, 251));
            Intrinsics.checkNotNullExpressionValue(entry, NativeDecoder.decode(new byte[]{}, 7));
            sb.append(entry.isFile());
            sb.append(NativeDecoder.decode(new byte[]{}, 244));
            sb.append(entry.getName());
            sb.append(" ");
            LogFacade.verboseFormat(tag, sb.toString());
            if (entry.isFile()) {
                String absolutePath = entry.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decodeString(new byte[]{}, 173));
                cachedPaths.add(absolutePath);
            }
        }
        return cachedPaths;
    }
}
