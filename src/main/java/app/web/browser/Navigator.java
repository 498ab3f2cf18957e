/*
 * Stores a navigation request in the shared SettingsStore and then launches a fixed ARouter route.
 * NavRequest carries a path, group, name, tag and stack flag, with bit flags that swap chosen
 * arguments for defaults. navigate first creates the store if needed, then writes the request
 * under a fixed key, logs the path, and routes. Routing goes through a CacheContextWrapper when a
 * context is given, or through the global ARouter instance otherwise. The built route comes from a
 * constant string, not from the request's path.
 */
package app.web.browser;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.rensabex.codec.NativeDecoder;

import app.context.coroutine.CacheContextWrapper;
import app.flow.channel.SettingsStore;
import app.log.logger.LogFacade;
import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Navigator {

    static {
        NativeDecoder.decode(new byte[]{}, 140);
        StringDecoder.decode(new byte[]{}, 150);
    }

    public static final Navigator INSTANCE = null;

    /**
     * Value holder for one navigation target; equals, hashCode and toString all cover the same
     * five fields.
     */
    public static final class NavRequest {
        public String path;
        public String group;
        public String name;
        public String tag;
        public boolean addToStack;

        // Each set bit in flags replaces the matching argument with its default value.
        public NavRequest(String path, String group, String name, String tag, boolean addToStack, int flags) {
            // With flags 6 (bits 2 and 4), group and name become empty strings while tag keeps its
            // argument.
            if ((flags & 2) != 0) group = "";
            if ((flags & 4) != 0) name = "";
            if ((flags & 8) != 0) tag = "";
            // The null checks run after the defaults, so a null group passes when bit 2 is set.
            Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 104));
            Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 254));
            Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 1));
            Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 62));
            // Bit 16 forces addToStack to false. Bit 1 is never tested, so path is always taken as
            // given.
            addToStack = (flags & 16) == 0 ? addToStack : false;
            this.path = path;
            this.group = group;
            this.name = name;
            this.tag = tag;
            this.addToStack = addToStack;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavRequest)) return false;
            NavRequest o = (NavRequest) other;
            // Strings are compared by value, so two requests built separately with the same fields
            // are equal.
            if (!Intrinsics.areEqual(this.path, o.path)) return false;
            if (!Intrinsics.areEqual(this.group, o.group)) return false;
            if (!Intrinsics.areEqual(this.name, o.name)) return false;
            if (!Intrinsics.areEqual(this.tag, o.tag)) return false;
            return this.addToStack == o.addToStack;
        }

        @Override
        public int hashCode() {
            // path is used directly, relying on the constructor's non-null check. The other
            // strings are folded in through hashMix with multiplier 31, and a true addToStack adds
            // 1.
            int result = this.path.hashCode() * 31;
            result = ViewStringUtils.hashMix(this.group, result, 31);
            result = ViewStringUtils.hashMix(this.name, result, 31);
            result = ViewStringUtils.hashMix(this.tag, result, 31);
            return result + (this.addToStack ? 1 : 0);
        }

        @Override
        public String toString() {
            return NativeDecoder.decode(new byte[]{}, 39)
                    + this.path
                    + NativeDecoder.decode(new byte[]{}, 65)
                    + this.group
                    + NativeDecoder.decode(new byte[]{}, 69)
                    + this.name
                    + NativeDecoder.decode(new byte[]{}, 250)
                    + this.tag
                    + NativeDecoder.decode(new byte[]{}, 42)
                    + this.addToStack + ")";
        }
    }

    /**
     * request must be non-null; context may be null and only decides which routing branch runs.
     */
    public static final void navigate(Context context, NavRequest request) {
        Intrinsics.checkNotNullParameter(request, NativeDecoder.decode(new byte[]{}, 239));
        // Creates the shared store on first use, so later calls reuse the same instance.
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        SettingsStore s = SettingsStore.instance;
        Intrinsics.checkNotNull(s);
        // The request is saved before any routing starts, so it is already in the store when the
        // route launches.
        s.put(NativeDecoder.decode(new byte[]{}, 218), request);
        LogFacade.verboseLegacy(StringDecoder.decode(new byte[]{}, 70), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 32), request.path));
        // With a context, the wrapper's host builds the route and it navigates with the wrapper's
        // base context. Without one, the global ARouter instance builds a route and navigates with
        // no context.
        if (context != null) {
            CacheContextWrapper wrapper = new CacheContextWrapper(context);
            Postcard postcard = wrapper.host.build(StringDecoder.decode(new byte[]{}, 13));
            Intrinsics.checkNotNullExpressionValue(postcard, StringDecoder.decode(new byte[]{}, 35));
            postcard.navigation(wrapper.getBaseContext());
        } else {
            ARouter launcher = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(launcher, StringDecoder.decode(new byte[]{}, 91));
            launcher.build(StringDecoder.decode(new byte[]{}, 160)).navigation();
        }
    }
}
