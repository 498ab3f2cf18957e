// androidx.recyclerview.widget.StaggeredGridLayoutManager under the name the code gives it, built from span count and orientation.
package lib.recycler.layout;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpanGridLayoutManager extends StaggeredGridLayoutManager {

    public SpanGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }
}
