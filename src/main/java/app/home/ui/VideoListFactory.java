/*
 * An adapter whose holders look up the title and date views once, then fill each view with the
 * first string of the matching list from NewsListData.
 */
package app.home.ui;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import com.android.viewer.ratio.R;

import app.epidemic.model.NewsListData;
import app.ui.adapter.recycler.SingleLayoutAdapter;
import app.ui.base.holder.BaseViewHolder2;

// The news rows of the popup (layout item_page): a title and its date.
public final class VideoListFactory extends SingleLayoutAdapter<NewsListData> {

    public VideoListFactory(int layoutId) {
        super(layoutId);
    }

    @Override
    public BaseViewHolder2<NewsListData> createViewHolder(View view) {
        return new NewsHolder(view);
    }

    public static final class NewsHolder extends BaseViewHolder2<NewsListData> {
        public final TextView titleText;
        public final TextView dateText;

        public NewsHolder(View view) {
            super(view);
            // Views are found once per holder, when it is made, not on each bind.
            this.titleText = view.findViewById(R.id.title_text);
            this.dateText = view.findViewById(R.id.date_text);
        }

        @Override
        public void bind(NewsListData data) {
            titleText.setText(first(data.getTitles()));
            dateText.setText(first(data.getDates()));
        }

        /**
         * A null or empty list gives null, which a TextView shows as empty text; ["A", "B"] gives
         * "A".
         */
        private static String first(List<String> values) {
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }
}
