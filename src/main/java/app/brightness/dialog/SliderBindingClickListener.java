package app.brightness.dialog;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.recycler.adapter.ItemAdapter;
import app.recycler.adapter.listener.ItemChildClickListener;

public final class SliderBindingClickListener implements ItemChildClickListener {
    public final BrightnessFragment state;

    public SliderBindingClickListener(BrightnessFragment brightnessFragment) {
        this.state = brightnessFragment;
    }

    @Override
    public final void onItemChildClick(ItemAdapter<Object, BaseViewHolder> adapter, View view, int i) {
        this.state.brightness = (Float) adapter.items.get(i);
        BrightnessFragment.handleBrightnessClick(this.state);
    }
}
