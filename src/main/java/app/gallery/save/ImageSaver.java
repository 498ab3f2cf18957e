package app.gallery.save;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.rensabex.codec.NativeDecoder;

import java.io.File;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.platform.storage.util.StorageUtils;

import o0O0OO0.oooOOO0o.o0Oo0o00;

import oO0oO0OO.o00O0o0O.ooooO0oo.OooOoO0;
import oO0oO0OO.o00O0o0O.ooooO0oo.o0oo0OOO;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import kotlin.coroutines.Continuation;

public final class ImageSaver {
    public static final ImageSaver INSTANCE = new ImageSaver();

    static {
        StringDecoder.decode(new byte[]{}, 196);
    }

    public final Object saveBitmap(Context context, Bitmap bitmap, Continuation<? super Boolean> completion) {
        final class ContinuationImpl extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.ooooO0oo {
            public Object result;
            public int label;
            public Object success;

            public ContinuationImpl(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object oOOOOo0o(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ImageSaver.this.saveBitmap(null, null, this);
            }
        }
        ContinuationImpl continuationImpl;
        if (completion instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) completion;
            if ((continuationImpl.label & Integer.MIN_VALUE) != 0) {
                continuationImpl.label -= Integer.MIN_VALUE;
            } else {
                continuationImpl = new ContinuationImpl(completion);
            }
        } else {
            continuationImpl = new ContinuationImpl(completion);
        }
        Object obj = continuationImpl.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        final o0oo0OOO booleanRef;
        switch (continuationImpl.label) {
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                final OooOoO0 objectRef = new OooOoO0();
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, 181));
                sb.append(System.currentTimeMillis());
                objectRef.o00oo0O = ViewStringUtils.appendDecoded(new byte[]{}, 235, sb);
                StringBuilder sb2 = new StringBuilder();
                StringBuilder sb3 = sb2;
                String sb4;
                if (StorageUtils.usePicturesDirectory()) {
                    sb3.append(Environment.DIRECTORY_PICTURES);
                    sb3.append(File.separator);
                    sb4 = StringDecoder.decode(new byte[]{}, 119);
                } else {
                    sb3.append(Environment.DIRECTORY_DCIM);
                    sb3.append(File.separator);
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    String iServiceKey = NativeDecoder.decode(new byte[]{}, 9);
                    ooOo000_2.oo0ooO(externalStorageDirectory, iServiceKey);
                    File dcimDir = new File(externalStorageDirectory.getAbsolutePath(), Environment.DIRECTORY_DCIM);
                    sb4 = null;
                    if (dcimDir.exists()) {
                        if (new File(dcimDir, StringDecoder.decode(new byte[]{}, 48)).exists()) {
                            sb4 = StringDecoder.decode(new byte[]{}, 28);
                        } else if (new File(dcimDir, NativeDecoder.decode(new byte[]{}, 23)).exists()) {
                            sb4 = NativeDecoder.decode(new byte[]{}, 73);
                        }
                    }
                    if (sb4 == null) {
                        sb4 = Environment.DIRECTORY_DCIM;
                        ooOo000_2.oo0ooO(sb4, StringDecoder.decode(new byte[]{}, 195));
                    }
                }
                sb3.append(sb4);
                String sb5 = sb3.toString();
                File storageDirectory = Environment.getExternalStorageDirectory();
                ooOo000_2.oo0ooO(storageDirectory, NativeDecoder.decode(new byte[]{}, 193));
                File file = new File(storageDirectory.getAbsolutePath(), sb5);
                if (!file.exists()) {
                    file.mkdirs();
                }
                OooOoO0 objectRef2 = new OooOoO0();
                objectRef2.o00oo0O = new File(file, (String) objectRef.o00oo0O);
                SettingsHolder settingsHolder = SettingsHolder.instance;
                SettingsHolder.getLogger().info(NativeDecoder.decode(new byte[]{}, 19) + objectRef2.o00oo0O);
                booleanRef = new o0oo0OOO();
                ImageSaveJob classIImageSaveJob = new ImageSaveJob(objectRef2, bitmap, context, booleanRef, objectRef, null);
                continuationImpl.success = booleanRef;
                continuationImpl.label = 1;
                if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o00OoOO0(o0Oo0o00.ooooO0oo, classIImageSaveJob, continuationImpl) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                booleanRef = (o0oo0OOO) continuationImpl.success;
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                break;
            default:
                String iServiceKey2 = NativeDecoder.decode(new byte[]{}, 19);
                throw new IllegalStateException(iServiceKey2);
        }
        return booleanRef.o00oo0O;
    }
}
