/*
 * Binding for dialog_guide_video. It looks up the video and its two buttons by id in the inflated
 * root. Its four overridden base methods either do nothing or return false, so it binds no
 * variables.
 */
package app.brightness.timer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The guide video dialog (layout dialog_guide_video): the video and its two buttons.
public class VideoGuideViews extends o0O0OO0_2 {
    public final VideoView videoView;
    public final View firstButton;
    public final View secondButton;

    public VideoGuideViews(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.videoView = root.findViewById(R.id.video_view);
        this.firstButton = root.findViewById(R.id.first_button);
        this.secondButton = root.findViewById(R.id.second_button);
    }

    public static VideoGuideViews inflate(LayoutInflater inflater, ViewGroup parent) {
        // This inflates without attaching to the parent and passes a null binding component, so
        // the caller decides where the root goes.
        return new VideoGuideViews(null, inflater.inflate(R.layout.dialog_guide_video, parent, false));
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

    /**
     * This always answers false, whatever field ids it is given.
     */
    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
