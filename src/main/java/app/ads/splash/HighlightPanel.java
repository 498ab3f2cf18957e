/*
 * A permission-gated dialog built on PermissionDialogBase. showWithCallback asks for a permission,
 * and only a granted result navigates through ArouterNavigator and starts the highlight job.
 * createConfig supplies the DownloadTask whose label and summary HighlightSpanTask later
 * overwrites. onDialogResult launches a HighlightLauncher with two zeroed counters, and the
 * settingsHolder it uses is built by the task and kept on the panel for reuse.
 */
package app.ads.splash;

import android.content.Context;

import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.auth.login.ArouterNavigator;
import app.documents.delete.DocumentDeleter;
import app.net.Launcher;
import app.ads.placement.PermissionDialogBase;
import app.data.parcel.Defaults;
import app.data.parcel.DownloadTask;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class HighlightPanel extends PermissionDialogBase {
    /**
     * Null until the first HighlightSpanTask run builds it; later runs reuse the cached value.
     */
    public DocumentDeleter settingsHolder;

    @Override
    public boolean showWithCallback(Context context, Function1<? super Boolean, Unit> onResult) {
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(context, StringDecoder.decode(new byte[]{}, 88));
        final class HighlightPermissionHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object granted) {
                // A false result returns Unit with no navigation and no job.
                if ((Boolean) granted) {
                    ArouterNavigator.navigateWithCallback(context, NativeDecoder.decode(new byte[]{}, 78), PostcardExtraSetter.INSTANCE);
                    PermissionDialogBase.startHighlightJobDefault(HighlightPanel.this, null, 1, null);
                }
                return Unit.INSTANCE;
            }

            public HighlightPermissionHandler() {
                super(1);
            }
        }
        // The grant result arrives through the handler, so the true return value does not depend
        // on whether the permission is granted.
        requestPermission(context, new HighlightPermissionHandler());
        return true;
    }

    @Override
    public DownloadTask createConfig() {
        RangesKt.random(new IntRange(400, 700), Random.Default);
        // Id 21 is also one of the ids that getIdsForMode appends.
        return new DownloadTask(21, NativeDecoder.decode(new byte[]{}, 153),
                StringDecoder.decode(new byte[]{}, 249),
                NativeDecoder.decode(new byte[]{}, 184),
                "",
                NativeDecoder.decode(new byte[]{}, 105),
                        StringDecoder.decode(new byte[]{}, 17),
                "",
                StringDecoder.decode(new byte[]{}, 41),
                null, 0L, Defaults.NORMAL, null, false, null, null,
                false, null, null, 456192);
    }

    @Override
    public void onDialogResult(Function0<Unit> onDone) {
        // Both counters start at zero, and the task picks its fixed title while first is still
        // zero; writes to the refs are visible to the task because the refs are shared.
        Ref.LongRef first = new Ref.LongRef();
        first.element = 0L;
        Ref.LongRef second = new Ref.LongRef();
        second.element = 0L;
        Launcher launcher = Launcher.INSTANCE;
        // A null completion leaves the launcher with no parent continuation.
        Launcher.launch(new HighlightLauncher(this, first, second, onDone, null));
    }

    @Override
    public int getIconRes() {
        return R.drawable.u2b;
    }

    @Override
    public List<Integer> getIdsForMode() {
        // The list from the base class must be mutable, because addAll appends 21 and 100 to it.
        List<Integer> list = super.getIdsForMode();
        list.addAll(oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{
                21, 100}));
        return list;
    }
}
