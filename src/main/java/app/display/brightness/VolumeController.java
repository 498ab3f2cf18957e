package app.display.brightness;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

public final class VolumeController implements DefaultLifecycleObserver {
    public static final int DEFAULT_INDEX;
    public final AudioManager audioManager;
    public final Context context;
    public final int maxVolume;
    public Function1<? super Integer, Unit> onVolumeChanged;
    public final Lazy volumeObserver;

    static {
        DEFAULT_INDEX = 0;
        NativeDecoder.decode(new byte[]{}, 45);
        StringDecoder.decodeString(new byte[]{}, 206);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        this.context.getContentResolver().unregisterContentObserver((VolumeObserver) this.volumeObserver.getValue());
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // One registration at a time, however often the owner starts.
        this.context.getContentResolver().unregisterContentObserver((VolumeObserver) this.volumeObserver.getValue());
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, (VolumeObserver) this.volumeObserver.getValue());
    }

    public VolumeController(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(NativeDecoder.decode(new byte[]{}, 48));
        this.maxVolume = this.audioManager.getStreamMaxVolume(3);
        final class ObserverFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new VolumeObserver();
            }

            public ObserverFactory() {
                super(0);
            }
        }
        this.volumeObserver = oooOOO0o.O0OO00(new ObserverFactory());
        this.onVolumeChanged = IgnoreIntCallback.INSTANCE;
    }

    public final int getVolume() {
        return this.audioManager.getStreamVolume(3);
    }

    public final void setVolume(float fraction) {
        this.audioManager.setStreamVolume(3, oooOOO0o.o0000oo0(((float) this.maxVolume) * fraction), 8);
        LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 161), NativeDecoder.decode(new byte[]{}, 154) + this.maxVolume + StringDecoder.decodeString(new byte[]{}, 254) + ((float) this.maxVolume) * fraction + NativeDecoder.decode(new byte[]{}, 80) + oooOOO0o.o0000oo0(((float) this.maxVolume) * fraction));
    }

    // Reports system setting changes as the music volume in percent of its maximum.
    public final class VolumeObserver extends ContentObserver {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            float volume = ((float) VolumeController.this.getVolume()) / ((float) VolumeController.this.maxVolume) * 100;
            VolumeController.this.onVolumeChanged.invoke(Integer.valueOf(oooOOO0o.o0000oo0(volume)));
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 214), StringDecoder.decodeString(new byte[]{}, 15) + selfChange + NativeDecoder.decode(new byte[]{}, 85) + VolumeController.this.maxVolume + StringDecoder.decodeString(new byte[]{}, 34) + VolumeController.this.getVolume() + NativeDecoder.decode(new byte[]{}, 239) + volume);
        }

        public VolumeObserver() {
            super(new Handler(Looper.getMainLooper()));
        }
    }
}
