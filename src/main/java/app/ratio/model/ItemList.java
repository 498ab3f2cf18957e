package app.ratio.model;

import java.util.List;

import app.util.crypto.strings.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

import runtime.jvm.internal.Checks;

public final class ItemList {

    public List<RatioItem> items;

    public ItemList(List<RatioItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            return false;
        }
        return Checks.areEqual(items, ((ItemList) obj).items);
    }

    @Override
    public int hashCode() {
        List<RatioItem> list = items;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return ViewStringUtils.appendDecodedSuffix(new byte[]{41}, 248, new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, 224)).append(items));
    }
}
