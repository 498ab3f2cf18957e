package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.player.app.R;

// (layout x4n)
public class VideoItemBindingImpl extends VideoItemBinding {

    public VideoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.video_view));
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
