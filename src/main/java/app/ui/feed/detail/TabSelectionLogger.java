/*
 * Listens for tab selection and, on each selection, writes a settings log line with the tab
 * position and text, passes a fixed identifier to the sink from DelegatingSink's factory, and
 * stores the tab text in EntryRegistry. Unselect and reselect events are ignored.
 */
package app.ui.feed.detail;

import com.google.android.material.tabs.TabLayout;

import com.rensabex.codec.NativeDecoder;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import app.gallery.save.SettingsHolder;

import app.logging.DelegatingSink;


import app.databinding.mapper3.EntryRegistry;

import app.crypto2.StringDecoder;

import support.collections.maps.builders.MapBuilders;

public final class TabSelectionLogger implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        SettingsHolder settingsHolder = SettingsHolder.instance;
        SettingsHolder.getSettings()
                .log(new StringBuilder()
                        .append(StringDecoder.decode(new byte[0], 130))
                        .append(tab != null ? Integer.valueOf(tab.getPosition()) : null)
                        .append(StringDecoder.decode(new byte[0], 122))
                        .append(String.valueOf(tab != null ? tab.getText() : null))
                        .toString());
        String str = StringDecoder.decode(new byte[0], 84);
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[0], 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(str);
        // The registry write is skipped for a null tab, while the log and identify calls above
        // still run.
        if (tab != null) {
            String entryName = StringDecoder.decode(new byte[0], 121);
            // A one-pair map carries the tab text; null text is stored as the string "null".
            EntryRegistry.storeEntries(entryName,
                    MapBuilders.mapOf(new Pair<>(NativeDecoder.decode(new byte[0], 53), String.valueOf(tab.getText()))));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
