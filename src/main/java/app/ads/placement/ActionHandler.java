/*
 * Keeps one shared registry that maps feature ids to PermissionDialogBase entries and opens an
 * entry by its id. The instance comes from instanceLazy on first use through Companion.
 * FeatureFlags extends Companion, so Companion's static getters are also reachable through the
 * FeatureFlags, Flags and provider names. getAll fills the map on its first call, and find,
 * findByType, handle and performAction all go through it. mode and switches are plain per-instance
 * state kept beside the registry.
 */
package app.ads.placement;

import android.content.Context;

import java.util.Map;

import app.ads.splash.CardPanel;
import app.ads.splash.DefaultIndexLambda;
import app.ads.splash.FeatureTabProvider;
import app.ads.splash.HighlightBanner;
import app.ads.splash.HighlightPanel;
import app.ads.splash.HighlightStep;
import app.ads.splash.IndexPolicy;
import app.ads.splash.LoginPromptEntry;
import app.ads.splash.MainMenuEntry;
import app.ads.splash.MemoryCleanTask;
import app.ads.splash.NavTabItem;
import app.ads.splash.PromoEntryConfig;
import app.ads.splash.PromoFeature;
import app.ads.splash.PromoPopupHandler;
import app.ads.splash.PromoPopupPage;
import app.ads.splash.ReaderPageFeature;
import app.ads.splash.SplashAd;
import app.ads.splash.TabConfigProvider;
import app.ads.splash.TextHighlightEntry;
import app.ads.splash.TutorialHighlight;
import app.promo.banner.BannerPromoChannelConfig;
import app.promo.banner.DialogPromoChannelConfig;
import app.promo.banner.ImagePromoChannelConfig;
import app.promo.banner.PromoBannerFour;
import app.promo.banner.PromoBannerOne;
import app.promo.banner.PromoBannerThree;
import app.promo.banner.PromoBannerTwo;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The registry of the feature entries ("Optimize" cards), keyed by their id, and the switches that shape them. */
public final class ActionHandler {
    /**
     * Kotlin's default lazy is synchronized, so threads racing on first access still get a single
     * ActionHandler.
     */
    public static final Lazy<ActionHandler> instanceLazy = LazyKt.lazy(PlacementFactory.INSTANCE);
    public static final FeatureFlags featureFlags = new FeatureFlags();
    /**
     * Three names for one object, so all of them reach the same Companion statics.
     */
    public static final FeatureFlags provider = featureFlags;
    public static final FeatureFlags Flags = featureFlags;

    public final Lazy<Map<Integer, PermissionDialogBase>> entries = LazyKt.lazy(LinkedHashMapFactory.INSTANCE);
    /**
     * Starts at DEFAULT; nothing in this class changes it.
     */
    public Mode mode = Mode.DEFAULT;
    public final Switches switches = new Switches();

    public final Map<Integer, PermissionDialogBase> getAll() {
        Map<Integer, PermissionDialogBase> map = entries.getValue();
        // The map is filled only while it is empty; once filled, later calls return it unchanged.
        if (map.isEmpty()) {
            PermissionDialogBase[] all = {new FeatureTabProvider(), new TabConfigProvider(), new PromoPopupPage(),
                    new TutorialHighlight(), new DefaultIndexLambda(), new HighlightBanner(), new TextHighlightEntry(),
                    new LoginPromptEntry(), new CardPanel(), new NavTabItem(), new HighlightPanel(), new HighlightStep(),
                    new PromoFeature(), new IndexPolicy(), new PromoEntryConfig(), new MemoryCleanTask(),
                    new PromoPopupHandler(), new MainMenuEntry(), new SplashAd(), new ReaderPageFeature(), new PromoBannerTwo(), new DialogPromoChannelConfig(),
                    new ImagePromoChannelConfig(), new BannerPromoChannelConfig(), new PromoBannerThree(),
                    new PromoBannerFour(), new PromoBannerOne()};
            // The entries' ids (their configs' ids), so that no entry builds its texts before it is shown.
            int[] ids = {2, 4, 6, 7, 10, 12, 14, 18, 19, 20, 21, 22, 23, 25, 26, 27, 28, 17, 24, 3, 30, 31, 32, 34, 36, 37, 38};
            for (int i = 0; i < all.length; i++) {
                // all and ids pair by index and must stay the same length, 27 each. For example,
                // index 18 pairs SplashAd with id 24, so find(24) returns that SplashAd.
                map.put(ids[i], all[i]);
            }
        }
        return map;
    }

    public final PermissionDialogBase find(int id) {
        return getAll().get(id);
    }

    public final PermissionDialogBase findByType(int type) {
        return find(type);
    }

    // Audit mode: the entries show fixed texts instead of the measured figures.
    public final boolean isEnabled() {
        // Fully qualified because the nested FeatureFlags hides the top-level class of that name;
        // the top-level one reads app.main.ui.config.FeatureFlags.isRestricted.
        return app.ads.placement.FeatureFlags.INSTANCE.isEnabled();
    }

    // Opens the feature: its permission first, then the run page (PermissionDialogBase.showIfNeeded).
    public final boolean handle(Context context, int id) {
        PermissionDialogBase entry = find(id);
        // An id with no entry gives false without opening anything; otherwise the result is
        // whatever showIfNeeded returns.
        return entry != null && entry.showIfNeeded(context);
    }

    public final void performAction(Context context, Integer id) {
        // id must not be null, because unboxing null throws NullPointerException.
        handle(context, id.intValue());
    }

    public enum Mode {
        DEFAULT, SECOND, THIRD
    }

    /** Switches of the remote configuration; nothing in the app sets them, so they keep these values. */
    public static final class Switches {
        /**
         * optionA starts true; every other switch starts false, the Java default.
         */
        public boolean optionA = true;
        public boolean optionB;
        public boolean optionC;
        public boolean enabled;
        public boolean available;
        public boolean loaded;
        public boolean blocked;

        public boolean isOptionA() {
            return optionA;
        }

        public boolean isOptionB() {
            return optionB;
        }

        public boolean isOptionC() {
            return optionC;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isAvailable() {
            return available;
        }

        public boolean isLoaded() {
            return loaded;
        }

        public boolean isBlocked() {
            return blocked;
        }
    }

    /** Access to the registry (ActionHandler.Companion / FeatureFlags / Flags / provider). */
    public static class Companion {
        public static ActionHandler getInstance() {
            return instanceLazy.getValue();
        }

        public static ActionHandler get() {
            return getInstance();
        }

        public static ActionHandler getRegistry() {
            return getInstance();
        }

        public static ActionHandler getFeatures() {
            return getInstance();
        }

        /**
         * Reading the switches creates the shared instance if it does not exist yet.
         */
        public static Switches flags() {
            return getInstance().switches;
        }

        public static Switches getPolicy() {
            return flags();
        }

        public static Switches getSettings() {
            return flags();
        }
    }

    public static final class FeatureFlags extends Companion {
    }
}
