/*
 * Helpers for the tab bar, reached through one shared instance. They map a tab id to its TabLayout
 * tab by list position, look up one of four tab ad slots in the current app config by its type
 * string, and announce a tab's show/hide change through a local broadcast. The methods keep no
 * state between calls; each reads its arguments or ConfigRepository afresh.
 */
package app.tabs;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.config.data.AppConfig;
import app.config.data.ConfigRepository;
import ads.settings.config.AdSlots;
import app.reflect.LogHelper;
import app.ui.tabs.model.PersistableTab;
import app.ui.text.util.ViewStringUtils;
import app.util.text.crypt.impl.StringDecryptor;

import runtime.jvm.internal.Checks;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * 标签栏工具类
 */
public final class TabUtils {
    public static final TabUtils instance = new TabUtils();

    static {
        // The static initializer makes one decode call and discards its result.
        NativeDecoder.decode(new byte[]{}, 229);
    }

    /**
     * 根据Tab数据获取Tab实例
     *
     * @param tabLayout Tab布局
     * @param tabList   Tab数据集合
     * @param key       Tab标识
     * @return 目标Tab（未找到时返回null）
     */
    public final TabLayout.Tab findTabForId(TabLayout tabLayout, List<? extends PersistableTab> tabList, int key) {
        Checks.checkNotNull(tabLayout, NativeDecoder.decode(new byte[]{}, 92));
        Checks.checkNotNull(tabList, StringDecryptor.decrypt(new byte[]{}, 156));
        // Position counts up to the index of the first tab whose id equals key, so tabList must be
        // in the same order as the layout's tabs. Example: ids [3, 7, 9] with key 7 stop at
        // position 1, and getTabAt(1) is returned.
        Iterator<? extends PersistableTab> iterator = tabList.iterator();
        int position = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // Running out of tabs marks not-found with -1, which the check below turns into a
                // logged null.
                position = -1;
                break;
            }
            PersistableTab currentTab = iterator.next();
            int currentKey = key;
            if (currentTab.getTabId() == currentKey) {
                break;
            }
            position++;
        }
        if (position < 0) {
            LogHelper logHelper = LogHelper.INSTANCE;
            LogHelper.debug(NativeDecoder.decode(new byte[]{}, 73), Checks.formatArg(StringDecryptor.decrypt(new byte[]{}, 116), key));
            return null;
        }
        // TabLayout.getTabAt returns null when the layout holds fewer tabs than the list, so a
        // found id can still give null.
        return tabLayout.getTabAt(position);
    }

    public final AdSlots.SdkSlot findItemByTitle(String title) {
        Checks.checkNotNull(title, StringDecryptor.decrypt(new byte[]{}, 186));
        // Collects the first through fourth tab slots of the third-party config in that order. A
        // missing config or ad section adds null, so the list always holds four entries, any of
        // which may be null.
        List<AdSlots.SdkSlot> buildList = new ArrayList<>();
        ConfigRepository bannerRepository = ConfigRepository.INSTANCE;
        AdSlots sdkConfig;
        // The config is fetched again before each slot, so each entry reflects the repository at
        // the moment it is read.
        AppConfig bannerState = bannerRepository.getConfig();
        buildList.add(bannerState != null && (sdkConfig = bannerState.getThirdConfig()) != null ? sdkConfig.getFirstTab() : null);
        AdSlots sdkConfig2;
        AppConfig bannerState2 = bannerRepository.getConfig();
        buildList.add(bannerState2 != null && (sdkConfig2 = bannerState2.getThirdConfig()) != null ? sdkConfig2.getSecondTab() : null);
        AdSlots sdkConfig3;
        AppConfig bannerState3 = bannerRepository.getConfig();
        buildList.add(bannerState3 != null && (sdkConfig3 = bannerState3.getThirdConfig()) != null ? sdkConfig3.getThirdTab() : null);
        AdSlots sdkConfig4;
        AppConfig bannerState4 = bannerRepository.getConfig();
        buildList.add(bannerState4 != null && (sdkConfig4 = bannerState4.getThirdConfig()) != null ? sdkConfig4.getFourthTab() : null);
        List<AdSlots.SdkSlot> sdkItems = buildList;
        Checks.checkNotNull(sdkItems, StringDecryptor.decrypt(new byte[]{}, 157));
        Checks.checkNotNull(title, NativeDecoder.decode(new byte[]{}, 207));
        Iterator<AdSlots.SdkSlot> iterator = sdkItems.iterator();
        AdSlots.SdkSlot foundItem = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            AdSlots.SdkSlot el = iterator.next();
            AdSlots.SdkSlot item = el;
            // A null slot gives a null type. The first slot whose type equals title wins: types
            // [a, null, b, b] with title b return the third slot, and no match returns null.
            String currentTitle = item == null ? null : item.getType();
            if (Checks.areEqual(currentTitle, title)) {
                foundItem = el;
                break;
            }
        }
        return foundItem;
    }

    public final void sendTabUpdate(Context context, int key, boolean show) {
        Checks.checkNotNull(context, StringDecryptor.decrypt(new byte[]{}, 210));
        LogHelper logHelper = LogHelper.INSTANCE;
        String str = StringDecryptor.decrypt(new byte[]{}, 205);
        StringBuilder sb = new StringBuilder();
        // The log text is the key, appended through ViewStringUtils, followed by a decoded
        // separator and the show flag.
        ViewStringUtils.appendDecodedInt(new byte[]{}, 176, sb, key);
        LogHelper.debug(str, sb.append(StringDecryptor.decrypt(new byte[]{}, 80)).append(show).toString());
        // The action and both extra names are decoded at run time. Receivers must register for
        // that same action and read the int key and the boolean show extras under those names.
        Intent intent = new Intent(NativeDecoder.decode(new byte[]{}, 196));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, 73), key);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, 99), show);
        // LocalBroadcastManager delivers only inside this app process, to receivers registered
        // with the same manager.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
