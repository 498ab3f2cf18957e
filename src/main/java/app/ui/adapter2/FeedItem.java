package app.ui.adapter2;

import java.util.ArrayList;

import runtime.collections.CollectionUtils;

/**
 * Adaptörlerin paylaştığı statik liste.
 */
public final class FeedItem {

    // Adaptörlerde alt başlık metni oluşturulurken kullanılan liste
    public static ArrayList<String> entries = CollectionUtils.asList(new String[]{});

}
