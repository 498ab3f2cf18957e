// com.bumptech.glide.TransitionOptions under a renamed name.
package app.imaging.loader;

import com.bumptech.glide.TransitionOptions;

public abstract class WaveAnimator<CHILD extends WaveAnimator<CHILD, T>, T> extends TransitionOptions<CHILD, T> {
}
