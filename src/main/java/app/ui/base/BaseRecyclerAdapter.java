/*
 * List adapter base over BaseListAdapter that adds a public, assignable item click listener whose
 * interface adds onItemClick with the clicked view, its position and the item.
 */
package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.core.BaseListAdapter;
import app.main.base.list.listener.ItemClickListener;

/**
 * RecyclerView适配器基类
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseListAdapter<T, VH> {

    public OnItemClickListener<T> itemClickListener;

    public interface OnItemClickListener<T> extends ItemClickListener<T> {

        void onItemClick(View view, int position, T model);

    }

}
