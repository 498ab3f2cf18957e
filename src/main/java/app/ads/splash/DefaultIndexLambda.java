package app.ads.splash;

import app.cache.model.Playlist;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.cache.expiry.FileUtils;
import app.crypto2.StringDecoder;
import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;
import app.data.parcel.DownloadTask;
import app.data.parcel.IntPair;
import app.data.parcel.ResultSpec;
import app.download.queue.CleanScanFragment;
import app.download.queue.PracticeFragment;
import app.settings.toggle.ToggleFragment;
import app.documents.delete.DocumentDeleter;
import app.apk.scan.InstalledAppLoader;
import app.cache.model.ValueCallback2;
import app.net.Launcher;
import app.core.support.RouteHelper;
import app.util.device.ResourceUtils;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kt.collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kt.jvm.functions.ClickCallback;
import kotlin.jvm.functions.Function0;
import kt.jvm.internal.ByteTally;
import kt.jvm.internal.Checks;
import kt.jvm.internal.TextHolder;
import lib.kt.coroutines.builders.CoroutineBuildersKt;
import ui.navigation.host.ActivityHost;

import java.util.ArrayList;
import java.util.List;

public final class DefaultIndexLambda extends PermissionDialogBase {
    @Override
    public void showInternal(FragmentActivity activity, ViewGroup parentView, ValueCallback2<Boolean> callback) {
        Checks.requireNonNullParameter(activity, StringDecoder.decodeString(new byte[]{}, 61));
        Checks.requireNonNullParameter(parentView, NativeDecoder.decode(new byte[]{}, 55));
        Checks.requireNonNullParameter(callback, StringDecoder.decodeString(new byte[]{}, 89));
        CleanScanFragment.Companion companion = CleanScanFragment.COMPANION_INSTANCE;
        Checks.requireNonNullParameter(callback, NativeDecoder.decode(new byte[]{}, 28));

        CleanScanFragment f = new CleanScanFragment();
        f.doneObserver = callback;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost fragmentHost = new ActivityHost(activity.getSupportFragmentManager());
        Checks.requireNonNullValue(fragmentHost, NativeDecoder.decode(new byte[]{}, 110));
        RouteHelper.navigate$default(routeHelper, fragmentHost, f, parentView.getId(), null, 8);
    }


    @Override
    public void showPlain(FragmentActivity activity, ViewGroup parentView, ValueCallback2<Boolean> callback) {
        Checks.requireNonNullParameter(activity, NativeDecoder.decode(new byte[]{}, 117));
        Checks.requireNonNullParameter(parentView, StringDecoder.decodeString(new byte[]{}, 66));
        Checks.requireNonNullParameter(callback, NativeDecoder.decode(new byte[]{}, 162));
        PracticeFragment.Companion companion = PracticeFragment.companion;
        Checks.requireNonNullParameter(callback, NativeDecoder.decode(new byte[]{}, 241));

        PracticeFragment f = new PracticeFragment();
        f.progressCallback = callback;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost fragmentHost = new ActivityHost(activity.getSupportFragmentManager());
        Checks.requireNonNullValue(fragmentHost, StringDecoder.decodeString(new byte[]{}, 90));
        RouteHelper.navigate$default(routeHelper, fragmentHost, f, parentView.getId(), null, 8);
    }


    @Override
    public void showDialog(FragmentActivity activity, ViewGroup parentView, ValueCallback2<Boolean> callback) {
        Checks.requireNonNullParameter(activity, StringDecoder.decodeString(new byte[]{}, 201));
        Checks.requireNonNullParameter(parentView, StringDecoder.decodeString(new byte[]{}, 92));
        Checks.requireNonNullParameter(callback, NativeDecoder.decode(new byte[]{}, 139));
        ToggleFragment.Companion companion = ToggleFragment.Companion;
        Checks.requireNonNullParameter(callback, StringDecoder.decodeString(new byte[]{}, 215));

        ToggleFragment f = new ToggleFragment();
        f.toggleState = callback;
        RouteHelper routeHelper = RouteHelper.INSTANCE;
        ActivityHost fragmentHost = new ActivityHost(activity.getSupportFragmentManager());
        Checks.requireNonNullValue(fragmentHost, StringDecoder.decodeString(new byte[]{}, 123));
        RouteHelper.navigate$default(routeHelper, fragmentHost, f, parentView.getId(), null, 8);
    }


    @Override
    public DownloadTask createConfig() {
        return new DownloadTask(10, StringDecoder.decodeString(new byte[]{}, 23),
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.e8w),
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.khj), "",
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.xy4),
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.ziu), "", null,
                null, 0L, null,
                ResourceUtils.getStringById(com.android.syctszwz.zoctsratio.R.string.klu), false,
                null, null, true,
                NativeDecoder.decode(new byte[]{}, 168),
                NativeDecoder.decode(new byte[]{}, 169), 61184);
    }

    @Override
    public void onDialogResult(Function0<Unit> block) {
        ByteTally totalSize = new ByteTally();
        totalSize.value = 0L;
        TextHolder sizeText = new TextHolder<>();
        sizeText.value = "";
        Launcher launcher = Launcher.INSTANCE;

        // Runs the cleanup scan, then stores the formatted size on the config and invokes the block.
        final class SuspendingLoader extends SuspendLambda implements ClickCallback<Object, Object> {
            public int label;

            @Override
            public final Object invoke(Object o) {
                Continuation completion = (Continuation) o;
                Checks.requireNonNullParameter(completion, StringDecoder.decodeString(new byte[]{}, 154));
                return new SuspendingLoader(totalSize, sizeText, block, completion).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                Unit noResult = null;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 97));
                    }
                    CoroutineBuildersKt.throwOnFailure(result);
                } else {
                    CoroutineBuildersKt.throwOnFailure(result);
                    ArrayList list = new ArrayList<>();
                    list.add(new InstalledAppLoader());
                    DocumentDeleter.Builder builder = new DocumentDeleter.Builder();
                    builder.setMaxCount(1);
                    builder.setItems(list);
                    builder.listener = null;
                    DocumentDeleter deleter = new DocumentDeleter(builder);
                    this.label = 1;
                    if (deleter.process((code, entry, found) -> totalSize.value = ((Playlist) found).id, this) == suspended) {
                        return suspended;
                    }
                }
                TextHolder holder = sizeText;
                FileUtils fileUtils = FileUtils.INSTANCE;
                holder.value = FileUtils.formatSizeValue(totalSize.value)
                        + FileUtils.formatSizeUnit(totalSize.value);
                DownloadTask config = DefaultIndexLambda.this.getConfig();
                long size = totalSize.value;
                config.timestamp = new Long(size);
                DefaultIndexLambda.this.getConfig().tagline = (String) sizeText.value;
                Function0 callback = block;
                return callback != null ? (Unit) callback.invoke() : noResult;
            }

            public SuspendingLoader(ByteTally size, TextHolder text, Function0 onDone, Continuation completion) {
                super(1, completion);
            }
        }
        Launcher.launch(new SuspendingLoader(totalSize, sizeText, block, null));
    }

    @Override
    public boolean needsAsync() {
        return true;
    }

    @Override
    public List<Integer> getIdsForMode() {
        return CollectionUtils.listOf(new Integer[]{10});
    }

    @Override
    public int getIconRes() {
        return com.android.syctszwz.zoctsratio.R.drawable.fax;
    }

    @Override
    public List<Integer> refreshIds() {
        ActionHandler.FeatureFlags featureFlags = ActionHandler.featureFlags;
        return !featureFlags.getSettings().isLoaded() && !featureFlags.getSettings().isBlocked()
                ? super.refreshIds()
                : CollectionUtils.take(CoroutineBuildersKt.copyOf(getAvailableIds()), 1);
    }

    @Override
    public ResultSpec getDelegateHost() {
        return new ResultSpec("", com.android.syctszwz.zoctsratio.R.raw.ba2, null,
                new IntPair(0, 65),
                new IntPair(65, 92));
    }
}
