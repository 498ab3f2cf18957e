/*
 * Builds an options dialog whose createPresenter inflates the q2f layout and stores the result in
 * the binding field. It then wires the dismiss and confirm buttons to listeners that report -1 or
 * -2 back through emitValue. The dialog width is set to 87 percent of the screen width. The
 * constructor prepares an initializer that fetches an AnimationViewModel from a provider built
 * around oo0OooOO(), and wraps it in viewModelLazy.
 */
package app.settings.options;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rensabex.codec.NativeDecoder;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

import app.core.common.base.dialog.IntDialogFragment;
import app.init.bootstrap.ScreenUtils2;
import app.core.feature.databinding.OptionsDialogBinding;
import app.animation.lottie.AnimationViewModel;
import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class OptionsFragment extends IntDialogFragment {
    /**
     * Set by createPresenter and re-read before each later use in that method.
     */
    public OptionsDialogBinding binding;
    /**
     * Wraps the ViewModelInitializer built in the constructor, so the view model is fetched only
     * when that initializer's oooOOO0o runs.
     */
    public final oO0oO0OO.ooooO0oo viewModelLazy;
    /**
     * Both static fields refer to this single Companion instance.
     */
    public static final OptionsFragment.Companion Companion = new OptionsFragment.Companion(null);
    public static final OptionsFragment.Companion companion = Companion;

    @Override
    public void oO0o000o() {
        super.oO0o000o();
    }

    @Override
    public int getWidth() {
        ScreenUtils2 screenUtils = ScreenUtils2.INSTANCE;
        // Scales the screen width by 0.87 and converts it with o0000oo0; for example, a
        // 1080-pixel-wide screen gives 939.6 before that conversion.
        return ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0000oo0(ScreenUtils2.getScreenWidth() * 0.87F);
    }

    @Override
    public o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
        ooOo000_2.oo00oO(inflater, NativeDecoder.decode(new byte[]{}, 69));
        int bindingIndex = OptionsDialogBinding.bindingIndex;
        oO0000O.o0O0OO0.oo0ooO bindingComponent = oO0000O.o0O0OO0.oO0000O_2.oooOOO0o_4;
        OptionsDialogBinding inflated = (OptionsDialogBinding) o0O0OO0_2.oo00O0o(inflater,
                com.android.client.app.R.layout.q2f, container, false, null);
        ooOo000_2.oo0ooO(inflated, StringDecoder.decode(new byte[]{}, 98));
        this.binding = inflated;
        // If the binding is null, ooOo000_2.ooooOoOo is called, and if that returns, throw null
        // raises a NullPointerException.
        if (inflated == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 52));
            throw null;
        }

        // Dismiss reports -1, while confirm reports -2.
        inflated.dismissButton.setOnClickListener(new DismissClickListener(this));
        OptionsDialogBinding current = this.binding;
        if (current == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 51));
            throw null;
        }

        current.confirmButton.setOnClickListener(new ConfirmClickListener(this));
        // The field is read again before returning, so the caller receives the same binding that
        // is stored in binding.
        current = this.binding;
        if (current == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 244));
            throw null;
        }

        return current;
    }

    public OptionsFragment() {
        // Runs only when viewModelLazy invokes oooOOO0o, not while the fragment is being
        // constructed.
        final class ViewModelInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
            @Override
            public Object oooOOO0o() {
                // Requests AnimationViewModel from an o0O0OO0O built around this fragment's
                // oo0OooOO(), then casts the result.
                o0o00ooO viewModel = new o0O0OO0O(OptionsFragment.this.oo0OooOO())
                        .oooOOO0o(AnimationViewModel.class);
                ooOo000_2.oo0ooO(viewModel, StringDecoder.decode(new byte[]{}, 91));
                return (AnimationViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ViewModelInitializer());
    }

    /**
     * Has no state, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {
        }
    }
}
