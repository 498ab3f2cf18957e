/*
 * Collects a title bar, a RecyclerView, a NoticeSheetView and a BrightnessSlider from one inflated
 * root, each resolved by id at construction. It is the only binding in these files that also calls
 * setRootTag on its root.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.screen.brightness.R;
import com.app.ui.TitleBarView;
import com.melrovo.BrightnessSlider;

import app.brightness.dialog.NoticeSheetView;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout fragment_brightness)
public class BrightnessDialogBinding extends o0O0OO0_2 {
    public final TitleBarView titleBar;
    public final RecyclerView recyclerView;
    public final NoticeSheetView bottomSheet;
    public final BrightnessSlider brightnessSlider;

    /**
     * Each lookup is cast to the field's type, so a view of another class under one of these ids
     * throws ClassCastException.
     */
    public BrightnessDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleBar = root.findViewById(R.id.title_bar);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.bottomSheet = root.findViewById(R.id.bottom_sheet);
        this.brightnessSlider = root.findViewById(R.id.brightness_slider);
        // Runs after all four lookups, so every field is already assigned when setRootTag receives
        // the root.
        setRootTag(root);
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
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
