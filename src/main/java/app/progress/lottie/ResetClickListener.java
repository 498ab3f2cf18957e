/*
 * Click handler for the fragment's reset button: it stores a decoded value through StorageHelper,
 * then sets the fragment's volume controller to a volume of 1.0.
 */
package app.progress.lottie;

import android.view.View;

import app.crypto2.StringDecoder;
import app.binding.mapper.store.StorageHelper;

public final class ResetClickListener implements View.OnClickListener {
    public final ProgressFragment fragment;

    @Override
    public final void onClick(View it) {
        StorageHelper.INSTANCE.putSingle(StringDecoder.decodeString(new byte[]{}, 13));
        ProgressFragment host = this.fragment;
        host.getProgressModel().setVolume(1.0F);
    }

    public ResetClickListener(ProgressFragment fragment) {
        this.fragment = fragment;
    }
}
