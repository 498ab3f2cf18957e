package oO00Oo00.oO00Oo00.oooOOO0o;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

// Glide under the obfuscated name the files use: oO0000O is with(view), and the RequestManager it gives has
// oO0oO0OO for asDrawable and oOOOOo0o / o00o0OOo for load.
public final class oo0ooO {
    private oo0ooO() {
    }

    public static Requests oO0000O(View view) {
        return new Requests(Glide.with(view));
    }

    public static final class Requests {
        public final RequestManager manager;

        public Requests(RequestManager manager) {
            this.manager = manager;
        }

        /** asDrawable */
        public ooooOoOo_2<Drawable> oO0oO0OO() {
            return new ooooOoOo_2<>(Drawable.class, manager.asDrawable());
        }

        /** load */
        public ooooOoOo_2<Drawable> oOOOOo0o(String model) {
            return oO0oO0OO().ooO0O0o0(model);
        }

        /** load */
        public ooooOoOo_2<Drawable> o00o0OOo(Integer resourceId) {
            return oO0oO0OO().ooO0O0o0(resourceId);
        }
    }
}
