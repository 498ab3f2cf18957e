package oO00Oo00.oO000O.oooOOO0o.oOO0o000.oooOOO0o.oo0ooO;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

// BaseRecyclerViewAdapterHelper's OnItemClickListener under the obfuscated name the files use: oooOOO0o is
// onItemClick.
public interface oOO0o000 extends OnItemClickListener {
    void oooOOO0o(BaseQuickAdapter<?, ?> adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        oooOOO0o(adapter, view, position);
    }
}
