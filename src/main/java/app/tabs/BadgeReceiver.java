/*
 * Receives broadcasts and updates the badge on a tab in the tab layout held by tabPagerController.
 * For the one matching action, it reads a tab id, a boolean flag and an integer count from the
 * intent extras. It then finds that tab among the controller's tabs and items. A positive count
 * sets a numeric badge; otherwise the boolean flag sets a plain badge. Intents with any other
 * action are only logged.
 */
package app.tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;
import app.reflect.LogHelper;
import oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.badge.Badgeable;
import app.ui.tabs.model.PersistableTab;

import lib.runtime.internal.Checks;

public final class BadgeReceiver extends android.content.BroadcastReceiver {
    public final TabPagerController tabPagerController;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is ignored without logging.
        if (intent != null) {
            String action = intent.getAction();
            LogHelper logHelper = LogHelper.INSTANCE;
            LogHelper.debug(StringDecoder.decodeString(new byte[0], 104), Checks.concat(StringDecoder.decodeString(new byte[0], 29), action));
            if (Checks.areEqual(action, StringDecoder.decodeString(new byte[0], 216))) {
                // Each missing extra falls back to its default: -1 for both integers and false for
                // the flag.
                int intExtra = intent.getIntExtra(StringDecoder.decodeString(new byte[0], 107), -1);
                boolean boolField = intent.getBooleanExtra(NativeDecoder.decode(new byte[0], 43), false);
                int intField = intent.getIntExtra(NativeDecoder.decode(new byte[0], 212), -1);
                LogHelper.debug(StringDecoder.decodeString(new byte[0], 176),
                        NativeDecoder.decode(new byte[0], 175) + boolField + NativeDecoder.decode(new byte[0], 218) + intField);
                // A count of 0 or less, including the -1 default, takes the boolean path below
                // instead.
                if (intField > 0) {
                    TabUtils tabUtils = TabUtils.instance;
                    TabLayout tabLayout = this.tabPagerController.view.getTabLayout();
                    List<PersistableTab> list = this.tabPagerController.getAdapter().items;
                    Checks.checkNotNull(tabLayout, NativeDecoder.decode(new byte[0], 86));
                    Checks.checkNotNull(list, NativeDecoder.decode(new byte[0], 73));
                    // When no tab matches the id, this branch logs the id and returns without
                    // changing any badge.
                    TabLayout.Tab findTabForId = tabUtils.findTabForId(tabLayout, list, intExtra);
                    if (findTabForId == null) {
                        LogHelper.debug(NativeDecoder.decode(new byte[0], 64), Checks.concat(StringDecoder.decodeString(new byte[0], 91), intExtra));
                        return;
                    }
                    View view = findTabForId.getCustomView();
                    // Only a custom view that implements Badgeable can show a badge; a plain view
                    // or a missing custom view becomes null and is skipped.
                    Badgeable badgeable = (Badgeable) (!(view instanceof Badgeable) ? null : view);
                    if (badgeable != null) {
                        badgeable.setBadge(intField);
                        return;
                    }
                    return;
                }
                // This fallback repeats the tab lookup above, but it passes the boolean flag to
                // the badge instead of the count.
                TabUtils tabUtils2 = TabUtils.instance;
                TabLayout tabLayout2 = this.tabPagerController.view.getTabLayout();
                List<PersistableTab> list2 = this.tabPagerController.getAdapter().items;
                Checks.checkNotNull(tabLayout2, StringDecoder.decodeString(new byte[0], 15));
                Checks.checkNotNull(list2, StringDecoder.decodeString(new byte[0], 68));
                TabLayout.Tab findTabForId2 = tabUtils2.findTabForId(tabLayout2, list2, intExtra);
                if (findTabForId2 == null) {
                    LogHelper.debug(StringDecoder.decodeString(new byte[0], 187), Checks.concat(NativeDecoder.decode(new byte[0], 250), intExtra));
                    return;
                }
                View view2 = findTabForId2.getCustomView();
                Badgeable badgeable2 = (Badgeable) (!(view2 instanceof Badgeable) ? null : view2);
                if (badgeable2 != null) {
                    // For example, a count extra of 0 together with a flag of true reaches this
                    // call as setBadge(true).
                    badgeable2.setBadge(boolField);
                }
            }
        }
    }

    public BadgeReceiver(TabPagerController tabPagerController2) {
        this.tabPagerController = tabPagerController2;
    }
}
