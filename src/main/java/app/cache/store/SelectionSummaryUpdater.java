package app.cache.store;

import android.widget.ImageView;
import android.widget.TextView;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;
import java.util.List;

import app.core.media.model.record.SyncRecord;
import app.android.context.AppContextKt;
import app.crypto2.StringDecoder;
import runtime.jvm.support.Checks;
import support.lifecycle.Consumer;

public final class SelectionSummaryUpdater<T> implements Consumer {
    public SelectionSummaryUpdater(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }

    @Override
    public final void accept(Object t) {
        List<SyncRecord> list = (List) t;
        this.fragment.selectedItems.clear();
        this.fragment.selectedItems.addAll(list);
        int i = 0;
        for (SyncRecord syncRecord : this.fragment.items) {
            if (list.contains(syncRecord) && Checks.equal(syncRecord.url, CategoryFragment.currentUrl(this.fragment)) && Checks.equal(syncRecord.url, CategoryFragment.currentUrl(this.fragment))) {
                i++;
            }
        }
        TextView textView = CategoryFragment.binding(this.fragment).summaryText;
        Checks.checkValue((Object) textView, StringDecoder.decodeString(new byte[]{}, 123));
        String string = this.fragment.getString(R.string.selected_count_format);
        Checks.checkValue((Object) string, NativeDecoder.decode(new byte[]{}, 90));
        String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        Checks.checkValue((Object) format, NativeDecoder.decode(new byte[]{}, 96));
        textView.setText(format);
        // Switch the select-all icon when every item becomes selected or stops being so
        if (i == this.fragment.items.size() && !this.fragment.selected && (!this.fragment.items.isEmpty())) {
            ImageView imageView = CategoryFragment.binding(this.fragment).icon;
            Checks.checkValue((Object) imageView, NativeDecoder.decode(new byte[]{}, 154));
            imageView.setBackground(AppContextKt.getResources2().getDrawable(R.drawable.ic_select_all_on, null));
            this.fragment.selected = true;
        } else if (i != this.fragment.items.size() && this.fragment.selected) {
            ImageView imageView2 = CategoryFragment.binding(this.fragment).icon;
            Checks.checkValue((Object) imageView2, NativeDecoder.decode(new byte[]{}, 249));
            imageView2.setBackground(AppContextKt.getResources2().getDrawable(R.drawable.ic_select_all_off, null));
            this.fragment.selected = false;
        }
        this.fragment.adapter.host.refresh();
    }

    public final CategoryFragment fragment;
}
