/*
 * Child-click listener for a BaseQuickAdapter list of brightness values that copies the tapped
 * row's Float into the fragment's brightness and then runs the fragment's click handler.
 */
package app.brightness.dialog;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class SliderBindingClickListener implements OnItemChildClickListener {
    public final BrightnessFragment state;

    public SliderBindingClickListener(BrightnessFragment brightnessFragment) {
        this.state = brightnessFragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
        // Position i indexes the adapter's data list, and the cast requires that entry to be a
        // Float.
        this.state.brightness = (Float) adapter.getData().get(i);
        // Runs only after the field is set, so the handler is called with the tapped value already
        // stored.
        BrightnessFragment.handleBrightnessClick(this.state);
    }
}
