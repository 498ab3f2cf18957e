/*
 * Frame callback posted from BaseDialogFragment.onViewStateRestored. On the next frame it makes
 * the fragment the lifecycle owner of its binding, if one exists, so that the binding follows the
 * fragment's lifecycle again after a restore.
 */
package app.core.common.base.dialog;

import android.view.Choreographer;

import com.rensabex.codec.NativeDecoder;

import androidx.databinding.ViewDataBinding;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class VsyncCallback implements Choreographer.FrameCallback {
    public final BaseDialogFragment fragment;

    public VsyncCallback(BaseDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        BaseDialogFragment f = this.fragment;
        int i = BaseDialogFragment.INITIAL_STATE;
        ooOo000_2.oo00oO(f, NativeDecoder.decode(new byte[0], 250));
        ViewDataBinding dataBinding = f.presenter;
        if (dataBinding != null) {
            dataBinding.setLifecycleOwner(f);
        }
    }
}
