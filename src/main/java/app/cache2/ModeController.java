/*
 * Holds a display mode read from KeyValueStore in modeData, clamped to 1, 2 or 3, and exposes a
 * lazily built scale stream derived from it through ScaleSupplier and ScaleMapper. A shared
 * controller is created on first access through instance, whose factory is InstanceFactory, and
 * Companion.getInstance reads it. Instance field initialisers run before either constructor body,
 * so modeData already exists when the mode is stored into it.
 */
package app.cache2;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.kv.KeyValueStore;

import oO0000O.oOOOOo0o.oOooOOO;
import oO0000O.oOOOOo0o.oo00O0o;

import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o0o00oO.oO0000O_2;
import oO0oO0OO.ooooO0oo;

public final class ModeController {

    // --- 单例 ---
    public static final SingletonHolder Companion = new SingletonHolder(null);

    public ModeController() {
        int modeValue = KeyValueStore.companion.getInstance().getStoredCount();
        // only modes 1, 2 and 3 are known; anything else falls back to 2
        this.modeData.ooooOoOo(modeValue != 1 && modeValue != 2 && modeValue != 3 ? 2 : modeValue);
    }

    /**
     * Does the same clamping as the no-argument constructor and ignores marker; for example, a
     * stored 5 becomes 2 and a stored 3 stays 3.
     */
    public ModeController(o00oo0O_2 marker) {
        int modeValue = KeyValueStore.companion.getInstance().getStoredCount();
        this.modeData.ooooOoOo(modeValue != 1 && modeValue != 2 && modeValue != 3 ? 2 : modeValue);
    }

    // modeData: MutableLiveData<Int>
    public final oOooOOO<Integer> modeData = new oOooOOO<>();

    // scaleData: by lazy
    public final ooooO0oo scaleData = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ScaleSupplier(this));

    /**
     * The first call forces the lazy scaleData, which runs ScaleSupplier once; later calls return
     * that same derived stream.
     */
    public final oo00O0o<Float> getScale() {
        Object obj = scaleData.getValue();
        return (oo00O0o<Float>) obj;
    }

    public static final class SingletonHolder {
        public static final oO0000O_2<Object>[] delegatedProperties;

        static {
            oO0000O_2[] properties = new oO0000O_2[1];
            oO0O000_2 instanceProperty = new oO0O000_2(ooOOO00O.oooOOO0o(SingletonHolder.class),
                    NativeDecoder.decode(new byte[]{}, 8),
                    StringDecoder.decode(new byte[]{}, 120));
            properties[0] = instanceProperty;
            delegatedProperties = properties;
        }

        public SingletonHolder(o00oo0O_2 marker) {
        }

        /**
         * Returns the one shared controller; the first call runs InstanceFactory and so reads the
         * stored mode at that moment.
         */
        public final ModeController getInstance() {
            return (ModeController) instance.getValue();
        }

        public final ModeController getHolder() {
            return getInstance();
        }

        public SingletonHolder() {
        }
    }

    public static final ooooO0oo<ModeController> instance = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(InstanceFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 134);
    }
}
