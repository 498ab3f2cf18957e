/*
 * Wraps the record list layout: it inflates the layout and then looks up the text, both lists and
 * the submit button by id.
 */
package com.brilevo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

// (layout activity_record_list)
public final class ListScreenBinding {
    public final View root;
    public final TextView textView;
    public final RecyclerView recyclerView;
    public final RecyclerView thumbList;
    public final View submitButton;

    /**
     * Any id missing from the layout leaves its field null.
     */
    public ListScreenBinding(View root) {
        this.root = root;
        this.textView = root.findViewById(R.id.text_view);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.thumbList = root.findViewById(R.id.thumb_list);
        this.submitButton = root.findViewById(R.id.submit_button);
    }

    public static ListScreenBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params only take effect once it is
        // given a parent, for example through setContentView.
        return new ListScreenBinding(inflater.inflate(R.layout.activity_record_list, null, false));
    }

    public View getRoot() {
        return root;
    }
}
