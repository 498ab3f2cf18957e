/*
 * Handles a tap on a shortcut entry. If the entry still shows a badge (a nonzero rank or an image
 * URL), it clears the badge, saves the whole item list with a timestamp through the session's
 * repository, and emits the tapped index. It then branches on the entry's code. Codes 0 to 3
 * record an identify event and read a flag from the ads settings of the current synced config,
 * then either broadcast or open a page when the flag is set, or show a notice otherwise. Codes 4
 * and 5 track an event and navigate by route.
 */
package app.core.feature.shortcut.action;

import android.content.Context;
import android.content.Intent;

import com.rensabex.codec.NativeDecoder;

import java.util.Date;
import java.util.List;

import support.broadcast.local.BroadcastHub;
import support.collection.ParamMap;
import support.lifecycle.Emitter;

import app.cache.model.ValueCallback2;
import app.ui.request.model.ResultCode;
import app.logging.DelegatingSink;
import app.feature.content.model.feed.ItemBatch;
import app.feature.content.model.feed.ItemEntry;
import app.session.SessionHolder;
import app.session.api.SessionRepository;
import app.auth.login.ArouterNavigator;
import app.ui.base.mvvm.BaseViewModel;
import app.core.ui.notice.Notifier;
import app.config.data.AppConfig;
import app.api.model.ApiResponse;
import app.net.service.SyncRepository;
import app.h5.H5DrawProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

public final class ActivityState extends BaseViewModel {

    public static final int DEFAULT_STATE = 0;
    /**
     * Carries the position of an entry whose badge was just cleared, so observers can refresh that
     * one row.
     */
    public final Emitter<Integer> indexEmitter;
    /**
     * Set by the caller. `dispatch` saves this whole list, and when it is null the save is skipped
     * but the index is still emitted.
     */
    public List<ItemEntry> items;
    public final Emitter<List<Object>> listEmitter;
    public final SessionHolder sessionHolder;

    /**
     * Shared `ActivityStateCallback` singleton, which logs every result code it receives.
     */
    public final ValueCallback2<ResultCode> resultCallback = ActivityStateCallback.INSTANCE;

    static {
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 252);
    }

    /**
     * Each instance gets fresh emitters, and `sessionHolder.store` supplies the repository used
     * when saving.
     */
    public ActivityState(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
        this.listEmitter = new Emitter<>();
        this.indexEmitter = new Emitter<>();
    }

    public final void dispatch(Context context, int i, ItemEntry itemEntry) {
        // Reset rule: rank 3 with an empty URL resets, while rank 0 with "" skips the save and the
        // emit entirely. `imageUrl` must be non-null when rank is 0, or `isEmpty` throws.
        if (itemEntry.rank != 0 || (!itemEntry.imageUrl.isEmpty())) {
            // The entry is changed in place, so if it belongs to `items`, the saved batch holds
            // the cleared values.
            itemEntry.rank = 0;
            itemEntry.imageUrl = "";
            List<ItemEntry> list = this.items;
            if (list != null) {
                // The batch is stamped with the current epoch milliseconds, and the store value is
                // cast to `SessionRepository` before saving.
                ItemBatch batch = new ItemBatch(list, new Date().getTime());
                ((SessionRepository) this.sessionHolder.store.getValue()).save(batch);
            }
            // The index is emitted even when no list was saved.
            this.indexEmitter.emit(Integer.valueOf(i));
        }
        // Branching happens after the reset, so every code, including unknown ones, has its badge
        // cleared first.
        switch (itemEntry.code) {
            case 0:
                String label = NativeDecoder.decode(new byte[]{}, 131);
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.delegate.getValue().identify(label);
                ApiResponse<AppConfig> pagesState = SyncRepository.HOLDER.currentStatus().getPagesState();
                // Stays false if the status, its data or its ads settings is null, so a missing
                // config falls through to the notice.
                boolean enabled = false;
                if (pagesState != null) {
                    AppConfig appConfig = pagesState.getData();
                    if (appConfig != null) {
                        ads.settings.config.AppConfig adsConfig = appConfig.getMapParser();
                        if (adsConfig != null) {
                            enabled = adsConfig.isLotteryMatch();
                        }
                    }
                }
                // With the lottery flag set, a broadcast with the decoded action is sent and no
                // notice is shown.
                if (enabled) {
                    BroadcastHub.getInstance(context).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 24)));
                    return;
                }
                Notifier notifier = Notifier.INSTANCE;
                Notifier.show(StringDecoder.decode(new byte[]{}, 236));
                return;
            case 1:
                String label2 = NativeDecoder.decode(new byte[]{}, 224);
                DelegatingSink.Companion companion2 = DelegatingSink.Companion;
                DelegatingSink.delegate.getValue().identify(label2);
                // Same pattern as case 0, but the config comes from `currentPages()` and the flag
                // is `isGoogleAdsMatch`.
                AppConfig appConfig2 = SyncRepository.HOLDER.currentStatus().currentPages();
                boolean enabled2 = false;
                if (appConfig2 != null) {
                    ads.settings.config.AppConfig adsConfig2 = appConfig2.getMapParser();
                    if (adsConfig2 != null) {
                        enabled2 = adsConfig2.isGoogleAdsMatch();
                    }
                }
                if (enabled2) {
                    BroadcastHub.getInstance(context).sendBroadcast(new Intent(NativeDecoder.decode(new byte[]{}, 85)));
                    return;
                }
                Notifier notifier2 = Notifier.INSTANCE;
                Notifier.show(NativeDecoder.decode(new byte[]{}, 210));
                return;
            case 2:
                String label3 = NativeDecoder.decode(new byte[]{}, 190);
                DelegatingSink.Companion companion3 = DelegatingSink.Companion;
                DelegatingSink.delegate.getValue().identify(label3);
                AppConfig appConfig3 = SyncRepository.HOLDER.currentStatus().currentPages();
                boolean enabled3 = false;
                if (appConfig3 != null) {
                    ads.settings.config.AppConfig adsConfig3 = appConfig3.getMapParser();
                    if (adsConfig3 != null) {
                        enabled3 = adsConfig3.isPhoneMatch();
                    }
                }
                // With the phone flag set, the route lookup replaces the broadcast, and no notice
                // is shown even if nothing opens.
                if (enabled3) {
                    ARouter router = ARouter.getInstance();
                    Object navigation = router.build(StringDecoder.decode(new byte[]{}, 69)).navigation();
                    // Any navigation result that is not an `H5DrawProvider`, including null, is
                    // treated as absent, so the method returns silently.
                    if (!(navigation instanceof H5DrawProvider)) {
                        navigation = null;
                    }
                    H5DrawProvider h5DrawProvider = (H5DrawProvider) navigation;
                    if (h5DrawProvider != null) {
                        h5DrawProvider.openH5Draw(context);
                        return;
                    }
                    return;
                }
                Notifier notifier3 = Notifier.INSTANCE;
                Notifier.show(StringDecoder.decode(new byte[]{}, 123));
                return;
            case 3:
                String label4 = NativeDecoder.decode(new byte[]{}, 206);
                DelegatingSink.Companion companion4 = DelegatingSink.Companion;
                DelegatingSink.delegate.getValue().identify(label4);
                // Same pattern as case 1, gated on `isCurrencyMatch`.
                AppConfig appConfig4 = SyncRepository.HOLDER.currentStatus().currentPages();
                boolean enabled4 = false;
                if (appConfig4 != null) {
                    ads.settings.config.AppConfig adsConfig4 = appConfig4.getMapParser();
                    if (adsConfig4 != null) {
                        enabled4 = adsConfig4.isCurrencyMatch();
                    }
                }
                if (enabled4) {
                    BroadcastHub.getInstance(context).sendBroadcast(new Intent(NativeDecoder.decode(new byte[]{}, 5)));
                    return;
                }
                Notifier notifier4 = Notifier.INSTANCE;
                Notifier.show(StringDecoder.decode(new byte[]{}, 180));
                return;
            case 4:
                String label5 = NativeDecoder.decode(new byte[]{}, 249);
                // The label is both passed to the helper and put under its own key before
                // tracking.
                ParamMap holderFrom = ViewStringUtils.createHolderFrom(new byte[]{}, 121, label5);
                holderFrom.put(StringDecoder.decode(new byte[]{}, 168), label5);
                String eventName = StringDecoder.decode(new byte[]{}, 40);
                DelegatingSink.Companion companion5 = DelegatingSink.Companion;
                DelegatingSink.delegate.getValue().track(eventName, holderFrom);
                // The map is cleared only after `track`, since `track` receives this same map
                // instance.
                holderFrom.clear();
                // Navigation happens after tracking, with no config flag involved.
                ArouterNavigator.navigateWithString(context, StringDecoder.decode(new byte[]{}, 162), NativeDecoder.decode(new byte[]{}, 141));
                return;
            case 5:
                // Mirrors case 4, but builds its map with `createHolder` instead of
                // `createHolderFrom`.
                String label6 = StringDecoder.decode(new byte[]{}, 181);
                ParamMap holder = ViewStringUtils.createHolder(new byte[]{}, 169, label6);
                holder.put(StringDecoder.decode(new byte[]{}, 166), label6);
                String eventName2 = NativeDecoder.decode(new byte[]{}, 4);
                DelegatingSink.Companion companion6 = DelegatingSink.Companion;
                DelegatingSink.delegate.getValue().track(eventName2, holder);
                holder.clear();
                ArouterNavigator.navigateWithString(context, NativeDecoder.decode(new byte[]{}, 173), NativeDecoder.decode(new byte[]{}, 195));
                return;
            // Unknown codes do nothing beyond the badge reset above.
            default:
                return;
        }
    }
}
