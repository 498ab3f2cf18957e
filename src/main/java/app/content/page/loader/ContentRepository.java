/*
 * Resolves an Observable of AppHost for a content slot. load() first rejects a slot with a null or
 * empty type unless that type matches a fixed constant, then initializes SdkInitializer with the
 * Application taken from AppHolder.host, then reads the current AdSettings from ConfigRepository.
 * An AdSettings whose isOtherSdkType() is true goes to NewsFetcher; any other non-empty SDK type,
 * and the fourth-tab fallback, go to fetchFromRemote(), which in this code always yields an error
 * stream. Failures come back as error Observables, except a missing AppHolder.host, which throws
 * at call time.
 */
package app.content.page.loader;

import android.app.Application;

import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.log.logger.LogFacade;
import app.databinding.mapper3.CacheProbe;
import app.databinding.mapper3.SdkInitializer;
import app.config.data.AppConfig;
import app.config.data.ConfigRepository;
import ads.settings.config.AdSettings;
import ads.settings.config.AdSettingsDescriptor;
import ads.settings.config.AdSlots;
import app.news.model.service.NewsProvider;
import app.news.model.service.NewsService;
import app.crypto2.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rensabex.codec.NativeDecoder;

import java.nio.charset.Charset;

import lang.jvm.internal.Checks;
import lang.text.Charsets;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableError;

import ui.navigation.host.AppHost;
import support.lifecycle.AdContainer;

public final class ContentRepository {
    /**
     * May be null; load() then skips both the slot-type check and the fourth-tab fallback.
     */
    public final AdSlots.SdkSlot request;
    public final AdContainer sdkConfig;
    public final boolean refresh;
    /**
     * Read only by fetchFromRemote(), where it ends up in the error message.
     */
    public final boolean ready;
    public final boolean withCache;
    public final boolean withPrefetch;

    /**
     * Builds a news stream for one request. fetchNews() is the only method, and it needs the
     * ARouter news provider to be registered and AppHolder.host to be set before it is called.
     */
    public static final class NewsFetcher {
        public final AdContainer config;
        public final AdSettingsDescriptor request;
        public final boolean refresh;

        public NewsFetcher(AdContainer adContainer, AdSettingsDescriptor adSettingsDescriptor, boolean refresh) {
            // Both arguments go through Checks.checkParameter before they are stored.
            Checks.checkParameter(adContainer, StringDecoder.decodeString(new byte[]{}, 158));
            Checks.checkParameter(adSettingsDescriptor, NativeDecoder.decode(new byte[]{}, 226));
            this.config = adContainer;
            this.request = adSettingsDescriptor;
            this.refresh = refresh;
        }

        /**
         * The order matters: the provider is resolved, initSdk() runs with the app credentials,
         * getNews() runs with the news settings, and openNews() attaches the container before
         * fetchNews() is subscribed to by the caller.
         */
        public Observable<AppHost> fetchNews() {
            LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 165)).debug(Checks.concat(StringDecoder.decodeString(new byte[]{}, 205), this.request));
            ARouter router = ARouter.getInstance();
            Checks.checkValue(router, StringDecoder.decodeString(new byte[]{}, 216));
            // navigation() returns a plain Object, so a null result and an object of the wrong
            // type both count as a missing provider.
            Object service = router.build(NativeDecoder.decode(new byte[]{}, 12)).navigation();
            NewsProvider newsProvider;
            if (service instanceof NewsProvider) {
                newsProvider = (NewsProvider) service;
            } else {
                newsProvider = null;
            }
            if (newsProvider == null) {
                // The failure is returned rather than thrown, so the caller learns of it only when
                // it subscribes.
                IllegalStateException illegalStateException = new IllegalStateException(NativeDecoder.decode(new byte[]{}, 203));
                Supplier constantValue = Functions.justSupplier(illegalStateException);
                ObservableError<AppHost> failedValue = new ObservableError<>(constantValue);
                Checks.checkValue(failedValue, NativeDecoder.decode(new byte[]{}, 82));
                return failedValue;
            }
            // This must be set before any fetch. If it is null, throwUninitialized runs, and the
            // trailing throw null lets the compiler treat the branch as ending.
            Provider provider = AppHolder.host;
            if (provider == null) {
                Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 193));
                throw null;
            }
            Application application = ((AppComponent) provider).applicationProvider.get();
            // Each credential that is null is replaced with an empty string, so initSdk() never
            // gets null.
            String appId = this.request.config.getAppId();
            if (appId == null) {
                appId = "";
            }
            String appKey = this.request.config.getAppKey();
            if (appKey == null) {
                appKey = "";
            }
            String appSecret = this.request.config.getAppSecret();
            if (appSecret == null) {
                appSecret = "";
            }
            // The marker from CacheProbe is passed on as initSdk()'s last argument.
            newsProvider.initSdk(application, appId, appKey, appSecret, CacheProbe.instance.checkCacheMarker());
            String newsAppId = this.request.config.getNewsAppId();
            if (newsAppId == null) {
                newsAppId = "";
            }
            String newsAppKey = this.request.config.getNewsAppKey();
            if (newsAppKey == null) {
                newsAppKey = "";
            }
            String newsChannel = this.request.config.getNewsChannel();
            if (newsChannel == null) {
                newsChannel = "";
            }
            String newsCategory = this.request.config.getNewsCategory();
            if (newsCategory == null) {
                newsCategory = "";
            }
            String newsScene = this.request.config.getNewsScene();
            if (newsScene == null) {
                newsScene = "";
            }
            String newsExtra = this.request.config.getNewsExtra();
            // newsExtra follows the same null-to-empty rule inline.
            NewsService news = newsProvider.getNews(newsAppId, newsAppKey, newsChannel, newsCategory, newsScene, newsExtra != null ? newsExtra : "");
            news.openNews(this.config);
            Observable fetchNews = news.fetchNews();
            // When refresh is true, each emitted item is mapped through an InsetWrapper built
            // around the same provider. Otherwise the provider's stream is returned unchanged.
            if (this.refresh) {
                fetchNews = fetchNews.map(new InsetWrapper(newsProvider));
                Checks.checkValue(fetchNews, StringDecoder.decodeString(new byte[]{}, 42));
            }
            return fetchNews;
        }
    }

    /**
     * Stores the slot, the container and the flags. withCache and withPrefetch can only be forced
     * off by flags, never forced on.
     */
    public ContentRepository(AdSlots.SdkSlot sdkSlot, AdContainer adContainer, boolean refresh, boolean ready,
            boolean withCache, boolean withPrefetch, int flags) {
        Checks.checkParameter(adContainer, NativeDecoder.decode(new byte[]{}, 242));
        // Bits 0x10 and 0x20 of flags fall back to false for withCache and withPrefetch.
        boolean cacheEnabled = (flags & 0x10) != 0 ? false : withCache;
        // Example: flags 0x10 with withCache and withPrefetch both true gives cacheEnabled false
        // and prefetchEnabled true. Bits other than 0x10 and 0x20 have no effect.
        boolean prefetchEnabled = (flags & 0x20) != 0 ? false : withPrefetch;
        this.request = sdkSlot;
        this.sdkConfig = adContainer;
        this.refresh = refresh;
        this.ready = ready;
        this.withCache = cacheEnabled;
        this.withPrefetch = prefetchEnabled;
    }

    /**
     * Returns an Observable that signals an IllegalStateException with the current ready value.
     * The exception is wrapped in a supplier, so each subscriber gets the error on subscription.
     */
    public final Observable<AppHost> fetchFromRemote(AdSettings adSettings, boolean refresh) {
        IllegalStateException illegalStateException = new IllegalStateException(Checks.concat(NativeDecoder.decode(new byte[]{}, 207), Boolean.valueOf(this.ready)));
        Supplier constantValue = Functions.justSupplier(illegalStateException);
        ObservableError<AppHost> failedValue = new ObservableError<>(constantValue);
        Checks.checkValue(failedValue, StringDecoder.decodeString(new byte[]{}, 14));
        return failedValue;
    }

    /**
     * The branches run in order: slot-type check, SDK init, the configured account's SDK type, the
     * fourth-tab or type fallback, and last a generic error naming the account's SDK type.
     */
    public Observable<AppHost> load() {
        AdSlots.SdkSlot sdkSlot = this.request;
        if (sdkSlot != null) {
            CharSequence type = sdkSlot.getType();
            boolean hasType = true;
            // hasType is false exactly when the type is null or empty.
            if (type == null || type.length() == 0) {
                hasType = false;
            }
            // Only an untyped slot reaches this check, and it fails unless getType() equals the
            // constant.
            if (!hasType && !Checks.areEqual(this.request.getType(), StringDecoder.decodeString(new byte[]{}, 180))) {
                LogFacade.info(NativeDecoder.decode(new byte[]{}, 120) + this.request.getType() + "");
                // Inline message bytes: each byte is XOR-ed with the one before it, the first with 128.
                byte[] bytes = {};
                // The loop runs from the last index down to 1, so each byte is XOR-ed with its
                // predecessor before that predecessor itself changes.
                int index = bytes.length - 1;
                if (1 <= index) {
                    while (true) {
                        int next = index - 1;
                        bytes[index] ^= bytes[index - 1];
                        if (1 > next) {
                            break;
                        }
                        index = next;
                    }
                }
                bytes[0] = (byte) ((byte) 128 ^ bytes[0]);
                Charset charset = Charsets.DEFAULT;
                String message = new String(bytes, charset);
                Observable<AppHost> error = Observable.error(new IllegalStateException(message));
                Checks.checkValue(error, NativeDecoder.decode(new byte[]{}, 32));
                return error;
            }
        }
        SdkInitializer contextGuard = SdkInitializer.instance;
        Provider provider = AppHolder.host;
        if (provider == null) {
            Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        // The SDK is initialized with the Application before the config is read and before any
        // fetch path runs.
        SdkInitializer.initialize((Application) ((AppComponent) provider).applicationProvider.get());
        SdkInitializer contextGuard2 = SdkInitializer.instance;
        // This is null when ConfigRepository has no config yet, and then only the fallback or the
        // final error can follow.
        AdSettings currentAccount = currentAccount();
        if (currentAccount != null) {
            CharSequence sdkType = currentAccount.getSdkType();
            if (sdkType != null && sdkType.length() != 0) {
                Observable<AppHost> fetchFromRemote;
                // An isOtherSdkType() account goes to the news SDK. Every other non-empty type
                // goes to fetchFromRemote().
                if (currentAccount.isOtherSdkType()) {
                    AdContainer adContainer = this.sdkConfig;
                    AdSettingsDescriptor adSettingsDescriptor = new AdSettingsDescriptor(currentAccount);
                    boolean refresh = this.refresh;
                    fetchFromRemote = new NewsFetcher(adContainer, adSettingsDescriptor, refresh).fetchNews();
                } else {
                    currentAccount.isDefaultSdkType();
                    fetchFromRemote = fetchFromRemote(currentAccount, this.refresh);
                }
                return fetchFromRemote;
            }
        }
        // The fallback runs when there is no account or its SDK type is empty. A non-empty fourth
        // tab, or a type equal to the constant, builds a fresh AdSettings with a fixed SDK type.
        AdSlots.SdkSlot slot = this.request;
        if (slot != null) {
            CharSequence fourthTab = slot.getFourthTab();
            if ((fourthTab != null && fourthTab.length() != 0)
                    || Checks.areEqual(this.request.getType(), StringDecoder.decodeString(new byte[]{}, 237))) {
                LogFacade.warn(StringDecoder.decodeString(new byte[]{}, 13));
                AdSettings adSettings = new AdSettings();
                adSettings.setSdkType(StringDecoder.decodeString(new byte[]{}, 52));
                return fetchFromRemote(adSettings, this.refresh);
            }
        }
        // The message ends in brackets and holds the account's SDK type, or the text null when
        // there is no account.
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 18) + (currentAccount != null ? currentAccount.getSdkType() : null) + ']');
        Observable<AppHost> error = Observable.error(illegalStateException);
        Checks.checkValue(error, NativeDecoder.decode(new byte[]{}, 125));
        return error;
    }

    /**
     * Returns the message config of the current AppConfig, or null when ConfigRepository has no
     * config.
     */
    public final AdSettings currentAccount() {
        AppConfig appConfig = ConfigRepository.INSTANCE.getConfig();
        if (appConfig == null) {
            return null;
        }
        return appConfig.getMsgConfig();
    }
}
