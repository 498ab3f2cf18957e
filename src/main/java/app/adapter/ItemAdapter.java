/*
 * Binds SyncRecord items from the adapter's current differ list into RecyclerView rows inflated
 * from R.layout.tou, and sends taps to two separate listeners. onCreateViewHolder inflates a row
 * and wraps it in an ItemViewHolder, whose constructor attaches debounced click handlers to the
 * whole row and to its selectLayout. A row tap goes to the adapter's itemClickListener, and a tap
 * on selectLayout goes to the public listener field. Both handlers look up the record by the
 * holder's layout position at tap time. bind reads the shared SelectionStore singleton to pick the
 * selection icon, so a row shows a selection change only when it is bound again.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.application.main.R;
import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;
import java.util.List;

import app.image.loader.ImageLoader;
import app.android.context.AppContextKt;
import app.ui.base.mvvm.BindingListAdapter;
import app.main.base.list.listener.ItemClickListener;
import app.auth.login.ViewClicksKt;
import app.main.records.databinding.ItemRecordBinding;
import app.core.media.model.record.SyncRecord;
import app.task.SelectionStore;
import app.main.ui.util.DayCounter;
import app.util.strings.crypto.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

import kotlin.Unit;
import runtime.internal.checks.Assert;
import kotlin.jvm.internal.Lambda;
import runtime.internal.functions.ClickCallback;

public final class ItemAdapter extends BindingListAdapter<SyncRecord> {
    /**
     * Receives taps on a row's selectLayout; while it is null those taps do nothing.
     */
    public OnItemClickListener<SyncRecord> listener;

    /**
     * Callback that gets the tapped view, its layout position and the record at that position.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(View view, int i, T t);
    }

    public final class ItemViewHolder extends BindingListAdapter.BindingViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            Assert.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 218));
            // Handlers are set once per holder, not once per bind, so they find the record from
            // the position when tapped instead of keeping the item that was bound.
            ViewClicksKt.setDebouncedClick(view, new ItemClickCallback());
            ItemRecordBinding binding = (ItemRecordBinding) this.binding;
            RelativeLayout relativeLayout = binding.selectLayout;
            Assert.checkNotNullValue(relativeLayout, StringDecryptor.decrypt(new byte[]{}, 67));
            ViewClicksKt.setDebouncedClick(relativeLayout, new SelectClickCallback());
        }

        /**
         * One-argument function object (arity 1 passed to Lambda) that forwards a whole-row tap to
         * the adapter's itemClickListener and always returns Unit.INSTANCE.
         */
        final class ItemClickCallback extends Lambda implements ClickCallback {
            ItemClickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                View view = (View) obj;
                Assert.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 203));
                ItemClickListener itemClickListener = ItemAdapter.this.itemClickListener;
                if (itemClickListener != null) {
                    // The position is read when the tap happens, so after the list changes the
                    // record reported is whatever now sits at that layout position.
                    int layoutPosition = ItemViewHolder.this.getLayoutPosition();
                    Object item = ItemAdapter.this.getDiffer().getCurrentList().get(layoutPosition);
                    // A null entry in the list raises NullPointerException instead of being passed
                    // on as a SyncRecord.
                    if (item == null) {
                        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 137));
                    }
                    itemClickListener.onItemClick(view, layoutPosition, (SyncRecord) item);
                }
                return Unit.INSTANCE;
            }
        }

        /**
         * Same flow as ItemClickCallback, but it targets the adapter's public listener field, so
         * selection taps and row taps are handled separately.
         */
        final class SelectClickCallback extends Lambda implements ClickCallback {
            SelectClickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                View view = (View) obj;
                Assert.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 176));
                OnItemClickListener<SyncRecord> onItemClickListener = ItemAdapter.this.listener;
                if (onItemClickListener != null) {
                    int layoutPosition = ItemViewHolder.this.getLayoutPosition();
                    Object item = ItemAdapter.this.getDiffer().getCurrentList().get(layoutPosition);
                    if (item == null) {
                        throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 116));
                    }
                    onItemClickListener.onItemClick(view, layoutPosition, (SyncRecord) item);
                }
                return Unit.INSTANCE;
            }
        }

        @Override
        public void bind(Object obj) {
            SyncRecord syncRecord = (SyncRecord) obj;
            Assert.checkNotNullParameter(syncRecord, NativeDecoder.decode(new byte[]{}, 139));
            // Selection is decided by List.contains, which relies on SyncRecord.equals; a null
            // value from the store counts as nothing selected and shows aqc.
            List<SyncRecord> selectedRecords = SelectionStore.companion.getInstance().items.getValue();
            if (selectedRecords == null || !selectedRecords.contains(syncRecord)) {
                ((ItemRecordBinding) this.binding).selectIcon.setBackgroundResource(R.drawable.aqc);
            } else {
                ((ItemRecordBinding) this.binding).selectIcon.setBackgroundResource(R.drawable.ha2);
            }
            // When version is null the label is left untouched, so it keeps any text set during an
            // earlier bind of this holder.
            Number number = syncRecord.version;
            if (number != null) {
                number.longValue();
                TextView textView = ((ItemRecordBinding) this.binding).daysText;
                Assert.checkNotNullValue(textView, NativeDecoder.decode(new byte[]{}, 170));
                String string = AppContextKt.getContext().getString(R.string.tch);
                Assert.checkNotNullValue(string, NativeDecoder.decode(new byte[]{}, 188));
                // R.string.tch is used as a format string with one integer argument, the count
                // DayCounter.instance.daysSince returns for version; a count of 3 fills its
                // placeholder with 3.
                Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(DayCounter.instance.daysSince(syncRecord.version))}, 1);
                String format = String.format(string, Arrays.copyOf(copyOf, copyOf.length));
                Assert.checkNotNullValue(format, NativeDecoder.decode(new byte[]{}, 165));
                textView.setText(format);
            }
            // Loads syncRecord.title through ImageLoader, with coverImage passed both to with(...)
            // and as the into(...) target.
            ImageLoader.with(((ItemRecordBinding) this.binding).coverImage).createRequest().load(syncRecord.title).into(((ItemRecordBinding) this.binding).coverImage);
            // badgeIcon gets visibility 0 (View.VISIBLE) only when url equals one decoded
            // constant, and 8 (View.GONE) otherwise; setting it in both branches stops a reused
            // row from keeping the other state.
            if (Assert.areEqual(syncRecord.url, NativeDecoder.decode(new byte[]{}, 240))) {
                ViewStringUtils.setImageVisibility(new byte[]{}, 60, ((ItemRecordBinding) this.binding).badgeIcon, 0);
            } else {
                ViewStringUtils.setImageVisibility(new byte[]{}, 63, ((ItemRecordBinding) this.binding).badgeIcon, 8);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Assert.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 31));
        Assert.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{}, 159));
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to
        // parent; parent still supplies the layout params.
        View inflate = inflater.inflate(R.layout.tou, parent, false);
        Assert.checkNotNullValue(inflate, StringDecryptor.decrypt(new byte[]{}, 157));
        return new ItemViewHolder(inflate);
    }
}
