/*
 * Abstract data-binding base for a layout holding a single VideoView, which the constructor stores
 * after handing dependencies, root and field id to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class VideoItemBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    // views
    
    public final VideoView videoView;

    
    public VideoItemBinding(Object dependencies,
                               View root,
                               int internalFieldId,
                               VideoView videoView
                               ) {
        super(dependencies, root, internalFieldId);
        this.videoView = videoView;
    }
}
