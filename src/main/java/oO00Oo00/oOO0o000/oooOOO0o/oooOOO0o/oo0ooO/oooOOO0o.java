package oO00Oo00.oOO0o000.oooOOO0o.oooOOO0o.oo0ooO;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

// ARouter under the obfuscated name the files use: oOO0o000 is getInstance, oooOOO0o build(path).
public final class oooOOO0o {
    private static final oooOOO0o INSTANCE = new oooOOO0o();

    private oooOOO0o() {
    }

    public static oooOOO0o oOO0o000() {
        return INSTANCE;
    }

    public Postcard oooOOO0o(String path) {
        return ARouter.getInstance().build(path);
    }
}
