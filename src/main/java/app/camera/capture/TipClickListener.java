package app.camera.capture;

import android.view.View;

import app.cache.dao.task.AppPrefs;
import com.secure.text.StringCipher;

// Closes the camera tip and remembers it under the flag the screen reads when it opens.
public final class TipClickListener implements View.OnClickListener {
    public final CameraActivity activity;

    public TipClickListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CameraActivity.bindingOf(this.activity).tipText.setVisibility(8);
        AppPrefs.INSTANCE.putBoolean(StringCipher.decode(new byte[]{}, 106), true);
    }
}
