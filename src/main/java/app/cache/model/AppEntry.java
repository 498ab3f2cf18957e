/*
 * Holds one mutable cached entry: an optional id, title and subtitle strings, an icon, a
 * timestamp, a category key, a list of media items and a position. The mask constructor swaps in
 * defaults before storing the fields. The no-argument constructor relies on it with every bit set.
 * equals and hashCode both cover all eight fields, while toString prints only id, title, subtitle,
 * timestamp and the item count.
 */
package app.cache.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.text.ByteStringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.util.Checks;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

public final class AppEntry {

    @Nullable
    public Integer id;

    @NonNull
    public String title;

    @NonNull
    public String subtitle;

    @Nullable
    public Drawable icon;

    public long timestamp;

    @Nullable
    public NamedKey category;

    @Nullable
    public List<MediaInfo> items;

    public int position;

    public AppEntry(@Nullable Integer id, @NonNull String title,
                    @NonNull String subtitle, @Nullable Drawable icon,
                    long timestamp, @Nullable NamedKey category,
                    @Nullable List items, int position, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default value.
        if ((defaultsMask & 1) != 0) id = 1;
        // The string defaults are applied before the null checks below, so a null title or
        // subtitle passes only when bit 2 or 4 is set.
        if ((defaultsMask & 2) != 0) title = "";
        if ((defaultsMask & 4) != 0) subtitle = "";

        Checks.checkNotNull(title, ByteStringDecoder.decode(new byte[] {}, 0x3c));
        Checks.checkNotNull(subtitle, ByteStringDecoder.decode(new byte[] {}, 0xac));

        if ((defaultsMask & 8) != 0) icon = null;
        if ((defaultsMask & 16) != 0) timestamp = 0L;
        if ((defaultsMask & 32) != 0) category = null;
        if ((defaultsMask & 64) != 0) items = null;
        // Position defaults to -1, while timestamp defaults to 0.
        if ((defaultsMask & 128) != 0) position = -1;

        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.timestamp = timestamp;
        this.category = category;
        this.items = items;
        this.position = position;
    }

    public AppEntry() {
        // 255 sets all eight bits, so every argument here is replaced: id becomes 1, title and
        // subtitle empty strings, icon, category and items null, timestamp 0 and position -1.
        this(null, null, null, null, 0L, null, null, 0, 255);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AppEntry)) return false;
        AppEntry thatAppEntry = (AppEntry) other;
        if (!Checks.areEqual(this.id, thatAppEntry.id)) return false;
        if (!Checks.areEqual(this.title, thatAppEntry.title)) return false;
        if (!Checks.areEqual(this.subtitle, thatAppEntry.subtitle)) return false;
        if (!Checks.areEqual(this.icon, thatAppEntry.icon)) return false;
        if (this.timestamp != thatAppEntry.timestamp) return false;
        if (!Checks.areEqual(this.category, thatAppEntry.category)) return false;
        if (!Checks.areEqual(this.items, thatAppEntry.items)) return false;
        return this.position == thatAppEntry.position;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, and the chain covers the same fields equals compares, so equal
        // entries give equal hashes.
        int result = this.id == null ? 0 : this.id.hashCode();
        int numId = 31 * result;
        numId = ViewStringUtils.hashMix(this.title, numId, 31);
        numId = ViewStringUtils.hashMix(this.subtitle, numId, 31);
        int drawableId = numId + (this.icon == null ? 0 : this.icon.hashCode());
        int drawableBy31 = 31 * drawableId;
        result = 31 * (drawableBy31 + Long.hashCode(this.timestamp)) +
                (this.category == null ? 0 : this.category.hashCode());

        int categoryBy31 = 31 * result;
        // result is reused to hold the items hash before it is folded in. Position is added last
        // with no further multiply, so the same entry with position -1 hashes one below its
        // position-0 twin.
        result = this.items == null ? 0 : this.items.hashCode();
        categoryBy31 = 31 * (categoryBy31 + result);
        return categoryBy31 + this.position;
    }

    @NonNull
    @Override
    public String toString() {
        // The item list appears only as its size, or as null when absent; icon and category are
        // left out.
        return ByteStringDecoder.decode(new byte[] {}, 0x9a)
                + this.id + 
                NativeDecoder.decode(new byte[] {}, 0x4a)
                + this.title + 
                NativeDecoder.decode(new byte[] {}, 0xee)
                + this.subtitle +
                ByteStringDecoder.decode(new byte[] {}, 0xd)
                + this.timestamp + 
                NativeDecoder.decode(new byte[] {}, 0xdc)
                + (this.items == null ? null : Integer.valueOf(this.items.size()));
    }
}
