/*
 * One-shot frame callback that makes the fragment the lifecycle owner of its binding;
 * requireBinding throws if the binding is still unset when the frame runs.
 */
package app.ui.base.fragment;

import android.view.Choreographer;

public final class FrameCallbackListener implements Choreographer.FrameCallback {

	public final BaseBindingFragment fragment;


	public FrameCallbackListener(BaseBindingFragment baseBindingFragment) {
		this.fragment = baseBindingFragment;
	}

	@Override 
	public final void doFrame(long j) {
		fragment.requireBinding().setLifecycleOwner(fragment);
	}
}
