// androidx.recyclerview.widget.LinearLayoutManager under the name the code gives it, built from orientation and direction.
package lib.recycler.layout;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ListLayoutManager extends LinearLayoutManager {

    public ListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
