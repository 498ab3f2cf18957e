package app.pages.sync;

import android.view.View;
import android.widget.TextView;

import app.ui.adapter.recycler.SingleLayoutAdapter;
import app.ui.base.holder.BaseViewHolder2;

// The section headers of the case report: the layout's root is the TextView that shows the title.
public final class HeaderBinder extends SingleLayoutAdapter<String> {
    public HeaderBinder(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseViewHolder2<String> createViewHolder(View view) {
        return new BaseViewHolder2<String>(view) {
            @Override
            public void bind(String title) {
                ((TextView) itemView).setText(title);
            }
        };
    }
}
