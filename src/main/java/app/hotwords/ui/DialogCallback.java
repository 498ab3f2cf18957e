package app.hotwords.ui;

import app.brightness.timer.VideoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The guide video's first button on the hot-words page: it closes the video.
public final class DialogCallback extends Lambda<Unit> implements Function0<Unit> {
    public final VideoFragment dialog;

    public DialogCallback(VideoFragment dialog) {
        super(0);
        this.dialog = dialog;
    }

    @Override
    public Unit invoke() {
        dialog.refresh();
        return Unit.INSTANCE;
    }
}
