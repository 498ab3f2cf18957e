/*
 * Despite its name this is a ScopedFragment that, on its first resume, checks whether the active
 * live wallpaper comes from this app's package. If it does not, it opens the live wallpaper picker
 * preset to LiveWallpaperService, and on API 23 and above it requests a runtime permission first.
 * When the wallpaper is already set, the permission is denied, or the user returns from the
 * picker, startWallpaperFlow emits -2 and removes the fragment. The needsCheck and started flags
 * decide which of these paths each onResume takes, and both logger and state source are created
 * lazily.
 */
package app.ui.animation;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto2.StringDecoder;
import app.init.bootstrap.ScopedFragment;
import app.core.common.base.dialog.ZeroValueSource;
import app.log.logger.LogFacade;
import app.common.data.track.report.EventReporter;
import app.lazy.LazyValue;
import base.runtime.functions.ValueFactory;
import base.runtime.support.Checks;
import kotlin.jvm.internal.Lambda;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import ui.hosting.core.HostTransaction;
import ui.navigation.host.ActivityHost;
import support.core.util.lazy.LazyFactory;

public final class WallpaperSetupActivity extends ScopedFragment {

    /**
     * Holds the tagged logger, not a view model; getStore casts the lazily created value, so
     * SetupFactory must keep returning a TaggedLogger.
     */
    public final kotlin.Lazy viewModel = LazyFactory.lazyOf(SetupFactory.INSTANCE);
    /**
     * Inner SetupProvider builds a ZeroValueSource bound to this fragment; it is first read inside
     * startWallpaperFlow.
     */
    public final kotlin.Lazy stateHolder = LazyFactory.lazyOf(new SetupProvider());

    /**
     * Limits the wallpaper check to the first resume; later resumes act only on the started flag.
     */
    public boolean needsCheck = true;
    // Set after the live wallpaper picker was opened; consumed on the next resume.
    public AtomicBoolean started = new AtomicBoolean(false);

    public final LogFacade.TaggedLogger getStore() {
        return (LogFacade.TaggedLogger) viewModel.getValue();
    }

    @Override
    public int onViewReady() {
        return 0;
    }

    @Override
    public void initViews() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // compareAndSet reads and clears the flag together, so each picker launch finishes the
        // flow exactly once. Example: the first resume has started false and runs the check; after
        // the picker, the next resume sees started true and finishes.
        if (started.compareAndSet(true, false)) {
            getStore().backend.log("", NativeDecoder.decode(new byte[]{}, 18), null);
            startWallpaperFlow();
        }

        if (needsCheck) {
            Context context = requireContext();
            WallpaperManager wm = WallpaperManager.getInstance(context);
            boolean isSelected = false;
            // getWallpaperInfo gives null for a static wallpaper, which leaves isSelected false.
            WallpaperInfo info = wm != null ? wm.getWallpaperInfo() : null;
            if (info != null) {
                // The live wallpaper is active when it belongs to this app's package.
                isSelected = Checks.equal(info.getPackageName(), context.getPackageName());
            }
            getStore().error(StringDecoder.decodeString(new byte[]{}, 22) + isSelected);
            if (!isSelected) {
                // Runtime permissions do not exist below API 23, so the picker opens directly.
                if (Build.VERSION.SDK_INT < 23) {
                    Context ctx = requireContext();
                    Checks.checkNotNullValue(ctx, StringDecoder.decodeString(new byte[]{}, 149));
                    openWallpaperPicker(ctx);
                } else {
                    // A result of 0 is PERMISSION_GRANTED.
                    boolean hasPerm = requireContext().checkSelfPermission(NativeDecoder.decode(new byte[]{}, 179)) == 0;
                    getStore().error(NativeDecoder.decode(new byte[]{}, 225) + hasPerm);
                    if (!hasPerm) {
                        // Request code 101 is matched in onRequestPermissionsResult.
                        requestPermissions(new String[]{}, 101);
                    } else {
                        Context ctx = requireContext();
                        Checks.checkNotNullValue(ctx, StringDecoder.decodeString(new byte[]{}, 223));
                        openWallpaperPicker(ctx);
                    }
                }
            } else {
                startWallpaperFlow();
            }
            // Cleared on every branch, so the check never repeats for this fragment instance.
            needsCheck = false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grants) {
        Checks.checkNotNull(perms, NativeDecoder.decode(new byte[]{}, 121));
        Checks.checkNotNull(grants, StringDecoder.decodeString(new byte[]{}, 231));

        // Results for other request codes are ignored.
        if (requestCode != 101) return;

        boolean grantedAll = true;
        // -1 is PERMISSION_DENIED, and one denial is enough to fail; an empty grants array leaves
        // grantedAll true and opens the picker.
        for (int g : grants) {
            if (g == -1) { grantedAll = false; break; }
        }
        getStore().error(StringDecoder.decodeString(new byte[]{}, 227) + grantedAll);

        if (grantedAll) {
            Context ctx = requireContext();
            Checks.checkNotNullValue(ctx, NativeDecoder.decode(new byte[]{}, 248));
            openWallpaperPicker(ctx);
        } else {
            // After a denial the user sees a short toast and the flow still finishes.
            Toast.makeText(requireContext(), NativeDecoder.decode(new byte[]{}, 128), Toast.LENGTH_SHORT).show();
            startWallpaperFlow();
        }
    }

    /**
     * Emits -2 and then removes this fragment from the host built on the activity's support
     * FragmentManager; it is reached from the resume, the permission result and the return from
     * the picker.
     */
    public final void startWallpaperFlow() {
        ((ZeroValueSource) stateHolder.getValue()).emit(-2);

        ActivityHost host = oo00O0o.of(requireActivity().getSupportFragmentManager());
        Checks.checkNotNullValue(host, NativeDecoder.decode(new byte[]{}, 194));
        HostTransaction launcher = new HostTransaction(host);
        Checks.checkNotNullValue(launcher, StringDecoder.decodeString(new byte[]{}, 170));
        launcher.remove(this);
        // Without commit the removal is never applied.
        launcher.commit();
    }

    /**
     * Sends an intent carrying a ComponentName for LiveWallpaperService, reports an event, then
     * sets started so the resume after the picker calls startWallpaperFlow.
     */
    public final void openWallpaperPicker(Context ctx) {
        Intent intent = new Intent(StringDecoder.decodeString(new byte[]{}, 32));
        intent.putExtra(NativeDecoder.decode(new byte[]{}, 105), new ComponentName(ctx, LiveWallpaperService.class));
        ctx.startActivity(intent);
        String tag = StringDecoder.decodeString(new byte[]{}, 118);
        Checks.checkNotNull(tag, NativeDecoder.decode(new byte[]{}, 42));
        EventReporter.Companion companion = EventReporter.Companion;
        EventReporter.instance.getValue().report(tag);
        started.set(true);
        getStore().backend.log("", StringDecoder.decodeString(new byte[]{}, 89), null);
    }

    /**
     * An inner class, so that create can pass the enclosing fragment to ZeroValueSource.
     */
    private final class SetupProvider extends Lambda implements ValueFactory {
        SetupProvider() {
            super(0);
        }

        @Override
        public Object create() {
            return new ZeroValueSource(WallpaperSetupActivity.this);
        }
    }
}
