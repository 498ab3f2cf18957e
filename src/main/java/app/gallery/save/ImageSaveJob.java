package app.gallery.save;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import app.crypto2.StringDecoder;

import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.OooOoO0;
import oO0oO0OO.o00O0o0O.ooooO0oo.o0oo0OOO;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import kotlin.coroutines.Continuation;
import oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2;

public final class ImageSaveJob extends oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final Context context;
    public final OooOoO0 fileName;
    public final OooOoO0 outFile;
    public final o0oo0OOO success;

    public ImageSaveJob(OooOoO0 objectRef, Bitmap bitmap, Context context, o0oo0OOO booleanRef, OooOoO0 objectRef2, Continuation continuation) {
        super(2, continuation);
        this.outFile = objectRef;
        this.bitmap = bitmap;
        this.context = context;
        this.success = booleanRef;
        this.fileName = objectRef2;
    }

    @Override
    public final Object oOOOOo0o(Object obj) {
        try {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(StringDecoder.decode(new byte[]{}, 27), NativeDecoder.decode(new byte[]{}, 111));
                contentValues.put(NativeDecoder.decode(new byte[]{}, 100), (String) this.fileName.o00oo0O);
                contentValues.put(StringDecoder.decode(new byte[]{}, 218), StringDecoder.decode(new byte[]{}, 175));
                contentValues.put(StringDecoder.decode(new byte[]{}, 120), NativeDecoder.decode(new byte[]{}, 122));
                contentValues.put(StringDecoder.decode(new byte[]{}, 60), StringDecoder.decode(new byte[]{}, 53));
                Uri insert = this.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert != null) {
                    OutputStream outputStream = this.context.getContentResolver().openOutputStream(insert);
                    try {
                        this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0o00oO(outputStream, th);
                        }
                    }
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0o00oO(outputStream, null);
                } else {
                    this.success.o00oo0O = false;
                    return o0O0OO0_2.oooOOO0o;
                }
            } else {
                SettingsHolder settingsHolder = SettingsHolder.instance;
                SettingsHolder.getLogger().info(StringDecoder.decode(new byte[]{}, 192) + this.outFile.o00oo0O);
                FileOutputStream openOutputStream = new FileOutputStream((File) this.outFile.o00oo0O);
                try {
                    this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, openOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0o00oO(openOutputStream, th);
                    }
                }
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0o00oO(openOutputStream, null);
                this.context.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 197), Uri.fromFile((File) this.outFile.o00oo0O)));
            }
            this.success.o00oo0O = true;
            return o0O0OO0_2.oooOOO0o;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation<o0O0OO0_2> oOoo0o0(Object obj, Continuation<?> continuation) {
        String iServiceKey = StringDecoder.decode(new byte[]{}, 252);
        ooOo000_2.oo00oO(continuation, iServiceKey);
        return (Continuation<o0O0OO0_2>) (Continuation) new ImageSaveJob(this.outFile, this.bitmap, this.context, this.success, this.fileName, continuation);
    }

    @Override
    public final Object ooooOoOo(Object obj, Object obj2) {
        return ((ImageSaveJob) (Object) oOoo0o0(obj, (Continuation) obj2)).oOOOOo0o(o0O0OO0_2.oooOOO0o);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
