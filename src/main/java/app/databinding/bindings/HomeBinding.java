/*
 * Inflates the home layout and keeps its root, its image view and its content frame, each found
 * once by id. Unlike the data-binding classes it is a plain holder with no base class.
 */
package app.databinding.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.app.main.R;

// The views of the splash-ad screen (layout home).
public final class HomeBinding {
    public final View rootView;
    public final AppCompatImageView imageView;
    public final FrameLayout contentFrame;

    public HomeBinding(View rootView) {
        this.rootView = rootView;
        this.imageView = rootView.findViewById(R.id.image_view);
        this.contentFrame = rootView.findViewById(R.id.content_frame);
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add rootView to a container itself.
        return new HomeBinding(inflater.inflate(R.layout.home, parent, false));
    }
}
