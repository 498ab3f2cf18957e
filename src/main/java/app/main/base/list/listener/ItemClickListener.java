// Told which item of a list was clicked, with its view and position.
package app.main.base.list.listener;

import android.view.View;

public interface ItemClickListener<T> {
    void onItemClick(View view, int position, T model);
}
