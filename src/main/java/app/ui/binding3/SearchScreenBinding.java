/*
 * An observer copies each history value into the query field, and a text watcher writes each edit
 * back. Both sides compare before writing, so a change from one side does not bounce back through
 * the other. The other views are only looked up and held.
 */
package app.ui.binding3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import app.feed.list.PageRepository;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout btt)
// The views of the hot-word search screen. The query field is bound both ways to the view model's history.
public class SearchScreenBinding extends o0O0OO0_2 {
    public final EditText searchInput;
    public final View searchButton;
    public final View clearButton;
    public final View emptyText;
    public final RecyclerView resultsList;
    public PageRepository viewModel;

    public SearchScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        this.searchInput = root.findViewById(R.id.search_input);
        this.searchButton = root.findViewById(R.id.search_button);
        this.clearButton = root.findViewById(R.id.clear_button);
        this.emptyText = root.findViewById(R.id.empty_text);
        this.resultsList = root.findViewById(R.id.results_list);
    }

    // setViewModel
    public void bindSnapshot(final PageRepository viewModel) {
        // Calling this again adds another observer and watcher, and the earlier ones stay
        // registered.
        this.viewModel = viewModel;
        // observeForever ties the observer to no lifecycle, so it keeps firing until removed. A
        // null viewModel throws here.
        viewModel.history.observeForever(new Observer<CharSequence>() {
            @Override
            public void onChanged(CharSequence value) {
                // A null history value shows as an empty field.
                String text = value == null ? "" : value.toString();
                // The equality check matters because setText would fire afterTextChanged and
                // replace the text while the user is editing.
                if (!text.equals(searchInput.getText().toString())) {
                    searchInput.setText(text);
                }
            }
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This uses the captured parameter, not the field, so reassigning viewModel later
                // does not redirect this watcher.
                CharSequence current = viewModel.history.getValue();
                // Example: history holds "a" and the user types "b". "ab" differs, so "ab" is
                // stored, the observer finds it equal to the field, and it skips setText.
                if (current == null || !current.toString().equals(s.toString())) {
                    viewModel.history.setValue(s.toString());
                }
            }
        });
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
