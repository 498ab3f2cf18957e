/*
 * Supplies a placement that builds a fixed DownloadTask from literal values and resource strings,
 * and provides a drawable icon. When shown, it records the show through PermissionDialogBase and
 * then requests navigation to a route with ARouter. It overrides needsAsync to return true. The
 * success callback given to showWithCallback is never invoked here, so the caller learns the
 * outcome only from the returned boolean.
 */
package app.ads.splash;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensabex.codec.NativeDecoder;

import app.ads.placement.PermissionDialogBase;
import app.data.parcel.DownloadTask;
import app.crypto2.StringDecoder;
import app.util.device.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class NavTabItem extends PermissionDialogBase {
    @Override
    public DownloadTask createConfig() {
        // Strings are looked up by resource id on every call rather than kept in a field, and the
        // trailing integer is passed through unchanged.
        return new DownloadTask(
                20,
                NativeDecoder.decode(new byte[]{}, 121),
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.qut),

                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.xgg),
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.see),
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.upm),
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.qyz),
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.sqv),
                StringDecoder.decode(new byte[]{}, 191),
                null,
                0L,
                null,
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.qqr),
                false,
                null, null, false, null, null, 519680
        );
    }

    @Override
    public int getIconRes() {
        return com.android.syctszwz.zoctsratio.R.drawable.fy1;
    }

    @Override
    public boolean needsAsync() {
        return true;
    }

    @Override
    public boolean showWithCallback(Context context, Function1<? super Boolean, Unit> success) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 46));

        // Any exception thrown while recording the show or while routing is caught and reported as
        // false; true only means both steps returned without throwing.
        try {
            // Kotlin default-argument bridge: mask 1 lets the null argument take its default
            PermissionDialogBase.recordShow(this, null, 1, null);
            // Routing runs after recordShow, so a show is already recorded even if building or
            // navigating the route then throws.
            ARouter.getInstance()
                    .build(NativeDecoder.decode(new byte[]{}, 31))
                    .navigation();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
