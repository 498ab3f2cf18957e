/*
 * Shows each PracticeFragment.Section as a list row: onCreateHolder inflates layout gxc into an
 * ItemViewHolder, and that holder's bind writes the section title and picks an icon from the
 * section's checked flag.
 */
package app.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.ui.base.mvvm.BindingListAdapter;
import app.ui.databinding2.ItemBinding2;
import app.download.queue.PracticeFragment;
import app.security.text.codec.impl.StringDecryptor;

import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends BindingListAdapter<PracticeFragment.Section> {

    /**
     * Item ViewHolder，持有 ItemBinding2，显示标题和勾选图标。
     */
    public final class ItemViewHolder extends BindingListAdapter.BindingViewHolder {
        /**
         * super(view) runs before the Kotlin null check, so a null view reaches the base holder
         * first and only then makes the check throw.
         */
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 198));
        }

        @Override
        public void bind(Object payload) {
            // The cast is unchecked, so a payload that is not a Section throws ClassCastException;
            // a null payload passes the cast and then fails the null check below.
            PracticeFragment.Section section = (PracticeFragment.Section) payload;
            Intrinsics.checkNotNullParameter(section, StringDecryptor.decrypt(new byte[]{}, 134));
            ItemBinding2 itemBinding2 = (ItemBinding2) binding;
            TextView textView = itemBinding2.titleView;
            Intrinsics.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 171));
            textView.setText(section.title);
            // Both branches set an image, so a recycled holder never keeps the icon of its
            // previous section: checked gives fo6, unchecked gives te2.
            if (section.checked) {
                itemBinding2.iconView.setImageResource(R.drawable.fo6);
            } else {
                itemBinding2.iconView.setImageResource(R.drawable.te2);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecryptor.decrypt(new byte[]{}, 205));
        Intrinsics.checkNotNullParameter(viewGroup, NativeDecoder.decode(new byte[]{}, 101));
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row gets its layout params.
        View inflate = layoutInflater.inflate(R.layout.gxc, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, NativeDecoder.decode(new byte[]{}, 110));
        return new ItemViewHolder(inflate);
    }
}
