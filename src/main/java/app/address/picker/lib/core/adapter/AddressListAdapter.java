/*
 * Shows BookRecord rows below any headers from HeaderRecyclerAdapter, each row built in code as a
 * vertical LinearLayout of two TextViews. The base class shifts positions past the headers, so the
 * methods here see data indexes only. dataList is public and read on every bind, so whoever
 * replaces it must call dataObservable.notifyChanged, or the list keeps its old rows.
 */
package app.address.picker.lib.core.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.address.picker.lib.core.recycler.base.HeaderRecyclerAdapter;
import app.address.picker.lib.core.util.DensityUtils;
import app.model.parcel.BookRecord;

// The address list: a row a place (its name), with its index letter above the first place of each letter,
// in the letter colour.
public class AddressListAdapter extends HeaderRecyclerAdapter {

    public final Context context;
    public final int letterColor;
    public List<BookRecord> dataList = new ArrayList<>(0);

    public AddressListAdapter(Context context, int letterColor) {
        this.context = context;
        this.letterColor = letterColor;
    }

    @Override
    public int getDataCount() {
        return dataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        // 12 dp becomes whole pixels for this screen; the letter gets half of it above and below,
        // and the name gets all of it.
        int padding = DensityUtils.dp2px(context, 12.0F);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView letter = new TextView(context);
        letter.setTextColor(letterColor);
        letter.setPadding(padding, padding / 2, padding, padding / 2);
        TextView name = new TextView(context);
        name.setTextSize(15.0F);
        name.setPadding(padding, padding, padding, padding);
        row.addView(letter);
        row.addView(name);
        // An anonymous holder is enough because binding finds the two TextViews by child index: 0
        // for the letter and 1 for the name.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindDataViewHolder(RecyclerView.ViewHolder holder, int position) {
        BookRecord record = dataList.get(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        TextView letter = (TextView) row.getChildAt(0);
        // The letter shows only when this record's author differs from the previous record's; with
        // authors A, A, B it shows at positions 0 and 2.
        boolean first = position == 0 || !String.valueOf(record.author).equals(dataList.get(position - 1).author);
        letter.setText(record.author);
        letter.setVisibility(first ? android.view.View.VISIBLE : android.view.View.GONE);
        ((TextView) row.getChildAt(1)).setText(record.bookId);
    }
}
