package app.data.parcel;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.Checks;
import kotlin.Unit;

public final class DownloadTask {
    public final int id;
    public final String title;
    public final String url;
    public String fileName;
    public String folder;
    public String host;
    public CharSequence note;
    public CharSequence summary;
    public String tag;
    public kotlin.jvm.functions.Function0<Unit> items;
    public long sizeBytes;
    public Defaults status;
    public CharSequence label;
    public boolean pinned;
    public Long timestamp;
    public String tagline;
    public final boolean visible;
    public String language;
    public String extra;

    public DownloadTask(int id, String title, String url, String fileName, String folder, String host, CharSequence note, CharSequence summary, String tag, kotlin.jvm.functions.Function0 items, long sizeBytes, Defaults status, CharSequence label, boolean pinned, Long timestamp, String tagline, boolean visible, String language, String extra, int mask) {
        String empty = "";
        tag = (mask & 256) != 0 ? empty : tag;
        status = (mask & 2048) != 0 ? Defaults.DEFAULT : status;
        tagline = (mask & 32768) != 0 ? "" : tagline;
        language = (mask & 131072) != 0 ? empty : language;
        extra = (mask & 262144) != 0 ? empty : extra;
        Checks.checkNotNull(title, StringDecoder.decodeString(new byte[0], 12));
        Checks.checkNotNull(url, NativeDecoder.decode(new byte[0], 99));
        Checks.checkNotNull(fileName, NativeDecoder.decode(new byte[0], 37));
        Checks.checkNotNull(folder, NativeDecoder.decode(new byte[0], 212));
        Checks.checkNotNull(host, NativeDecoder.decode(new byte[0], 43));
        Checks.checkNotNull(note, StringDecoder.decodeString(new byte[0], 50));
        Checks.checkNotNull(summary, NativeDecoder.decode(new byte[0], 189));
        Checks.checkNotNull(tag, StringDecoder.decodeString(new byte[0], 64));
        Checks.checkNotNull(language, NativeDecoder.decode(new byte[0], 179));
        Checks.checkNotNull(extra, StringDecoder.decodeString(new byte[0], 166));
        items = (mask & 512) != 0 ? null : items;
        sizeBytes = (mask & 1024) != 0 ? 0 : sizeBytes;
        label = (mask & 4096) != 0 ? null : label;
        pinned = (mask & 8192) != 0 ? false : pinned;
        timestamp = (mask & 16384) != 0 ? 0L : timestamp;
        visible = (mask & 65536) != 0 ? true : visible;
        this.id = id;
        this.title = title;
        this.url = url;
        this.fileName = fileName;
        this.folder = folder;
        this.host = host;
        this.note = note;
        this.summary = summary;
        this.tag = tag;
        this.items = items;
        this.sizeBytes = sizeBytes;
        this.status = status;
        this.label = label;
        this.pinned = pinned;
        this.timestamp = timestamp;
        this.tagline = tagline;
        this.visible = visible;
        this.language = language;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadTask)) {
            return false;
        }
        DownloadTask other = (DownloadTask) obj;
        return this.id == other.id && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.url, other.url) && Checks.areEqual(this.fileName, other.fileName) && Checks.areEqual(this.folder, other.folder) && Checks.areEqual(this.host, other.host) && Checks.areEqual(this.note, other.note) && Checks.areEqual(this.summary, other.summary) && Checks.areEqual(this.tag, other.tag) && Checks.areEqual(this.items, other.items) && this.sizeBytes == other.sizeBytes && Checks.areEqual(this.status, other.status) && Checks.areEqual(this.label, other.label) && this.pinned == other.pinned && Checks.areEqual(this.timestamp, other.timestamp) && Checks.areEqual(this.tagline, other.tagline) && this.visible == other.visible && Checks.areEqual(this.language, other.language) && Checks.areEqual(this.extra, other.extra);
    }

    @Override
    public int hashCode() {
        int i = this.id * 31;
        String title = this.title;
        int withTitle = (i + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int withUrl = (withTitle + (url == null ? 0 : url.hashCode())) * 31;
        String fileName = this.fileName;
        int withFileName = (withUrl + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String folder = this.folder;
        int withFolder = (withFileName + (folder == null ? 0 : folder.hashCode())) * 31;
        String host = this.host;
        int withHost = (withFolder + (host == null ? 0 : host.hashCode())) * 31;
        CharSequence note = this.note;
        int withNote = (withHost + (note == null ? 0 : note.hashCode())) * 31;
        CharSequence summary = this.summary;
        int withSummary = (withNote + (summary == null ? 0 : summary.hashCode())) * 31;
        String tag = this.tag;
        int withTag = (withSummary + (tag == null ? 0 : tag.hashCode())) * 31;
        Function0<Unit> items = this.items;
        int withItems = (withTag + (items == null ? 0 : items.hashCode())) * 31;
        int withSize = (withItems + Long.hashCode(this.sizeBytes)) * 31;
        Defaults status = this.status;
        int withStatus = (withSize + (status == null ? 0 : status.hashCode())) * 31;
        CharSequence label = this.label;
        int withLabel = (withStatus + (label == null ? 0 : label.hashCode())) * 31;
        int pinnedHash = this.pinned ? 1 : 0;
        int withPinned = (withLabel + pinnedHash) * 31;
        Long timestamp = this.timestamp;
        int withTimestamp = (withPinned + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String tagline = this.tagline;
        int withTagline = (withTimestamp + (tagline == null ? 0 : tagline.hashCode())) * 31;
        int visibleHash = this.visible ? 1 : 0;
        int withVisible = (withTagline + visibleHash) * 31;
        String language = this.language;
        int withLanguage = (withVisible + (language == null ? 0 : language.hashCode())) * 31;
        String extra = this.extra;
        return withLanguage + (extra != null ? extra.hashCode() : 0);
    }

    public final void setNote(CharSequence note) {
        Checks.checkNotNull(note, StringDecoder.decodeString(new byte[0], 224));
        this.note = note;
    }

    public final void setSummary(CharSequence summary) {
        Checks.checkNotNull(summary, StringDecoder.decodeString(new byte[0], 18));
        this.summary = summary;
    }

    @Override
    public String toString() {
        return ViewStringUtils.appendDecodedSuffix(new byte[0], 180, new StringBuilder(StringDecoder.decodeString(new byte[0], 232) + this.id + NativeDecoder.decode(new byte[0], 230) + this.title + NativeDecoder.decode(new byte[0], 119) + this.url + NativeDecoder.decode(new byte[0], 119) + this.fileName + StringDecoder.decodeString(new byte[0], 37) + this.folder + NativeDecoder.decode(new byte[0], 148) + this.host + NativeDecoder.decode(new byte[0], 201) + ((Object) this.note) + StringDecoder.decodeString(new byte[0], 191) + ((Object) this.summary) + NativeDecoder.decode(new byte[0], 67) + this.tag + StringDecoder.decodeString(new byte[0], 239) + this.items + StringDecoder.decodeString(new byte[0], 253) + this.sizeBytes + StringDecoder.decodeString(new byte[0], 193) + this.status + StringDecoder.decodeString(new byte[0], 178) + ((Object) this.label) + NativeDecoder.decode(new byte[0], 228) + this.pinned + StringDecoder.decodeString(new byte[0], 232) + this.timestamp + StringDecoder.decodeString(new byte[0], 161) + this.tagline + NativeDecoder.decode(new byte[0], 236) + this.visible + StringDecoder.decodeString(new byte[0], 45) + this.language + NativeDecoder.decode(new byte[0], 239) + this.extra));
    }

}
