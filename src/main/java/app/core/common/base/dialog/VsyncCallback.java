package app.core.common.base.dialog;

import android.view.Choreographer;

import com.rensabex.codec.NativeDecoder;

import oO0000O.o0O0OO0.o0O0OO0_2;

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
        o0O0OO0_2 dataBinding = f.presenter;
        if (dataBinding != null) {
            dataBinding.oOo00o0o(f);
        }
    }
}
