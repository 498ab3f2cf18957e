/*
 * Serves a Glide image load from a single entry inside a zip archive, as an InputStream. The
 * factory builds the loader. The loader accepts a ZipModel and keys the cache on it, then hands it
 * to a new ZipStreamFetcher. The fetcher opens the archive, looks up the entry, opens its stream
 * and reports it through the callback. It stops at the first failure and reports it through
 * onLoadFailed. It keeps the ZipFile and stream in fields so that cleanup, run after the load, can
 * close both.
 */
package app.glide.request.marker;

import android.content.res.Resources;

import app.log.logger.LogFacade;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import app.ui.text.util.ViewStringUtils;
import com.crypto.text.codec.impl.StringDecryptor;
import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class ZipResourceLoader implements ModelLoader {

    /**
     * Stateless factory: each build call returns a fresh loader and uses the passed factory only
     * for its argument check, and teardown has nothing to release.
     */
    public static final class ZipLoaderFactory implements ModelLoaderFactory<ZipModel, InputStream> {
        @Override
        public ModelLoader<ZipModel, InputStream> build(MultiModelLoaderFactory factory) {
            Intrinsics.oo00oO(factory, NativeDecoder.decode(new byte[]{}, 41));
            return new ZipResourceLoader();
        }

        @Override
        public void teardown() {
        }
    }

    static {
        NativeDecoder.decode(new byte[]{}, 232);
    }

    @Override
    public boolean handles(Object model) {
        // The cast means any model that is not a ZipModel throws ClassCastException, while every
        // ZipModel is accepted.
        Intrinsics.oo00oO((ZipModel) model, StringDecryptor.decryptString(new byte[]{}, 185));
        return true;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        ZipModel zipPathModel = (ZipModel) model;
        Intrinsics.oo00oO(zipPathModel, NativeDecoder.decode(new byte[]{}, 0));
        Intrinsics.oo00oO(options, StringDecryptor.decryptString(new byte[]{}, 168));
        // ObjectKey compares by the wrapped model's equals and hashCode, so two equal ZipModel
        // values share one cache entry.
        ObjectKey key = new ObjectKey(zipPathModel);
        return new ModelLoader.LoadData<>(key, new ZipStreamFetcher(zipPathModel));
    }

    /**
     * One fetcher is made per load, and it owns the archive and stream it opens until cleanup.
     */
    public static final class ZipStreamFetcher implements DataFetcher<InputStream> {
        public final ZipModel model;
        /**
         * Both fields stay null until loadData opens them, which is why cleanup checks each for
         * null.
         */
        public InputStream stream;
        public ZipFile zipFile;

        public ZipStreamFetcher(ZipModel model) {
            Intrinsics.oo00oO(model, NativeDecoder.decode(new byte[]{}, 207));
            this.model = model;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
            Intrinsics.oo00oO(priority, NativeDecoder.decode(new byte[]{}, 0));
            Intrinsics.oo00oO(callback, StringDecryptor.decryptString(new byte[]{}, 114));
            // Opening fails if the file is missing or not a valid zip, and the early return leaves
            // stream unset.
            try {
                Objects.requireNonNull(this.model);
                this.zipFile = new ZipFile(new File(this.model.zipPath));
            } catch (Exception exception) {
                StringDecryptor.decryptString(new byte[]{}, 171);
                LogFacade.TaggedLogger defaultLogger = LogFacade.defaultLogger;
                LogFacade.errorWithThrowable(StringDecryptor.decryptString(new byte[]{}, 51),
                        StringDecryptor.decryptString(new byte[]{}, 102), exception);
                callback.onLoadFailed(exception);
                return;
            }
            ZipEntry entry;
            try {
                Objects.requireNonNull(this.model);
                // getEntry returns null rather than throwing when no entry has that name, so that
                // case is handled by the null check below.
                entry = this.zipFile.getEntry(this.model.entryName);
            } catch (Exception exception2) {
                NativeDecoder.decode(new byte[]{}, 248);
                LogFacade.TaggedLogger defaultLogger4 = LogFacade.defaultLogger;
                String tag = StringDecryptor.decryptString(new byte[]{}, 252);
                String prefix = NativeDecoder.decode(new byte[]{}, 251);
                Objects.requireNonNull(this.model);
                LogFacade.errorWithThrowable(tag, prefix + (String) null + StringDecryptor.decryptString(new byte[]{}, 115), exception2);
                callback.onLoadFailed(exception2);
                return;
            }
            // A missing entry is reported as Resources.NotFoundException and logged at verbose
            // level, unlike the error-level logs of the other failures.
            if (entry == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(NativeDecoder.decode(new byte[]{}, 55));
                Objects.requireNonNull(this.model);
                stringBuilder.append((String) null);
                String str = ViewStringUtils.appendDecodedPrefix(new byte[]{}, 46, stringBuilder);
                StringDecryptor.decryptString(new byte[]{}, 61);
                LogFacade.TaggedLogger defaultLogger2 = LogFacade.defaultLogger;
                LogFacade.verboseLegacy(StringDecryptor.decryptString(new byte[]{}, 90), str);
                callback.onLoadFailed(new Resources.NotFoundException(str));
                return;
            }
            InputStream inputStream;
            try {
                // Reading the entry header can still fail on a corrupt archive even after the
                // entry was found.
                inputStream = this.zipFile.getInputStream(entry);
            } catch (Exception e2) {
                NativeDecoder.decode(new byte[]{}, 162);
                LogFacade.TaggedLogger defaultLogger3 = LogFacade.defaultLogger;
                String tag = StringDecryptor.decryptString(new byte[]{}, 158);
                String prefix = StringDecryptor.decryptString(new byte[]{}, 116);
                Objects.requireNonNull(this.model);
                LogFacade.errorWithThrowable(tag, prefix + (String) null + NativeDecoder.decode(new byte[]{}, 209), e2);
                callback.onLoadFailed(e2);
                return;
            }
            // The stream is kept before it is handed out, so cleanup can close it once Glide has
            // finished decoding.
            this.stream = inputStream;
            callback.onDataReady(inputStream);
        }

        @Override
        public void cleanup() {
            // The stream is closed before its archive, and each close swallows its own exception
            // so that a failing stream close does not stop the archive from closing.
            InputStream inputStream = this.stream;
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
            ZipFile zipFile = this.zipFile;
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL marks the data as coming from the device rather than the network, which Glide
            // uses when deciding what to write to its disk cache.
            return DataSource.LOCAL;
        }

        @Override
        public Class<InputStream> getDataClass() {
            // This must match the factory's InputStream type so Glide routes the data to
            // InputStream decoders.
            return InputStream.class;
        }
    }
}
