/*
 * Child-click listener on an ItemAdapter of brightness values that stores the tapped item's Float
 * as the dialog's selected brightness and applies it at once.
 */
package app.brightness.dialog;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.recycler.adapter.ItemAdapter;
import app.recycler.adapter.listener.ItemChildClickListener;

public final class SliderItemClickListener implements ItemChildClickListener {
    public final BrightnessDialog state;

    public SliderItemClickListener(BrightnessDialog brightnessDialog) {
        this.state = brightnessDialog;
    }

    @Override
    public final void onItemChildClick(ItemAdapter<Object, BaseViewHolder> adapter, View view, int i) {
        // Written before applyBrightness, which receives only the dialog, so the tapped value must
        // already be in the field.
        this.state.selectedBrightness = (Float) adapter.items.get(i);
        BrightnessDialog.applyBrightness(this.state);
    }
}
