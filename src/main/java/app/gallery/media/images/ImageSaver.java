/*
 * A coroutine body, started through invoke, that compresses the image at imagePath with Luban,
 * decodes the result, turns and possibly flips it, and emits it to owner.title as Base64 JPEG
 * text. An IOException, or a file that will not decode, leaves the text null, and null is emitted
 * in its place.
 */
package app.gallery.media.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.flow.channel.value.CoroutineBuildersKt;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;

// Compresses the picked image, turns and mirrors it as asked and hands its Base64 JPEG to the page's image state
// (null when it fails); the camera's own saver is app.gallery.media.images.capture.compress.ImageSaver.
public final class ImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryState owner;
    public final Context context;
    public final String imagePath;
    public final int rotation;
    public final int mirrored;

    public ImageSaver(GalleryState owner, Context context, String imagePath, int rotation, int mirrored, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.context = context;
        this.imagePath = imagePath;
        this.rotation = rotation;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows any failure the coroutine was resumed with, before any work starts.
        CoroutineBuildersKt.throwOnFailure($result);
        String encoded = null;
        try {
            Luban.Builder builder = new Luban.Builder(context);
            // Luban writes its compressed copy into the app cache directory.
            builder.mTargetDir = context.getCacheDir().getAbsolutePath();
            File file = new Luban(builder, null).compress(context, new InputStreamProvider() {
                @Override
                public InputStream open() throws java.io.IOException {
                    // Each open call gives a fresh stream on the original file.
                    return new FileInputStream(imagePath);
                }

                @Override
                public String getPath() {
                    return imagePath;
                }
            });
            Bitmap source = BitmapFactory.decodeFile(file.getPath());
            if (source != null) {
                Matrix matrix = new Matrix();
                // The angle is negated, so a rotation of 90 becomes postRotate(-90). When mirrored
                // is 0, the flip is applied after the turn, mirroring the turned image left to
                // right.
                matrix.postRotate(-(float) rotation);
                if (mirrored == 0) {
                    matrix.postScale(-1.0f, 1.0f);
                }
                // With filter true the turned pixels are smoothed, and for 90 or 270 degrees the
                // width and height come out swapped.
                Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                // Flag 0 is Base64.DEFAULT, whose output includes line breaks.
                encoded = Base64.encodeToString(bos.toByteArray(), 0);
            }
        } catch (java.io.IOException e) {
            encoded = null;
        }
        owner.title.emit(encoded);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ImageSaver(owner, context, imagePath, rotation, mirrored, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A fresh instance from create, holding the same arguments, runs its body at once with
        // Unit as the resumed result.
        return ((ImageSaver) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
