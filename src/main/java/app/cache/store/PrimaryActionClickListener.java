/*
 * Ends the gallery screen when clicked, with nothing else done.
 */
package app.cache.store;

import android.view.View;

import com.velbetec.GalleryActivity;

// The gallery's back button.
public final class PrimaryActionClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public PrimaryActionClickListener(GalleryActivity galleryActivity) {
        this.activity = galleryActivity;
    }

    @Override
    public final void onClick(View view) {
        // finish closes the whole activity, not just a dialog or a view.
        this.activity.finish();
    }
}
