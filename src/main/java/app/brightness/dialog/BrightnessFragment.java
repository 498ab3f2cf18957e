/*
 * Shows a brightness screen with a title bar, a RecyclerView of six brightness values, a slider
 * and a bottom sheet, all reached through BrightnessDialogBinding. The list and adapter are lazy,
 * so bindViews creates them on its first call. handleBrightnessClick writes the current brightness
 * field through SettingsHelper when write-settings access is held; otherwise it opens the
 * permission screen, and the result callback re-checks access and writes the value itself. The
 * static SettingsHelper.brightnessChanged flag links the steps: the callback sets it, bindViews
 * reads it to show the bottom sheet, and ResetFlagAction clears it.
 */
package app.brightness.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.screen.brightness.R;
import com.app.ui.TitleBarView;

import java.util.ArrayList;

import app.crypto2.StringDecryptor;
import app.display.brightness.SettingsHelper;
import app.grouping.summary.CacheStateHolder;
import app.grouping.summary.ModelFactory;
import app.logging.DelegatingSink;
import app.binding.mapper.store.StorageHelper;
import app.ui.adapter.item.PercentAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.BrightnessDialogBinding;
import app.util.common.lang.LangUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrightnessFragment extends BaseBindingFragment {

    public static final int ZERO = 0;

    static {
        StringDecryptor.decodeString(new byte[]{}, 14);
    }

    /**
     * The same PercentAdapter instance is returned by every getAdapter call, so bindViews and the
     * click listener share one adapter.
     */
    public final Lazy adapterLazy = LangUtils.lazy(AdapterFactory.INSTANCE);
    /**
     * The settings read runs on first getValue, which bindViews triggers, so requireContext is
     * only called once the fragment is attached.
     */
    public final Lazy brightnessLevels = LangUtils.lazy(new ReadBrightnessLevels());

    /**
     * Starts at 1.0f; handleBrightnessClick and the permission callback both write whatever value
     * it holds when they run.
     */
    public float brightness = 1.0f;
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created.
     */
    public final ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new androidx.activity.result.ActivityResultCallback() {
                @Override
                public void onActivityResult(Object resultObj) {
                    // The result code is ignored; whether to write depends only on the canWrite
                    // check below.
                    ActivityResult result = (ActivityResult) resultObj;
                    Context ctx = requireContext();
                    boolean canWrite = false;
                    // Settings.System.canWrite exists from API 23; on older releases canWrite
                    // stays false and the callback does nothing.
                    if (Build.VERSION.SDK_INT >= 23) {
                        canWrite = Settings.System.canWrite(ctx);
                    }
                    if (!canWrite) {
                        return;
                    }
                    Context ctx1 = requireContext();
                    float brightnessValue = brightness;
                    // Raised before the write so the next bindViews shows the bottom sheet; the
                    // direct-write branch of handleBrightnessClick does not set it.
                    SettingsHelper.brightnessChanged = true;
                    Settings.System.putFloat(ctx1.getContentResolver(),
                            StringDecryptor.decodeString(new byte[]{}, 185), brightnessValue);
                }
            });

    /**
     * Example: with brightness 1.3f and write access, setBrightness receives 1.3f and
     * StorageHelper stores LangUtils.formatNumber of about 130 followed by "%".
     */
    public static final void handleBrightnessClick(BrightnessFragment fragment) {
        Context ctx = fragment.requireContext();
        if (!SettingsHelper.canWriteSettings(ctx)) {
            Context ctx1 = fragment.requireContext();
            Intent intent = SettingsHelper.getWriteSettingsIntent(ctx1);
            // No launch options are passed; the outcome arrives in permissionLauncher's callback.
            fragment.permissionLauncher.launch(intent, null);
        } else {
            Context ctx1 = fragment.requireContext();
            SettingsHelper.setBrightness(ctx1, fragment.brightness);
            StorageHelper.putFlag(
                    LangUtils.formatNumber(fragment.brightness * 100) + "%");
        }
    }

    /**
     * Shows the slider for true and removes it from layout for false; the title bar's second
     * action passes true.
     */
    public static final void setFirstViewVisible(BrightnessFragment fragment, boolean visible) {
        View view = ((BrightnessDialogBinding) fragment.getBinding()).brightnessSlider;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void prepareData() {
        String text = StringDecryptor.decodeString(new byte[]{}, 116);
        // Passes the string from StringDecryptor.decodeString to identify on the value held by
        // DelegatingSink.factory.
        DelegatingSink.factory.getValue().identify(text);
    }

    @Override
    public BaseViewModel createViewModel() {
        // Scoped to this fragment, so the same CacheStateHolder is returned across configuration
        // changes; the cast needs it to be a BaseViewModel.
        ViewModel model = new ViewModelProvider(this, new ModelFactory())
                .get(CacheStateHolder.class);
        return (BaseViewModel) model;
    }

    public final void setLoadingVisible(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden sheet takes no layout space.
        View view = ((BrightnessDialogBinding) getBinding()).bottomSheet;
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public final PercentAdapter getAdapter() {
        return (PercentAdapter) adapterLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brightness;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void bindViews() {
        BrightnessDialogBinding binding = (BrightnessDialogBinding) getBinding();
        TitleBarView titleBar = binding.titleBar;
        String title = StringDecryptor.decodeString(new byte[]{}, 106);
        titleBar.setTitle(title, R.color.title_bar_color);
        titleBar.setBackColor(R.color.title_bar_color);
        titleBar.showRightIcon();
        titleBar.setTitleSize(18f);
        TitleBarView.applyRootBackground(titleBar, R.color.root_background, false, 2);
        // The first action finishes the host activity; the second reveals the slider.
        titleBar.setClickActions(
                new Function0() {
                    @Override
                    public Object invoke() {
                        Activity activity = BrightnessFragment.this.requireActivity();
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                },
                new Function0() {
                    @Override
                    public Object invoke() {
                        BrightnessFragment.setFirstViewVisible(BrightnessFragment.this, true);
                        return Unit.INSTANCE;
                    }
                }
        );

        RecyclerView recyclerView = binding.recyclerView;
        Context ctx = getContext();
        // A LinearLayoutManager built with only a context lays items out vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(ctx);
        recyclerView.setLayoutManager(layoutManager);

        RecyclerView recyclerView2 = binding.recyclerView;
        recyclerView2.setAdapter(getAdapter());

        // First access runs ReadBrightnessLevels, so the list's first entry is the current system
        // value.
        getAdapter().setList((ArrayList) brightnessLevels.getValue());
        getAdapter().setOnItemChildClickListener(new SliderBindingClickListener(BrightnessFragment.this));
        ((BrightnessDialogBinding) getBinding())
                .bottomSheet.setDismissCallback(
                        new ResetFlagAction(BrightnessFragment.this));
        ((BrightnessDialogBinding) getBinding())
                .brightnessSlider.setCallback(
                        new BrightnessSliderListener(BrightnessFragment.this));
        // The flag is static, so a write made by an earlier instance of this fragment still shows
        // the sheet here.
        boolean changed = SettingsHelper.brightnessChanged;
        setLoadingVisible(changed);
    }

    private final class ReadBrightnessLevels extends Lambda implements Function0 {
        ReadBrightnessLevels() { super(0); }

        @Override
        public Object invoke() {
            try {
                Context ctx = BrightnessFragment.this.requireContext();
                // getFloat without a default throws SettingNotFoundException when the key is
                // absent; sneakyThrow passes it on unchanged.
                float cur = Settings.System.getFloat(ctx.getContentResolver(),
                        StringDecryptor.decodeString(new byte[]{}, 90));
                // Order is the current value, then 1.6, 1.4, 1.3, 1.2 and 1.0; if the current
                // value equals one of these it appears twice.
                Float[] arr = new Float[6];
                arr[0] = cur;
                arr[1] = 1.6f;
                arr[2] = 1.4f;
                arr[3] = 1.3f;
                arr[4] = 1.2f;
                arr[5] = 1.0f;
                return CollectionsKt.arrayListOf(arr);
            } catch (Throwable thrown) {
                // sneakyThrow always throws, so the throw here only satisfies the compiler's
                // return check.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions such as SettingNotFoundException unchanged.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable leaves the lazy
            // initializer without being wrapped.
            throw (T) thrown;
        }
    }
}
