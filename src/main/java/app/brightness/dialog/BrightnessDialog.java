/*
 * Shows a screen that lists brightness levels and writes the chosen level to the system settings.
 * The level list is built lazily from the current system value plus five fixed values, and
 * bindViews feeds it to a PercentAdapter whose item clicks and view callbacks go to separate
 * listener objects. Applying a level goes through handleBrightnessClick. With write-settings
 * permission it applies and records the level at once; without it, it launches the settings screen
 * through permissionLauncher, whose result callback writes the stored brightness field if
 * permission was granted by then. The static SettingsHelper.brightnessChanged flag, which that
 * callback sets, decides whether bindViews shows the loading view.
 */
package app.brightness.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.devicetools.app.R;
import com.rensabex.codec.NativeDecoder;
import com.app.ui.TitleBarView;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.ooO0OoO;

import app.logging.DelegatingSink;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.binding.mapper.store.StorageHelper;
import app.main.feature.databinding.FragmentBrightnessBinding;
import app.ui.adapter.item.PercentAdapter;
import app.main.feature.tools.system.device.display.brightness.model.BrightnessFactory;
import app.grouping.summary.ModelFactory;
import app.display.brightness.SettingsHelper;
import app.util.lang.text.StringHelper;
import app.util.security.strings.decode.StringDecryptor;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class BrightnessDialog extends BaseBindingFragment {
    /**
     * Holds 0, the value of View.VISIBLE, so the visibility toggles pick between it and 8
     * (View.GONE).
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        StringDecryptor.decrypt(new byte[]{}, 77);
    }

    /**
     * The supplier's invoke returns a new PercentAdapter, so the adapter is created on the first
     * getAdapter call and reused after that.
     */
    public final Lazy adapterLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(BrightnessViewModelFactory.INSTANCE);

    /**
     * Holds the level as a fraction and defaults to 1.0f. Both the direct apply path and the
     * permission result callback read it, so it must be set before handleBrightnessClick runs.
     */
    public float brightness = 1.0f;

    /**
     * Without write permission this only starts the permission screen, and the level is written
     * later by the launcher callback. With permission it applies the level and records it as text.
     * For example, 0.75 gives 75.0 passed to o0000oo0, with "%" appended.
     */
    public static final void access$handleBrightnessClick(BrightnessDialog dialog) {
        Intent intent;
        Context context = dialog.oo0Oo00();
        ooOo000_2.oo0ooO(context, StringDecryptor.decrypt(new byte[]{}, 204));
        if (!SettingsHelper.canWriteSettings(context)) {
            Context context2 = dialog.oo0Oo00();
            ooOo000_2.oo0ooO(context2, StringDecryptor.decrypt(new byte[]{}, 173));
            intent = SettingsHelper.createWriteSettingsIntent(context2);
            dialog.permissionLauncher.oooOOO0o(intent, null);
        } else {
            Context context3 = dialog.oo0Oo00();
            ooOo000_2.oo0ooO(context3, StringDecryptor.decrypt(new byte[]{}, 103));
            SettingsHelper.applyBrightness(context3, dialog.brightness);
            // The stored text is the result of o0000oo0 on brightness times 100, followed by a
            // percent sign; nothing is stored on the permission path.
            StorageHelper.putFlag(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0000oo0(dialog.brightness * 100) + "%");
        }
    }

    /**
     * Built on first getValue and cached. The first read queries the system setting once, so later
     * changes to the system value do not show in the list.
     */
    public final Lazy brightnessLevels;

    /**
     * Passing true makes firstView visible (0); passing false removes it from layout (8).
     */
    public static final void access$setFirstViewVisible(BrightnessDialog dialog, boolean z) {
        View view = ((FragmentBrightnessBinding) dialog.getBinding()).firstView;
        ooOo000_2.oo0ooO(view, StringDecryptor.decrypt(new byte[]{}, 176));
        view.setVisibility(z ? ZERO : 8);
    }

    /**
     * Its result callback, set up in the constructor, writes the brightness field instead of the
     * value at launch time, so a later change to the field before return is what gets applied.
     */
    public final oO0000O.oooOOO0o.oO000O.ooooO0oo<Intent> permissionLauncher;

    public BrightnessDialog() {
        // Builds the list of selectable levels, starting with the current system value
        final class BrightnessLevelsProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                try {
                    // Six entries: index 0 is the live system value, and indexes 1 to 5 are fixed
                    // levels falling from 1.6 to 1.0.
                    Float[] levels = new Float[6];
                    Context context = BrightnessDialog.this.oo0Oo00();
                    ooOo000_2.oo0ooO(context, NativeDecoder.decode(new byte[]{}, 84));
                    ooOo000_2.oo00oO(context, StringDecryptor.decrypt(new byte[]{}, 212));
                    // Settings.System.getFloat throws SettingNotFoundException when the key is
                    // missing, and the catch below passes that through.
                    levels[0] = Settings.System.getFloat(context.getContentResolver(),
                            StringDecryptor.decrypt(new byte[]{}, 90));
                    levels[1] = 1.6F;
                    levels[2] = 1.4F;
                    levels[3] = 1.3F;
                    levels[4] = 1.2F;
                    levels[5] = 1.0F;
                    return oO0oO0OO.oO0o000O.oo00oO.oOO0o000(levels);
                } catch (Throwable thrown) {
                    // Rethrows the original throwable unchanged, checked exceptions included,
                    // because invoke cannot declare them.
                    throw sneakyThrow(thrown);
                }
            }

            public BrightnessLevelsProvider() {
                super(0);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so this never wraps the throwable or
                // returns.
                throw (T) thrown;
            }
        }
        brightnessLevels = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new BrightnessLevelsProvider());
        oO0000O.oooOOO0o.oO000O.ooooO0oo<Intent> launcher = oo00o00(new oO0000O.oooOOO0o.oO000O.oO000O.ooooO0oo(), new oO0000O.oooOOO0o.oO000O.oOO0o000() {
            @Override
            public void oooOOO0o(Object obj) {
                // The result object is cast but not read; the callback decides only by rechecking
                // permission.
                oO0000O.oooOOO0o.oO000O.oooOOO0o result = (oO0000O.oooOOO0o.oO000O.oooOOO0o) obj;
                Context context = BrightnessDialog.this.oo0Oo00();
                ooOo000_2.oo0ooO(context, NativeDecoder.decode(new byte[]{}, 111));
                ooOo000_2.oo00oO(context, StringDecryptor.decrypt(new byte[]{}, 112));
                // Settings.System.canWrite exists only from API 23, so older devices skip the
                // write entirely.
                if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
                    Context context2 = BrightnessDialog.this.oo0Oo00();
                    ooOo000_2.oo0ooO(context2, StringDecryptor.decrypt(new byte[]{}, 213));
                    float f = BrightnessDialog.this.brightness;
                    ooOo000_2.oo00oO(context2, StringDecryptor.decrypt(new byte[]{}, 186));
                    // Set before the write so bindViews can show the loading view from this flag.
                    SettingsHelper.brightnessChanged = true;
                    Settings.System.putFloat(context2.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, 185), f);
                }
            }
        });
        ooOo000_2.oo0ooO(launcher, StringDecryptor.decrypt(new byte[]{}, 216));
        this.permissionLauncher = launcher;
    }

    public final PercentAdapter getAdapter() {
        return (PercentAdapter) this.adapterLazy.getValue();
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public void prepareData() {
        String str = StringDecryptor.decrypt(new byte[]{}, 116);
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(str);
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public BaseViewModel createViewModel() {
        BrightnessFactory factory = new BrightnessFactory();
        ooO0OoO store = getStore();
        String canonicalName = ModelFactory.class.getCanonicalName();
        if (canonicalName != null) {
            Class<ModelFactory> cls = ModelFactory.class;
            // The key is the fixed prefix plus the class's canonical name, so every caller asking
            // for ModelFactory shares one entry.
            String str = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            o0o00ooO viewModel = store.oooOOO0o.get(str);
            if (cls.isInstance(viewModel)) {
                // A reused instance is handed to the factory only when the factory implements
                // oo00oO.
                if ((Object) factory instanceof oO0000O.oOOOOo0o.o0O0OO0O.oo00oO) {
                    ((oO0000O.oOOOOo0o.o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
                }
            } else {
                // The keyed creation method is used when the factory implements ooooO0oo;
                // otherwise the plain class-based one is used.
                viewModel = (Object) factory instanceof oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo
                        ? ((oO0000O.oOOOOo0o.o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(str, ModelFactory.class)
                        : factory.oooOOO0o(ModelFactory.class);
                o0o00ooO put = store.oooOOO0o.put(str, viewModel);
                if (put != null) {
                    put.oO0000O();
                }
            }
            ooOo000_2.oo0ooO(viewModel, NativeDecoder.decode(new byte[]{}, 217));
            return (ModelFactory) viewModel;
        }
        // Reached when getCanonicalName returns null, as it does for local and anonymous classes.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public void bindViews() {
        FragmentBrightnessBinding binding = (FragmentBrightnessBinding) getBinding();
        TitleBarView titleBarView = binding.titleBar;
        titleBarView.setTitle(StringDecryptor.decrypt(new byte[]{}, 202), R.color.title_bar_tint);
        titleBarView.setBackColor(R.color.title_bar_tint);
        titleBarView.showRightIcon();
        titleBarView.setTitleLeftMargin(13);
        View view = titleBarView.binding.accessoryView;
        ooOo000_2.oo0ooO(view, NativeDecoder.decode(new byte[]{}, 241));
        // Hides the title bar's accessory view (8 is View.GONE).
        view.setVisibility(8);
        titleBarView.setTitleSize(18.0f);
        TitleBarView.applyRootBackground$default(titleBarView, R.color.title_bar_background, false, 2);
        // Closes the hosting activity
        final class FinishAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                BrightnessDialog.this.oo0OooOO().finish();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }
        }
        // Shows the first view
        final class ShowFirstViewAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                BrightnessDialog.access$setFirstViewVisible(BrightnessDialog.this, true);
                return Unit.INSTANCE;
            }

            public ShowFirstViewAction() {
                super(0);
            }
        }
        // One action finishes the host activity and the other makes firstView visible.
        titleBarView.setClickActions(new FinishAction(), new ShowFirstViewAction());
        RecyclerView recyclerView = binding.recyclerView;
        ooOo000_2.oo0ooO(recyclerView, StringDecryptor.decrypt(new byte[]{}, 4));
        recyclerView.setLayoutManager(new o0OoOoOo(oO0O000()));
        RecyclerView recyclerView2 = binding.recyclerView;
        ooOo000_2.oo0ooO(recyclerView2, NativeDecoder.decode(new byte[]{}, 194));
        recyclerView2.setAdapter(getAdapter());
        // The first read here runs BrightnessLevelsProvider, which reads the system setting.
        getAdapter().setData((ArrayList) this.brightnessLevels.getValue());
        getAdapter().itemClickListener = new BrightnessItemClickListener(this);
        ((FragmentBrightnessBinding) getBinding()).loadingView.setDismissCallback(new BrightnessDialog$bindViews$3(this));
        ((FragmentBrightnessBinding) getBinding()).firstView.setCallback(new BrightnessDialog$bindViews$4(this));
        // The loading view shows only after the permission callback has set the static flag.
        setLoadingVisible(SettingsHelper.brightnessChanged);
    }

    public final void setLoadingVisible(boolean z) {
        View view = ((FragmentBrightnessBinding) getBinding()).loadingView;
        ooOo000_2.oo0ooO(view, StringDecryptor.decrypt(new byte[]{}, 94));
        view.setVisibility(z ? ZERO : 8);
    }

    @Override // app.ui.base.mvvm.BaseBindingFragment
    public int getLayoutId2() {
        return R.layout.fragment_brightness;
    }

    @Override
    public void oO0o000o() {
        // Only delegates to the superclass.
        super.oO0o000o();
    }
}
