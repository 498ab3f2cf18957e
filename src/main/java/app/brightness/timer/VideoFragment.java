/*
 * createPresenter builds the dialog's views. It inflates VideoGuideViews, attaches the prepared,
 * error and completion listeners and the two button handlers, then starts playback and returns the
 * binding. refresh closes the dialog.
 */
package app.brightness.timer;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import app.auth.login.ViewClicksKt;
import app.core.common.base.dialog.IntDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The looping guide video dialog (VideoErrorListener sets the video's address); each of its two buttons closes it, the first also runs resultProvider.
public final class VideoFragment extends IntDialogFragment {
    public VideoGuideViews binding;
    public Function0<Unit> resultProvider;

    @Override
    public ViewDataBinding createPresenter(LayoutInflater inflater, ViewGroup container) {
        // binding is set only when createPresenter runs, so getBinding returns null before that.
        binding = VideoGuideViews.inflate(inflater, container);
        VideoView videoView = binding.videoView;
        videoView.setOnPreparedListener(VideoPreparedListener.INSTANCE);
        videoView.setOnErrorListener(new VideoErrorListener(this));
        videoView.setOnCompletionListener(new PlaybackLoopListener(this));
        ViewClicksKt.setOnClick(binding.firstButton, new FirstTouchHandler(this));
        ViewClicksKt.setOnClick(binding.secondButton, new SecondTouchHandler(this));
        // Playback starts only after every listener is attached, so the prepared, error and
        // completion listeners all see this playback.
        videoView.start();
        return binding;
    }

    public final VideoGuideViews getBinding() {
        return binding;
    }

    public final void refresh() {
        // Closing while allowing state loss means this also works after the fragment's state has
        // been saved.
        dismissAllowingStateLoss();
    }
}
