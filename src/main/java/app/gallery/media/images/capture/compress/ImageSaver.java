/*
 * Compresses one image file in the background and publishes the outcome to the owner's items
 * emitter. invokeSuspend fills a Luban builder with the image path, a target directory and a
 * listener, then hands each queued stream provider to AsyncTask's serial executor. The target
 * directory is the app files dir when the storage-state check fails and storage is removable;
 * otherwise it is the external files dir plus a decoded suffix. Listener callbacks each launch a
 * block on the main dispatcher. Start and error emit null, while success rotates, optionally flips
 * and downsizes the bitmap, Base64-encodes it as JPEG and emits it wrapped in Value.Present.
 */
package app.gallery.media.images.capture.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.flow.channel.value.Value;
import app.gallery.media.images.GalleryState;
import app.log.logger.LogFacade;
import app.gallery.media.shared.ImageKind;
import app.gallery.save.SettingsHolder;
import app.share.parcel.ImagePayload;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import com.rensabex.codec.NativeDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import support.lifecycle.Emitter;

import runtime.flow.channel.value.CoroutineBuildersKt;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * A two-argument suspend lambda holding the inputs for one save; create copies all five into a
 * fresh instance for each run.
 */
public final class ImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its items emitter receives null from onStart and onError and the finished payload from
     * onSuccess.
     */
    public final GalleryState owner;
    public final android.content.Context context;
    public final String imagePath;
    /**
     * Degrees, applied negated to the output matrix in onSuccess.
     */
    public final int rotation;
    /**
     * Only the value 0 triggers a horizontal flip; any other value leaves the image unflipped.
     */
    public final int mirrored;

    @Override
    public final Object invokeSuspend(final Object $result) {
        // Rethrows when the resumed value carries a failure, so compression never starts on a
        // failed continuation.
        CoroutineBuildersKt.throwOnFailure($result);
        // The builder collects providers, target dir, size threshold and listener before the Luban
        // instance is built from it.
        Luban.Builder imageSaver = new Luban.Builder(context);
        // Registers the single input for this run; the loop at the end dispatches and removes
        // every registered provider.
        imageSaver.mStreamProviders.add(new oOOOOo0o.oooOOO0o.oooOOO0o.oo00oO(imageSaver, imagePath));
        // Fails fast with NullPointerException before any directory work, since every callback
        // later reaches owner.items.
        Objects.requireNonNull(owner);
        String imageName;
        // The internal files dir is chosen only when the storage state differs from the decoded
        // constant and storage is removable; every other case uses the external files dir.
        if (!Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 195), Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {
            StringBuilder sb = new StringBuilder();
            Provider provider = AppHolder.host;
            // An unset host aborts with an uninitialized-property exception; the following throw
            // null only marks that this branch never continues.
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
                throw null;
            }
            File filesDir = ((AppComponent) provider).applicationProvider.get().getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir, StringDecoder.decode(new byte[]{}, 26));
            // The result is the files dir's absolute path followed by a decoded suffix.
            imageName = ViewStringUtils.appendDecodedPrefix(new byte[]{}, 16, sb.append(filesDir.getAbsolutePath()));
        } else {
            Provider provider = AppHolder.host;
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
                throw null;
            }
            File externalFilesDir = ((AppComponent) provider).applicationProvider.get().getExternalFilesDir("");
            // Stays null when getExternalFilesDir returns null, and stringPlus then joins the text
            // null with the suffix.
            String str = null;
            if (externalFilesDir != null) {
                str = externalFilesDir.getAbsolutePath();
            }
            imageName = Intrinsics.stringPlus(str, NativeDecoder.decode(new byte[]{}, 247));
        }
        File imageFile = new File(imageName);
        // mkdirs also creates missing parent directories, so the compressed output has a directory
        // to land in.
        if (!imageFile.exists()) {
            imageFile.mkdirs();
        }
        imageSaver.mTargetDir = imageName;
        // Luban's size threshold, in kilobytes, below which a file is passed through without
        // compression.
        imageSaver.mLeastCompressSize = 100;
        // Callbacks can arrive on the worker thread, so each one launches its work on the main
        // dispatcher, and emitting and logging happen there.
        imageSaver.mCompressListener = new OnCompressListener() {
            @Override
            public void onStart() {
                final class OnStartBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object $result) {
                        CoroutineBuildersKt.throwOnFailure($result);
                        // Emits null so observers see no result while compression is under way.
                        ImageSaver.this.owner.items.emit(null);
                        LogFacade.TaggedLogger logger = SettingsHolder.getSettings();
                        String message = NativeDecoder.decode(new byte[]{}, 93);
                        logger.backend.log("", message, null);
                        return Unit.INSTANCE;
                    }

                    public OnStartBlock(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 120));
                        return (Continuation<Unit>) (Continuation) new OnStartBlock(completion);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        // Builds a fresh block and runs its body directly with Unit instead of
                        // suspending.
                        OnStartBlock block = (OnStartBlock) (Object) create(p1, (Continuation) p2);
                        Unit unit = Unit.INSTANCE;
                        block.invokeSuspend(unit);
                        return unit;
                    }
                }
                // The trailing null, 2 and null arguments leave the coroutine start mode at its
                // default.
                CoroutineBuildersKt.launch(GlobalScope.INSTANCE, MainDispatcherLoader.dispatcher, null, new OnStartBlock(null), 2, null);
            }

            @Override
            public void onError(Throwable error) {
                final class OnErrorBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object $result) {
                        CoroutineBuildersKt.throwOnFailure($result);
                        ImageSaver.this.owner.items.emit(null);
                        LogFacade.TaggedLogger logger = SettingsHolder.getSettings();
                        StringBuilder sb = new StringBuilder()
                                .append(NativeDecoder.decode(new byte[]{}, 157));
                        // The error may be null, in which case the logged message ends with the
                        // text null.
                        Throwable e = error;
                        logger.log(sb.append(e != null ? e.getMessage() : null).toString());
                        return Unit.INSTANCE;
                    }

                    public OnErrorBlock(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 39));
                        return (Continuation<Unit>) (Continuation) new OnErrorBlock(completion);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        OnErrorBlock block = (OnErrorBlock) (Object) create(p1, (Continuation) p2);
                        Unit unit = Unit.INSTANCE;
                        block.invokeSuspend(unit);
                        return unit;
                    }
                }
                CoroutineBuildersKt.launch(GlobalScope.INSTANCE, MainDispatcherLoader.dispatcher, null, new OnErrorBlock(null), 2, null);
            }

            @Override
            public void onSuccess(File imageFile) {
                try {
                    // Logs the output path and its byte length, both appearing as null when
                    // imageFile is null.
                    SettingsHolder.getSettings().log(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 203)).append(imageFile == null ? null : imageFile.getPath()).append(NativeDecoder.decode(new byte[]{}, 17)).append(imageFile == null ? null : Long.valueOf(imageFile.length())).toString());
                    int rotation = ImageSaver.this.rotation;
                    int mirrored = ImageSaver.this.mirrored;
                    Bitmap bm;
                    if (imageFile != null && imageFile.exists()) {
                        Matrix matrix = new Matrix();
                        // Rotation is negated, so a rotation of 90 turns the output by -90
                        // degrees.
                        matrix.postRotate(-(float) rotation);
                        // With mirrored 0 the flip is appended after the rotation, so it mirrors
                        // the already rotated image.
                        if (mirrored == 0) {
                            matrix.postScale(-1.0f, 1.0f);
                        }
                        Bitmap decodeFile = BitmapFactory.decodeFile(imageFile.getPath());
                        // decodeFile returns null for an unreadable file; this check then throws,
                        // and the outer catch rethrows it.
                        Intrinsics.checkNotNullExpressionValue(decodeFile, StringDecoder.decode(new byte[]{}, 51));
                        int i = decodeFile.getWidth();
                        int j = decodeFile.getHeight();
                        // Shrinks both sides by 0.8 per pass, truncating each time, until both fit
                        // within 2000. For example, 4000x3000 becomes 3200x2400, 2560x1920,
                        // 2048x1536 and finally 1638x1228. A zero-sized image never enters the
                        // loop.
                        while (j > 2000 || i > 2000) {
                            i = (int) (((float) i) * 0.8f);
                            j = (int) (((float) j) * 0.8f);
                        }
                        // scales the whole source down to the reduced size
                        matrix.preScale((float) i / decodeFile.getWidth(), (float) j / decodeFile.getHeight());
                        // Passing true filters the scaled pixels. The output keeps the rotated
                        // orientation, so a 90 degree turn swaps width and height.
                        bm = Bitmap.createBitmap(decodeFile, 0, 0, decodeFile.getWidth(), decodeFile.getHeight(), matrix, true);
                    } else {
                        bm = null;
                    }
                    // Logs the final width and height, or null for both when no bitmap was
                    // produced.
                    SettingsHolder.getSettings().log(new StringBuilder().append(StringDecoder.decode(new byte[]{}, 227)).append(bm == null ? null : Integer.valueOf(bm.getWidth())).append(NativeDecoder.decode(new byte[]{}, 189)).append(bm == null ? null : Integer.valueOf(bm.getHeight())).toString());
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    String encodedImage;
                    try {
                        if (bm != null) {
                            // Quality 100; when bm is null nothing is written and the Base64 step
                            // encodes zero bytes.
                            bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                        }
                        bos.flush();
                        // Flag 0 is Base64.DEFAULT, which inserts line breaks into the encoded
                        // text.
                        encodedImage = Base64.encodeToString(bos.toByteArray(), 0);
                    } catch (Throwable e) {
                        // On failure the stream is closed with the error as cause and the error is
                        // then rethrown unchanged.
                        try {
                            throw e;
                        } finally {
                            CoroutineBuildersKt.closeFinally(bos, e);
                        }
                    }
                    // Reached only on success, closing the stream once with no cause.
                    CoroutineBuildersKt.closeFinally(bos, null);
                    Intrinsics.checkNotNullExpressionValue(encodedImage, NativeDecoder.decode(new byte[]{}, 247));
                    // Bundles path, bitmap, Base64 text and the COMPRESSED kind; OnSuccessBlock
                    // captures it for emission on the main dispatcher.
                    ImagePayload payload = new ImagePayload(imageFile == null ? null : imageFile.getPath(), bm, encodedImage, ImageKind.COMPRESSED);
                    final class OnSuccessBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                        @Override
                        public final Object invokeSuspend(Object $result) {
                            CoroutineBuildersKt.throwOnFailure($result);
                            Emitter imageState = ImageSaver.this.owner.items;
                            ImagePayload result = payload;
                            // Wrapping in Value.Present separates a real result from the nulls
                            // emitted by onStart and onError.
                            imageState.emit(new Value.Present<>(result));
                            return Unit.INSTANCE;
                        }

                        public OnSuccessBlock(Continuation completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 75));
                            return (Continuation<Unit>) (Continuation) new OnSuccessBlock(completion);
                        }

                        @Override
                        public final Object invoke(Object p1, Object p2) {
                            OnSuccessBlock block = (OnSuccessBlock) (Object) create(p1, (Continuation) p2);
                            Unit unit = Unit.INSTANCE;
                            block.invokeSuspend(unit);
                            return unit;
                        }
                    }
                    CoroutineBuildersKt.launch(GlobalScope.INSTANCE, MainDispatcherLoader.dispatcher, null, new OnSuccessBlock(null), 2, null);
                } catch (Throwable thrown) {
                    // sneakyThrow always throws, so the outer throw never completes; any failure
                    // escapes onSuccess unchanged despite its signature.
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows checked exceptions without declaring them
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Builds the compressor from the builder's collected settings.
        Luban compressor = new Luban(imageSaver, null);
        Context appContext = imageSaver.context;
        if (compressor.mStreamProviders == null || (compressor.mStreamProviders.size() == 0 && compressor.mCompressListener != null)) {
            compressor.mCompressListener.onError(new NullPointerException("image file cannot be null"));
        }
        // Each provider becomes a task on the process-wide serial executor, so compressions run
        // one after another off the caller's thread. Each is removed as it is queued, leaving the
        // list empty afterwards.
        Iterator<InputStreamProvider> it = compressor.mStreamProviders.iterator();
        while (it.hasNext()) {
            InputStreamProvider next = it.next();
            AsyncTask.SERIAL_EXECUTOR.execute(new oOOOOo0o.oooOOO0o.oooOOO0o.oo0ooO(compressor, appContext, next));
            it.remove();
        }
        // Returns at once; the outcome arrives later through the listener and owner.items.
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches Function2; the completion is the continuation resumed when the lambda
     * finishes.
     */
    public ImageSaver(GalleryState $owner, android.content.Context $context, String $imagePath, int $rotation, int $mirrored, Continuation $completion) {
        super(2, $completion);
        this.owner = $owner;
        this.context = $context;
        this.imagePath = $imagePath;
        this.rotation = $rotation;
        this.mirrored = $mirrored;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        // The value argument is ignored; only the completion differs between instances.
        Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 80));
        return (Continuation<Unit>) (Continuation) new ImageSaver(this.owner, this.context, this.imagePath, this.rotation, this.mirrored, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Runs the body of a fresh instance synchronously with Unit as the resumed result.
        return ((ImageSaver) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
