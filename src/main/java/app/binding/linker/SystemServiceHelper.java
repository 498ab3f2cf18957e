package app.binding.linker;

import android.content.Context;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import java.lang.reflect.Method;

public final class SystemServiceHelper {
    /**
     * Looks up a system service and invokes a no-argument method on it by reflection; failures are only printed.
     */
    public static final void callSystemServiceMethod(Context context) {
        try {
            Object systemService = context.getSystemService(NativeDecoder.decode(new byte[]{}, 75));
            Method method = systemService.getClass().getMethod(StringDecoder.decodeString(new byte[]{}, 166));
            method.invoke(systemService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
