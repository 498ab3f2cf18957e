/*
 * Choreographer callback that PresenterFragment.onActivityCreated posts; on the next frame it sets
 * that fragment as its data binding's lifecycle owner.
 */
package app.init.bootstrap;

import android.view.Choreographer;

import app.crypto2.StringDecryptor;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredFrameCallback implements Choreographer.FrameCallback {
    public final PresenterFragment fragment;

    @Override
    public final void doFrame(long frameTimeNanos) {
                PresenterFragment fragment = this.fragment;
                int frameId = PresenterFragment.DEFAULT_FRAME_ID;
                Intrinsics.checkNotNullParameter(fragment, StringDecryptor.decrypt(new byte[]{}, 174));
                            // getBinding throws if no binding exists, so this relies on createView
                            // having run before the frame fires.
                            fragment.getBinding().setLifecycleOwner(fragment);
                    }

    public DeferredFrameCallback(PresenterFragment fragment) {
        this.fragment = fragment;
    }
}
