/*
 * Holds a plain foreground boolean, which defaults to false, and a LiveData flag that starts at
 * FALSE. One shared instance is created lazily from AppForegroundFactory and reached through
 * holder.getInstance().
 */
package app.core.net;

import androidx.lifecycle.MutableLiveData;

import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import support.util.lazy.init.LazyUtils;

public final class AppForeground {
    public static final AppForegroundHolder holder;
    public boolean foreground;
    public final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>(Boolean.FALSE);
    public static final Lazy<AppForeground> lazyInstance = LazyUtils.create(AppForegroundFactory.INSTANCE);

    public static final class AppForegroundHolder {
        public AppForegroundHolder(DefaultConstructorMarker marker) {
        }

        public final AppForeground getInstance() {
            return AppForeground.lazyInstance.getValue();
        }
    }

    static {
        // This call runs during class initialization before holder is assigned, and its result is
        // discarded.
        StringDecoder.decode(new byte[]{}, 253);
        holder = new AppForegroundHolder(null);
    }

    public AppForeground(DefaultConstructorMarker marker) {
    }

    public AppForeground() {
    }
}
