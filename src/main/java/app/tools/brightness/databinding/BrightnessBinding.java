package app.tools.brightness.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The brightness screen's views: the read-only level bar, its value, the title link and the tool grid.
// (layout uxn)
public class BrightnessBinding extends o0O0OO0_2 {
    public final SeekBar seekBar;
    public final TextView valueView;
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public Integer brightnessValue;

    public BrightnessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.seekBar = root.findViewById(R.id.seek_bar);
        this.valueView = root.findViewById(R.id.value_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    // The layout's brightnessValue variable: shown as the value text.
    public void setBrightnessValue(Integer value) {
        this.brightnessValue = value;
        oOOo0O0();
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
        if (brightnessValue != null) {
            valueView.setText(String.valueOf(brightnessValue));
        }
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
