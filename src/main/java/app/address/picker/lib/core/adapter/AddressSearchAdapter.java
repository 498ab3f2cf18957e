/*
 * Backs an auto-complete drop-down. getFilter scans the fixed addresses list for records whose
 * bookId or bookName matches the typed text, and publishResults swaps the matches into results,
 * which getCount, getItem and getView read. Android's Filter runs performFiltering off the main
 * thread and publishResults on it, so results is replaced only on the main thread.
 */
package app.address.picker.lib.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.address.picker.lib.core.util.DensityUtils;
import app.data.store.BookRepository;
import app.model.parcel.BookRecord;

// The search suggestions: the places whose name or spelling begins with, or whose name holds, the typed text.
public class AddressSearchAdapter extends BaseAdapter implements Filterable {

    public final Context context;
    public final List<BookRecord> addresses;
    public final BookRepository repository;
    public List<BookRecord> results = new ArrayList<>(0);

    public AddressSearchAdapter(Context context, List<BookRecord> addresses, BookRepository repository) {
        this.context = context;
        // A null list becomes an empty one, so filtering never has to check it and simply finds
        // nothing.
        this.addresses = addresses == null ? new ArrayList<>(0) : addresses;
        this.repository = repository;
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public BookRecord getItem(int position) {
        return results.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change whenever a new search changes results.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        // A recycled view is reused as it is; only a fresh one needs its size and padding set.
        if (view == null) {
            int padding = DensityUtils.dp2px(context, 12.0F);
            view = new TextView(context);
            view.setTextSize(15.0F);
            view.setPadding(padding, padding, padding, padding);
        }
        view.setText(getItem(position).bookId);
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<BookRecord> found = new ArrayList<>();
                // A null or empty query gives an empty result rather than every address.
                if (constraint != null && constraint.length() > 0) {
                    String text = constraint.toString().toLowerCase();
                    for (BookRecord record : addresses) {
                        if (matches(record.bookId, text) || matches(record.bookName, text)) {
                            found.add(record);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = found;
                filterResults.count = found.size();
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults filterResults) {
                results = (List<BookRecord>) filterResults.values;
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                // When a suggestion is picked, its bookId is the text placed in the input.
                return ((BookRecord) resultValue).bookId;
            }
        };
    }

    /**
     * Only the prefix test lowercases value, while contains checks value as given: for text "be",
     * "Beijing" matches by prefix and "Hebei" matches by contains.
     */
    static boolean matches(String value, String text) {
        return value != null && (value.toLowerCase().startsWith(text) || value.contains(text));
    }
}
