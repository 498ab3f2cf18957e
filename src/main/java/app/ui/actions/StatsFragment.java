/*
 * Fills a statistics screen from one size value held by a fragment-scoped DurationFormatter, and
 * from the config details of an AnimationViewModel shared through the activity. prepareData sets
 * that size as the formatter's divisor from the config timestamp. It pushes the larger of that
 * value and a stored preference into the formatter's entries, and an observer then fills the
 * summary text from entries. bindViews reads divisor to fill the title, the total size, an
 * estimate, three limit lines and a banded score. When a feature flag is set, it also shows an
 * action button with a LoadingOverlay anchored to it, and onDestroyView removes that overlay.
 */
package app.ui.actions;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.cache.expiry.FileUtils;
import app.cache.dao.task.AppPrefs;
import app.init.bootstrap.AppHolder;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ads.placement.FeatureFlags;
import app.ui.main.databinding.FragmentStatsBinding;
import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.logging.DelegatingSink;
import app.splash.LoadingOverlay;
import lib.core.base.lang.LangUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.Checks;
import kotlin.jvm.internal.Lambda;
import support.core.view.IndexPolicy;
import androidx.activity.ComponentActivity;
import support.lifecycle.Consumer;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class StatsFragment extends BaseBindingFragment {

    /**
     * Created on first access through NavigationBuilder, so the formatter is only built when a
     * method first asks for it.
     */
    public final Lazy durationFormatterLazy;
    /**
     * View returned by the last LoadingOverlay.show call; each new show and onDestroyView pass it
     * to hide first, so only the latest overlay stays.
     */
    public View anchorView;
    /**
     * Lazily built by the ViewModelInitializer singleton, so every read of this field returns the
     * same LoadingOverlay.
     */
    public final Lazy helperLazy = LangUtils.lazy(ViewModelInitializer.INSTANCE);

    public static final LoadingOverlay getHelper(final StatsFragment fragment) {
        return (LoadingOverlay) fragment.helperLazy.getValue();
    }

    /**
     * Static accessor so the anonymous observer in prepareData can reach the binding of its outer
     * fragment.
     */
    public static final FragmentStatsBinding bindingOf(final StatsFragment fragment) {
        return (FragmentStatsBinding) fragment.getBinding();
    }

    public StatsFragment() {
        super();
        final class DurationFormatterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ViewModel model = new NavigationBuilder(StatsFragment.this).get(DurationFormatter.class);
                return (DurationFormatter) model;
            }

            public DurationFormatterInitializer() {
                super(0);
            }
        }
        this.durationFormatterLazy = LangUtils.lazy(new DurationFormatterInitializer());
    }

    public final DurationFormatter getDurationFormatter() {
        return (DurationFormatter) this.durationFormatterLazy.getValue();
    }

    @Override
    public BaseViewModel createViewModel() {
        // Keyed lookup in the activity's store; a missing or foreign entry is replaced by a new model.
        ComponentActivity activity = this.requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        // The key is the default-key prefix plus the canonical name, the same form
        // ViewModelProvider uses, so this returns the AnimationViewModel instance held by the
        // activity.
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof NavigationBuilder.RequeryFactory) {
                ((NavigationBuilder.RequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof NavigationBuilder.KeyedFactory
                    ? ((NavigationBuilder.KeyedFactory) (Object) factory).create(key, AnimationViewModel.class)
                    : factory.create(AnimationViewModel.class);
            store.put(key, viewModel);
        }
        return (AnimationViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fwe;
    }

    @Override
    public void bindViews() {
        // Identifies the shared DelegatingSink with a decoded key, after checking that the decoded
        // key is not null.
        String sinkKey = NativeDecoder.decode(new byte[]{}, 204);
        Checks.checkNotNullExpressionValue(sinkKey, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.instance.getValue().identify(sinkKey);
        CharSequence caption = ((AnimationViewModel) this.getViewModel()).getConfigDetails().tagline;
        String title = AppHolder.INSTANCE.getApplication().getString(R.string.oeo);
        // The resource string is the default title; when the tagline differs from the decoded
        // constant, the tagline plus a decoded suffix replaces it.
        if (!Checks.areEqual(StringDecoder.decode(new byte[]{}, 200), caption)) {
            title = ViewStringUtils.appendDecodedSuffix(new byte[]{-77, -64}, 79, new StringBuilder()
                            .append(caption.toString()))
                    ;
        }

        ((FragmentStatsBinding) this.getBinding()).titleText.setText(title);
        // Total size text is the two formatted parts of divisor joined, then a decoded suffix.
        long total = this.getDurationFormatter().divisor;
        String size1 = FileUtils.formatSizeForLog(total);
        String size2 = FileUtils.formatFileSize(total);
        ((FragmentStatsBinding) this.getBinding()).totalSizeText.setText(size1 + size2 + NativeDecoder.decode(new byte[]{}, 74));
        double d = Math.random();
        // The divider lies in [4, 5), so the estimate falls between a fifth and a quarter of
        // divisor; for divisor 100 MB it shows between 20 MB and 25 MB.
        double divider = (double) 4 + d;
        double value = (double) this.getDurationFormatter().divisor / divider;
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            long part = (long) Math.round(value);
            String part1 = FileUtils.formatSizeForLog(part);
            String part2 = FileUtils.formatFileSize(part);
            ((FragmentStatsBinding) this.getBinding()).estimatedSizeText.setText(part1 + part2 + StringDecoder.decode(new byte[]{}, 188));
            // Each limit goes through formatDuration and into a one-argument string template.
            String mediumValue = this.getDurationFormatter().formatDuration(this.getDurationFormatter().mediumLimit);
            String largeValue = this.getDurationFormatter().formatDuration(this.getDurationFormatter().largeLimit);
            String smallValue = this.getDurationFormatter().formatDuration(this.getDurationFormatter().smallLimit);
            ((FragmentStatsBinding) this.getBinding())
                    .mediumLimitText
                    .setText(
                            String.format(
                                    this.getString(R.string.ar), Arrays.copyOf(new Object[]{mediumValue}, 1))
                    );
            ((FragmentStatsBinding) this.getBinding())
                    .largeLimitText
                    .setText(
                            String.format(
                                    this.getString(R.string.o1y), Arrays.copyOf(new Object[]{largeValue}, 1))
                    );
            ((FragmentStatsBinding) this.getBinding())
                    .smallLimitText
                    .setText(
                            String.format(
                                    this.getString(R.string.gzo), Arrays.copyOf(new Object[]{smallValue}, 1))
                    );
            // Maps the size onto a score, piecewise per size band.
            long size = this.getDurationFormatter().divisor;
            // Each band adds a fraction of its width to a base score, with sizes counted in 8 MB
            // steps (8388608 bytes). The bands are 0–8 MB giving 0–10, then 8–32 MB giving 10–20,
            // 32–80 MB giving 20–30, 80–160 MB giving 30–40, 160–400 MB giving 40–50, 400–800 MB
            // giving 50–70, 800–1600 MB giving 70–85, and 1600–4000 MB giving 85–98.
            long eightMb = 8388608;
            String scoreLabel;
            compute: {
                float score;
                // Upper bounds are inclusive and each next band starts one byte higher, so exactly
                // 8388608 still falls in the first band.
                if (0L > size || eightMb < size) {
                    long thirtyTwoMb = 33554432;
                    float base;
                    float extra;
                    if (8388609 > size || thirtyTwoMb < size) {
                        long eightyMb = 83886080;
                        int baseScore;
                        if (33554433 > size || eightyMb < size) {
                            long oneSixtyMb = 167772160;
                            if (83886081 <= size && oneSixtyMb >= size) {
                                float ten = 10;
                                // Dividing by ten and multiplying by ten cancel, so this band adds
                                // one point for every 8 MB above 80 MB.
                                extra = (float) (size - eightyMb) / 8388608 / ten * ten;
                                base = 30;
                            } else {
                                long fourHundredMb = 419430400;
                                if (167772161 > size || fourHundredMb < size) {
                                    long eightHundredMb = 838860800;
                                    if (419430401 > size || eightHundredMb < size) {
                                        long sixteenHundredMb = 1677721600;
                                        if (838860801 > size || sixteenHundredMb < size) {
                                            // Negative sizes and sizes above 4000 MB (4194304000
                                            // bytes) get a decoded label instead of a number.
                                            if (1677721601 > size || 4194304000L < size) {
                                                scoreLabel = StringDecoder.decode(new byte[]{}, 138);
                                                break compute;
                                            }
                                            extra = (float) (size - sixteenHundredMb) / 8388608 / 300 * 13;
                                            baseScore = 85;
                                        } else {
                                            extra = (float) (size - eightHundredMb) / 8388608 / 100 * 15;
                                            baseScore = 70;
                                        }
                                    } else {
                                        extra = (float) (size - fourHundredMb) / 8388608 / 25 * 10;
                                        baseScore = 50;
                                    }
                                } else {
                                    extra = (float) (size - oneSixtyMb) / 8388608 / 30 * 10;
                                    baseScore = 40;
                                }
                                base = baseScore;
                            }
                        } else {
                            extra = (float) (size - thirtyTwoMb) / 8388608 / 6 * 10;
                            baseScore = 20;
                            base = baseScore;
                        }
                    } else {
                        base = 10;
                        // For a 16 MB size, (16777216 - 8388608) / 8388608 = 1, then 1 / 3 * 10 ≈
                        // 3.33, so score 13.33 rounds to the label 13.
                        extra = (float) (size - eightMb) / 8388608 / 3 * base;
                    }
                    score = extra + base;
                } else {
                    score = (float) size / 8388608 * 10 + 0;
                }
                scoreLabel = String.valueOf(LangUtils.round(score));
            }
            ((FragmentStatsBinding) this.getBinding())
                    .ratingText
                    .setText(
                            String.format(
                                    this.getString(R.string.up1),
                                    Arrays.copyOf(new Object[]{scoreLabel}, 1))
                    );
            // When the flag is off, the action container keeps whatever visibility the layout
            // gives it, and no overlay is shown.
            if (FeatureFlags.getInstance().isEnabled()) {
                ((FragmentStatsBinding) this.getBinding()).actionContainer.setVisibility(View.VISIBLE);
                List<Integer> actionIds = ((AnimationViewModel) this.getViewModel()).requireAnimationItem().refreshIds();
                Integer firstId;
                // A null id list gives a null id and a null label, but an empty non-null list
                // throws on get(0).
                if (actionIds != null) {
                    firstId = actionIds.get(0);
                } else {
                    firstId = null;
                }

                String label;
                if (firstId != null) {
                    int id = firstId;
                    label = ((AnimationViewModel) this.getViewModel())
                            .requireAnimationItem()
                            .getTitleById(id);
                } else {
                    label = null;
                }

                ((FragmentStatsBinding) this.getBinding()).actionButton.setText(label);
                ((FragmentStatsBinding) this.getBinding())
                        .actionButton
                        .setOnClickListener(new ActionClickListener(this, firstId));
                View button = ((FragmentStatsBinding) this.getBinding())
                        .actionButton;
                AtomicInteger nextId = IndexPolicy.nextGeneratedId;
                // Until the button has a settled layout, showing the overlay is left to
                // LayoutChangeListener; otherwise it happens here at once.
                if (!button.isLaidOut() || button.isLayoutRequested()) {
                    button.addOnLayoutChangeListener(new LayoutChangeListener(this));
                } else {
                    ((LoadingOverlay) this.helperLazy.getValue()).hide(this.anchorView);
                    LoadingOverlay overlay = (LoadingOverlay) this.helperLazy.getValue();
                    ConstraintLayout container = ((FragmentStatsBinding) this.getBinding())
                            .actionContainer;
                    ConstraintLayout rootLayout = ((FragmentStatsBinding) this.getBinding())
                            .rootLayout;
                    Resources resources = AppHolder.component.applicationProvider
                            .get().getResources();
                    // The vertical offset is -30 dp in pixels, with 0.5 added before truncation;
                    // at density 2.0 this gives (int) -59.5, which is -59.
                    float density = ViewStringUtils.getDisplayMetricsFrom(new byte[]{}, 113, resources)
                            .density;
                    this.anchorView = overlay.show(
                            container,
                            rootLayout,
                            20,
                            (int) (density * -30.0F + 0.5F),
                            100.0F
                    );
                }
            }

        }
    }

    @Override
    public void onDestroyView() {
        // Hiding the overlay here keeps it from outliving the views it is anchored to.
        super.onDestroyView();
        ((LoadingOverlay) this.helperLazy.getValue()).hide(this.anchorView);
    }

    @Override
    public void prepareData() {
        // The timestamp text must parse as a long, otherwise Long.valueOf throws
        // NumberFormatException.
        Long parsed = Long
                .valueOf(((AnimationViewModel) this.getViewModel()).getConfigDetails().timestamp.toString());
        DurationFormatter formatter = this.getDurationFormatter();
        long size = parsed;
        // divisor always takes the parsed value, while entries below may take the larger stored
        // one. With stored 500 and parsed 300, divisor is 300 and entries gets 500.
        formatter.divisor = size;
        AppPrefs instance = AppPrefs.INSTANCE;
        long stored = instance
                .getLong(NativeDecoder.decode(new byte[]{}, 224), 0L);
        // The preference is written only when the parsed value is not below the stored one. The
        // read and the write each decode their own key.
        if (stored <= size) {
            instance
                    .putLong(
                            NativeDecoder.decode(new byte[]{}, 61),
                            size);
        } else {
            size = stored;
        }

        formatter.entries.setValue(size);
        // The observer fills the summary template with an amount and a unit for each value entries
        // emits, starting with the value set just above.
        this.getDurationFormatter().entries.observe(this, new Consumer() {
            @Override
            public void accept(Object o) {
                Long value = (Long) o;
                String amount = FileUtils.formatSizeForLog(value);
                String unit = FileUtils.formatFileSize(value);
                TextView summaryText = StatsFragment.bindingOf(StatsFragment.this).summaryText;
                String template = StatsFragment.this.getString(R.string.xkl);
                String text = String.format(template, Arrays.copyOf(new Object[]{amount, unit}, 2));
                summaryText.setText(text);
            }
        });
    }
}
