package app.progress.lottie;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import app.trading.model.TaggedMeasure;

// A tap on a row's button sets the music volume to the row's share of the maximum.
public final class AdapterListener implements OnItemChildClickListener {
    public final ProgressFragment fragment;

    public AdapterListener(ProgressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        TaggedMeasure item = (TaggedMeasure) adapter.getData().get(position);
        this.fragment.getProgressModel().setVolume(item.weight);
    }
}
