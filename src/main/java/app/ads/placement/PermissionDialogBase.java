/*
 * Base for feature entries that request a storage or auto-start permission, record a show event,
 * and place fragments or delegate-driven views into a container. The config comes lazily from the
 * subclass through getConfig and is cached, and most methods read its id or url. showIfNeeded and
 * showWithCallback go through requestPermission when needsAsync is true, or straight to
 * saveAndRecord otherwise; saveAndRecord launches through the delegate, refreshes selectedIds and
 * records the show. getAvailableIds reads the shared function repository, and its result feeds
 * both refreshIds and the listState chosen by showWithState.
 */
package app.ads.placement;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.SpannableString;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.toolbox.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

import app.android.context.AppContextKt;
import app.util.device.SpanUtils;
import app.ui.base.mvvm.BaseBindingFragment;
import app.logging.DelegatingSink;
import app.cache.model.ValueCallback2;
import com.app.core.storage.StorageAccessCallback;
import app.net.StorageAccessUtil;
import com.app.feature.function.refresh.FunctionRefresher;
import com.app.feature.function.registry.FunctionOrderComparator;
import com.app.feature.function.registry.FunctionRepository;
import com.app.feature.function.registry.model.FunctionCatalog;
import com.app.feature.function.registry.model.FunctionEntry;
import app.data.parcel.DownloadTask;
import app.data.parcel.ItemGroup;
import app.data.parcel.PageListener;
import app.data.parcel.ResultSpec;
import app.data.parcel.SessionInfo2;
import app.consent.dialog.BooleanForwarder;
import app.consent.dialog.AutoStartPermissionHelper;
import app.consent.dialog.ConfirmCallback;
import com.app.feature.storage.KeyValueStore;
import app.category.list.ListFragment;
import app.ui.actions.HeaderFragment;
import app.ui.actions.LottieFragment;
import app.ui.actions.StatusFragment;
import app.core.support.RouteHelper;
import com.autostart.request.AutoStartRequest;
import app.init.bootstrap.AppHolder;
import com.app.feature.ads.placement.Placement;
import app.cache.expiry.FileUtils;
import app.cache.expiry.InstalledPackages;

import com.util.crypto.string.codec.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class PermissionDialogBase {

    /**
     * All delegate calls in this class go to this one instance; the field is final, so it is
     * created with the object and never replaced.
     */
    public final AdPlacement delegate = new AdPlacementImpl();
    public String tag = StringDecryptor.decrypt(new byte[]{}, 166);
    /**
     * Stays SLOT_A until setPolicyType or setConfig changes it.
     */
    public Placement policyType = Placement.SLOT_A;

    /**
     * Null until the first getConfig call fills it from createConfig, so read it through getConfig
     * rather than directly.
     */
    public DownloadTask config;

    /**
     * Set by showWithState to 201 when getAvailableIds has entries and to 202 when it is empty.
     */
    public int listState;
    /**
     * Starts empty and is replaced as a whole by refreshIds.
     */
    public List<Integer> selectedIds = new ArrayList<>();
    /**
     * Epoch milliseconds that getAvailableIds compares with the current time on other entries. At
     * the default 0 the difference is far above 180000, so an entry that was never stamped always
     * passes.
     */
    public long lastShownAt;

    /**
     * Reports the show event for this entry and stamps the config's last-use time.
     */
    public static void recordShow$default(PermissionDialogBase base, String source, int mask, Object marker) {
        // source, mask and marker are ignored. The config url, with the config created now if
        // still null, goes into the params builder and is also put under a key of its own.
        String url = base.getConfig().url;
        oO0000O.oO0000O.oooOOO0o params = ViewStringUtils.paramsOf(new byte[]{}, 217, url);
        params.put(NativeDecoder.decode(new byte[]{}, 18), url);
        String eventName = NativeDecoder.decode(new byte[]{}, 87);
        DelegatingSink.factory.getValue().track(eventName, params);
        // Clearing after track empties this same map object, so anything still holding it
        // afterwards sees no entries.
        params.clear();
        // The last-use time is stamped only after the event is tracked, and the shared refresher
        // runs after the stamp.
        base.getConfig().timestamp = System.currentTimeMillis();
        FunctionRefresher.getInstance().refresh();
    }

    /**
     * Passes everything through unchanged, so source, mask and marker are ignored here as well.
     */
    public static void recordShow(PermissionDialogBase base, String source, int mask, Object marker) {
        recordShow$default(base, source, mask, marker);
    }

    /**
     * Only the values 2 and 4 are checked, each against one package name, and any other value
     * returns false without comparing. The loop keeps scanning after a match, which visits every
     * package but leaves the result unchanged. For example, 4 with its package installed gives
     * true, while 3 gives false.
     */
    public boolean isAppInstalled(int appIds) {
        InstalledPackages info = InstalledPackages.INSTANCE;
        AppHolder holder = AppHolder.INSTANCE;
        // A null AppHolder throws through the uninitialized-property helper. That helper never
        // returns, so the throw null after it is never reached.
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(new byte[]{}, 193));
            throw null;
        }
        Application application = holder.getApplication();
        boolean installed = false;
        Iterable packages = InstalledPackages.listInstalledPackages(info, application, false, false, 6);
        if (appIds != 2) {
            if (appIds == 4) {
                for (PackageInfo packageInfo : (Iterable<PackageInfo>) packages) {
                    if (packageInfo.packageName.equals(StringDecryptor.decrypt(new byte[]{}, 167))) {
                        installed = true;
                    }
                }
            }
        } else {
            for (PackageInfo packageInfo : (Iterable<PackageInfo>) packages) {
                if (packageInfo.packageName.equals(StringDecryptor.decrypt(new byte[]{}, 231))) {
                    installed = true;
                }
            }
        }
        return installed;
    }

    /**
     * getConfig calls this whenever config is still null, so normally only once per instance. A
     * null result leaves config null, and the next read calls it again.
     */
    public abstract DownloadTask createConfig();

    public final DownloadTask getConfig() {
        DownloadTask current = this.config;
        if (current == null) {
            current = this.createConfig();
            this.config = current;
        }
        return current;
    }

    /**
     * Collects, without duplicates, each definition whose id is a key of the repository's entries
     * map. It passes them with a FunctionOrderComparator to the helper and walks the list it
     * returns. An id is kept only if find returns an entry, the id is not in getIdsForMode, and
     * that entry's lastShownAt is at least 180000 ms old. For example, in mode 1 the ids 17 and 20
     * are never returned, and an entry shown 60000 ms ago is dropped while one shown 200000 ms ago
     * stays.
     */
    public List<Integer> getAvailableIds() {
        FunctionRepository repository = (FunctionRepository) ((FunctionCatalog) FunctionCatalog.instanceLazy.getValue()).repositoryLazy.getValue();
        List<FunctionEntry> pairs = new ArrayList<>();
        for (Map.Entry<Integer, PermissionDialogBase> entries : repository.entries().getAll().entrySet()) {
            int mapKey = ((Number) entries.getKey()).intValue();
            // For each key the nested loop visits every definition, and pairs.contains blocks
            // repeats, so the work grows with entries times definitions.
            for (FunctionEntry entry : repository.definitions) {
                if (entry.id == mapKey && !pairs.contains(entry)) {
                    pairs.add(entry);
                }
            }
        }
        List<Integer> arrayList = new ArrayList<>();
        boolean equals;
        Iterator hasNext = oO0oO0OO.oO0o000O.oo00oO.o0oo0OOO(pairs, new FunctionOrderComparator<>()).iterator();
        while (hasNext.hasNext()) {
            FunctionEntry entry = (FunctionEntry) hasNext.next();
            PermissionDialogBase value = repository.entries().find(entry.id);
            if (value != null) {
                // Evaluated again for each entry. It reads this instance's config, creating it if
                // needed, so this instance's own id is always excluded too.
                List<Integer> benefitList = this.getIdsForMode();
                if (benefitList != null && benefitList.contains(entry.id)) {
                    continue;
                }
                // Entries shown within the last three minutes are skipped.
                if (System.currentTimeMillis() - value.lastShownAt >= 180000) {
                    equals = false;
                } else {
                    equals = true;
                }
                if (!equals) {
                    arrayList.add(Integer.valueOf(entry.id));
                }
            }
        }
        return arrayList;
    }

    /**
     * Builds the session from the config id and a freshly refreshed id list, which also overwrites
     * selectedIds. It then launches through the delegate and only afterwards records the show, so
     * the event always follows the launch request.
     */
    public final void saveAndRecord(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecryptor.decrypt(new byte[]{}, 142));
        SessionInfo2 info = new SessionInfo2(this.getConfig().id, this.refreshIds(), StringDecryptor.decrypt(new byte[]{}, 194), NativeDecoder.decode(new byte[]{}, 103), StringDecryptor.decrypt(new byte[]{}, 134));
        this.delegate.launchActivity(context, info);
        // The null source and mask 1 are both ignored by recordShow$default.
        recordShow$default(this, null, 1, null);
    }

    /**
     * The return value is true only if a grant finished before this method returns. On the direct
     * path it is always true. On the async path it is true only when requestPermission reported
     * success synchronously. A later grant still runs saveAndRecord and the callback, but it
     * cannot change the value already returned.
     */
    public boolean showWithCallback(Context context, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 153));
        Ref.BooleanRef granted = new Ref.BooleanRef();
        granted.element = false;
        if (this.needsAsync()) {
            // Records the show only once the permission request reports success.
            final class GrantedLambda extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    boolean booleanValue = (Boolean) o;
                    if (booleanValue) {
                        granted.element = true;
                        PermissionDialogBase.this.saveAndRecord(context);
                    }
                    // callback receives the raw result on both success and failure, after
                    // saveAndRecord when the result was true.
                    Function1 resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.invoke(booleanValue);
                    }
                    return Unit.INSTANCE;
                }

                public GrantedLambda() {
                    super(1);
                }
            }
            this.requestPermission(context, new GrantedLambda());
        } else {
            // Without the async step the grant is assumed: the show is recorded first and then
            // callback gets true. A null callback here throws only after saveAndRecord has run.
            granted.element = true;
            this.saveAndRecord(context);
            callback.invoke(true);
        }
        return granted.element;
    }

    /**
     * A context that is not a FragmentActivity gets false at once and nothing is stored. Otherwise
     * callback, wrapped in CallbackAdapter, gets the result of one of three routes. Persisted read
     * permission is used when scoped storage is available. The fragment auto-start flow is used
     * when the activity is an o0O0OO0_2. The auto-start dialog is used in every other case.
     */
    public final void requestPermission(Context context, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecryptor.decrypt(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(callback, NativeDecoder.decode(new byte[]{}, 114));
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            String url = this.getConfig().url;
            CallbackAdapter accessGranted = new CallbackAdapter<>(callback);
            Intrinsics.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{}, 57));
            Intrinsics.checkNotNullParameter(url, StringDecryptor.decrypt(new byte[]{}, 177));
            Intrinsics.checkNotNullParameter(accessGranted, StringDecryptor.decrypt(new byte[]{}, 27));
            // When the activity is also an o0O0OO0_2, its oo0Oo00 result becomes the host context
            // instead of the activity itself.
            boolean isFragment = (Object) activity instanceof o0O0OO0_2;
            Context hostContext;
            if (isFragment) {
                hostContext = ((o0O0OO0_2) (Object) activity).oo0Oo00();
            } else {
                hostContext = activity;
            }
            Intrinsics.checkNotNullExpressionValue(hostContext, NativeDecoder.decode(new byte[]{}, 99));
            if (StorageAccessUtil.isScopedStorageAvailable()) {
                // Existing persisted read permission short-circuits to true without any UI.
                if (StorageAccessUtil.hasPersistedReadPermission(hostContext)) {
                    accessGranted.accept(Boolean.TRUE);
                } else {
                    ConfirmCallback varConfig = new ConfirmCallback(accessGranted);
                    Intrinsics.checkNotNullParameter(hostContext, NativeDecoder.decode(new byte[]{}, 103));
                    Intrinsics.checkNotNullParameter(url, NativeDecoder.decode(new byte[]{}, 198));
                    Intrinsics.checkNotNullParameter(varConfig, StringDecryptor.decrypt(new byte[]{}, 105));
                    // This repeats the outer check right after it; on a hit the confirm wrapper
                    // gets true without routing.
                    if (StorageAccessUtil.hasPersistedReadPermission(hostContext)) {
                        varConfig.invoke(Boolean.TRUE);
                    } else {
                        // The wrapper is stored in StorageAccessUtil's static callback field
                        // before the route opens with the url as an extra. A second request made
                        // before the first completes overwrites that field.
                        StorageAccessUtil.callback = new StorageAccessCallback(varConfig);
                        Intrinsics.checkNotNullParameter(url, StringDecryptor.decrypt(new byte[]{}, 218));
                        ARouter.getInstance().build(NativeDecoder.decode(new byte[]{}, 76)).withString(StringDecryptor.decrypt(new byte[]{}, 162), url).navigation();
                    }
                }
            } else if (isFragment) {
                o0O0OO0_2 fragment = (o0O0OO0_2) (Object) activity;
                BooleanForwarder varAutoStartConfig = new BooleanForwarder(accessGranted);
                Intrinsics.checkNotNullParameter(fragment, StringDecryptor.decrypt(new byte[]{}, 73));
                Intrinsics.checkNotNullParameter(varAutoStartConfig, NativeDecoder.decode(new byte[]{}, 89));
                Context fragmentContext = fragment.oo0Oo00();
                Intrinsics.checkNotNullExpressionValue(fragmentContext, StringDecryptor.decrypt(new byte[]{}, 33));
                // If auto-start is already allowed, the forwarder gets true at once. Otherwise the
                // request goes through the manager from the fragment's oO0o000O.
                if (AutoStartPermissionHelper.canAutoStart(fragmentContext)) {
                    varAutoStartConfig.invoke(Boolean.TRUE);
                } else {
                    AutoStartRequest request = new AutoStartRequest(fragment);
                    oo00O0o fragmentManager = fragment.oO0o000O();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecryptor.decrypt(new byte[]{}, 236));
                    AutoStartPermissionHelper.requestPermission(fragmentManager, request, varAutoStartConfig);
                }
            } else {
                // This route is for plain activities when scoped storage is unavailable; the
                // forwarder passes on the dialog's outcome.
                AutoStartPermissionHelper.showAutoStartDialog(activity, new BooleanForwarder(accessGranted));
            }
            // This key pair is written on every FragmentActivity call, whichever branch ran, even
            // when the result arrives later or is false.
            KeyValueStore.instance.putStringPair(StringDecryptor.decrypt(new byte[]{}, 19), StringDecryptor.decrypt(new byte[]{}, 213));
        } else {
            callback.invoke(Boolean.FALSE);
        }
    }

    /**
     * Subclasses return true to send showWithCallback through requestPermission; the base grants
     * directly.
     */
    public boolean needsAsync() {
        return false;
    }

    /**
     * PageListener ordinals 0, 1 and 2 choose the header, Lottie and status fragments, which are
     * placed at the container's id. Any other ordinal leaves fragment null, and nothing is shown.
     */
    public void showFragment(FragmentActivity activityHost, ViewGroup container, PageListener framgent) {
        Intrinsics.checkNotNullParameter(activityHost, NativeDecoder.decode(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(container, NativeDecoder.decode(new byte[]{}, 197));
        Intrinsics.checkNotNullParameter(framgent, StringDecryptor.decrypt(new byte[]{}, 77));
        BaseBindingFragment fragment = null;
        int type = framgent.ordinal();
        if (type == 0) {
            fragment = new HeaderFragment();
        } else if (type == 1) {
            fragment = new LottieFragment();
        } else if (type == 2) {
            fragment = new StatusFragment();
        }
        if (fragment != null) {
            RouteHelper route = RouteHelper.INSTANCE;
            oo00O0o fragmentManager = oo00O0o.of(activityHost.getSupportFragmentManager());
            Intrinsics.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decode(new byte[]{}, 217));
            RouteHelper.navigate(route, fragmentManager, fragment, container.getId(), null, 8);
        }
    }

    /**
     * framgent is only null-checked. getAvailableIds is called only to test whether it is empty,
     * and refreshIds is not called, so selectedIds stays as it was. listState is set before
     * ListFragment is created and placed.
     */
    public void showWithState(FragmentActivity activityHost, ViewGroup container, PageListener framgent) {
        Intrinsics.checkNotNullParameter(activityHost, StringDecryptor.decrypt(new byte[]{}, 154));
        Intrinsics.checkNotNullParameter(container, NativeDecoder.decode(new byte[]{}, 217));
        Intrinsics.checkNotNullParameter(framgent, StringDecryptor.decrypt(new byte[]{}, 238));
        this.listState = !this.getAvailableIds().isEmpty() ? 201 : 202;
        ListFragment resultFragment = new ListFragment();
        RouteHelper route = RouteHelper.INSTANCE;
        oo00O0o fragmentManager = oo00O0o.of(activityHost.getSupportFragmentManager());
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecryptor.decrypt(new byte[]{}, 50));
        RouteHelper.navigate(route, fragmentManager, resultFragment, container.getId(), null, 8);
    }

    /**
     * The same list object is stored in selectedIds and returned, so later changes through either
     * reference show in both.
     */
    public List<Integer> refreshIds() {
        List<Integer> data = this.getAvailableIds();
        Intrinsics.checkNotNull(data);
        Intrinsics.checkNotNullParameter(data, StringDecryptor.decrypt(new byte[]{}, 192));
        this.selectedIds = data;
        return data;
    }

    public final void setPolicyType(Placement type) {
        Intrinsics.checkNotNullParameter(type, NativeDecoder.decode(new byte[]{}, 228));
        this.policyType = type;
    }

    public final void setTag(String data) {
        Intrinsics.checkNotNullParameter(data, StringDecryptor.decrypt(new byte[]{}, 234));
        this.tag = data;
    }

    /**
     * Builds two spanned labels from resource formats, one for size and one for count, and returns
     * the first element of what the helper chain yields from the two-item list. A size up to
     * 10485760 bytes becomes a figure between 10.0 and 15.9, because both IntRange bounds are
     * inclusive, with a decoded suffix. Larger sizes use the two FileUtils strings joined.
     */
    public CharSequence formatSizeText(long fileSize, long cachePending) {
        // This list is always empty when checked below, so both labels are always added.
        List<Object> rootDistribution = new ArrayList<>();
        String formatSize;
        if (fileSize <= 10485760L) {
            // Small sizes are replaced by a random figure.
            Random.Default random = Random.Default;
            StringBuilder builder = ViewStringUtils.builderOf(RangesKt.random(new IntRange(10, 15), random) + "." + RangesKt.random(new IntRange(0, 9), random));
            formatSize = ViewStringUtils.appendDecoded(new byte[]{}, 211, builder);
        } else {
            formatSize = FileUtils.formatSizeForLog(fileSize) + FileUtils.formatFileSize(fileSize);
        }
        String format2 = AppContextKt.getResources2().getString(R.string.size_hint_format);
        Intrinsics.checkNotNullExpressionValue(format2, NativeDecoder.decode(new byte[]{}, 188));
        Object[] objArr = {formatSize};
        String sizeLabel = String.format(format2, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue(sizeLabel, StringDecryptor.decrypt(new byte[]{}, 132));
        // The span with size 22 is applied to the inserted figure inside the formatted label.
        SpannableString sizeLabel2 = SpanUtils.applyAbsoluteSizeSpans(sizeLabel, new String[]{formatSize}, 22);
        // For example, cachePending 5 shows a figure from 10 to 15 and 42 shows 42; the boundary
        // value 10 is still replaced.
        String unitLabel = (cachePending <= 10L
                ? (Number) Integer.valueOf(RangesKt.random(new IntRange(10, 15), Random.Default))
                : Long.valueOf(cachePending)).toString();
        String unit = AppContextKt.getResources2().getString(R.string.count_hint_format);
        Intrinsics.checkNotNullExpressionValue(unit, NativeDecoder.decode(new byte[]{}, 188));
        Object[] objUnits = {unitLabel};
        String format3 = String.format(unit, Arrays.copyOf(objUnits, objUnits.length));
        Intrinsics.checkNotNullExpressionValue(format3, NativeDecoder.decode(new byte[]{}, 0));
        SpannableString unitFrame = SpanUtils.applyAbsoluteSizeSpans(format3, new String[]{unitLabel}, 22);
        if (rootDistribution.isEmpty()) {
            rootDistribution.add(sizeLabel2);
            rootDistribution.add(unitFrame);
        }
        return (CharSequence) oO0oO0OO.oO0o000O.oo00oO.oO0oo0OO(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooO0O00O(rootDistribution), 1).get(0);
    }

    /**
     * The flag starts true and ResultLambda overwrites it. With needsAsync false the callback gets
     * true synchronously, so the result is true. Async subclasses also return true unless a false
     * came back synchronously, such as for a context that is not a FragmentActivity.
     */
    public boolean showIfNeeded(Context context) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 184));
        Ref.BooleanRef granted = new Ref.BooleanRef();
        granted.element = true;
        this.showWithCallback(context, new ResultLambda(granted));
        return granted.element;
    }

    public void showDialog(FragmentActivity activity, ViewGroup dialog, ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(dialog, NativeDecoder.decode(new byte[]{}, 133));
        Intrinsics.checkNotNullParameter(callback, StringDecryptor.decrypt(new byte[]{}, 114));
        // Forwards unchanged to the delegate's interstitial display with the given container and
        // callback.
        this.delegate.showInterstitial(activity, dialog, callback);
    }

    public void showPlain(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecryptor.decrypt(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(container, NativeDecoder.decode(new byte[]{}, 197));
        Intrinsics.checkNotNullParameter(callback, StringDecryptor.decrypt(new byte[]{}, 13));
        // Forwards unchanged to the delegate's splash display.
        this.delegate.showSplash(activity, container, callback);
    }

    /**
     * Empty hook for subclasses; startHighlightJobDefault passes null to it when bit 0 of mask is
     * set.
     */
    public void onDialogResult(Function0<Unit> callback) {}

    public static void startHighlightJobDefault(PermissionDialogBase base, Function0<Unit> callback, int mask, Object marker) {
        // For example, mask 1 or 3 sends null, while mask 0 or 2 sends callback; marker is
        // ignored.
        base.onDialogResult((mask & 1) != 0 ? null : callback);
    }

    // The run page's slots (A, E, D in run order) are the internal, plain and dialog steps.
    public final void showSlotA(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        showInternal(activity, container, callback);
    }

    public final void showSlotE(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        showPlain(activity, container, callback);
    }

    public final void showSlotD(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        showDialog(activity, container, callback);
    }

    /**
     * Sets only policyType; the config field is not touched.
     */
    public final void setConfig(Placement placement) {
        setPolicyType(placement);
    }

    public final Placement getPlacement() {
        return this.policyType;
    }

    /**
     * The base returns the default function icon, and subclasses override this for their own.
     */
    public int getIconRes() {
        int iconRes = R.drawable.ic_function_default;
        return iconRes;
    }

    public ItemGroup getFooterView() {
        // A null result means no footer item.
        return null;
    }

    /**
     * Here container is the FragmentActivity and activity the ViewGroup, and they are forwarded to
     * showNative in that order.
     */
    public void showInternal(FragmentActivity container, ViewGroup activity, ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(container, StringDecryptor.decrypt(new byte[]{}, 233));
        Intrinsics.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(callback, StringDecryptor.decrypt(new byte[]{}, 133));
        this.delegate.showNative(container, activity, callback);
    }

    public ResultSpec getDelegateHost() {
        // Returns whatever the delegate reports as its first config.
        return this.delegate.getFirstConfig();
    }

    public List<Integer> getIdsForMode() {
        // Ordinal 1 excludes 17, 20, 18, 28 and 29, while ordinals 0 and 2 share the longer list.
        // Any other ordinal throws NoWhenBranchMatchedException. Both lists end with this
        // instance's config id, which creates the config if needed.
        int ordinal = ActionHandler.provider.getFeatures().mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{17, 20, 18, 28, 29, this.getConfig().id});
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{17, 27, 28, 29, 32, 30, 31, 34, 37, 38, 36,
                this.getConfig().id});
    }

    public String getTitleById(int recordId) {
        // Returns the config url of the first entry whose key equals recordId, or an empty string
        // when none matches. Reading it may create that entry's config.
        for (Map.Entry<Integer, PermissionDialogBase> entry : ActionHandler.provider.getFeatures().getAll().entrySet()) {
            Integer key = entry.getKey();
            if (key.intValue() == recordId) {
                return entry.getValue().getConfig().url;
            }
        }
        return "";
    }
}
