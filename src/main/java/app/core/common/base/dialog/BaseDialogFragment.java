/*
 * Base for dialog fragments that inflate a data-binding layout, size their own window and deliver
 * results of type T to one caller. showDialog creates the ValueSource lazily and replaces any
 * earlier subscription. It then either shows the dialog or, when a fragment with the same tag is
 * already present, emits the source's current value and completes. onCreateDialog returns a
 * FullScreenDialog whose onCreate applies this fragment's background, width, height, elevation and
 * gravity to the window. The binding kept in presenter is created in createView and gets the
 * fragment as lifecycle owner on the frame after view state is restored. It is unbound in
 * onDestroyView.
 */
package app.core.common.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;
import app.init.bootstrap.BaseFragment;
import app.init.bootstrap.ScreenUtils2;
import com.app.client.core.feature.widget.drawable.RoundRectDrawable;
import app.text.crypto.strings.runtime.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

import androidx.databinding.ViewDataBinding;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.ooooO0oo.oooOOO0o.ooOOOOo0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

public abstract class BaseDialogFragment<T> extends BaseFragment {
    public static final int INITIAL_STATE;
    /**
     * Fixed at -1, so the elevation step in FullScreenDialog.onCreate, which runs only for values
     * of 0 or more, is skipped.
     */
    public final int elevation;
    /**
     * Fixed at -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT, so the window wraps its
     * content vertically unless getHeight is overridden.
     */
    public final int height;
    /**
     * Lazy holder whose value is built by BackgroundInitializer the first time getBackground reads
     * it.
     */
    public final oO0oO0OO.ooooO0oo background;
    /**
     * Binding returned by createPresenter; null before createView runs, or when the subclass
     * returns none.
     */
    public ViewDataBinding presenter;
    /**
     * Created on first use by emitValue or showDialog, not in the constructor.
     */
    public ValueSource<T> valueSource;

    static {
        INITIAL_STATE = 0;
    }

    public BaseDialogFragment() {
        // lazily builds the rounded dialog background
        final class BackgroundInitializer extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
                implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
            @Override
            public Object oooOOO0o() {
                RoundRectDrawable drawable = new RoundRectDrawable(BaseDialogFragment.this.getContext(), -1);
                Context context = BaseDialogFragment.this.getContext();
                // The context is null while the fragment is detached; the drawable then keeps its
                // default radius instead of one derived from 8 through the context.
                if (context != null) {
                    drawable.setRadius(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0O000O0(context, 8));
                }
                return drawable;
            }

            public BackgroundInitializer() {
                super(0);
            }
        }
        // Wrapping the initializer defers drawable creation to the first getBackground call,
        // because getContext still returns null inside the constructor.
        background = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new BackgroundInitializer());
        elevation = -1;
        height = -2;
    }

    public abstract ViewDataBinding createPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract ValueSource<T> createValueSource();

    @Override // app.init.bootstrap.BaseFragment
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ooOo000_2.oo00oO(layoutInflater, StringDecryptor.decrypt(new byte[0], 242));
        ViewDataBinding createPresenter = createPresenter(layoutInflater, viewGroup);
        this.presenter = createPresenter;
        // With no binding, no view is created and presenter stays null, which onDestroyView and
        // VsyncCallback both tolerate.
        if (createPresenter == null) {
            return null;
        }
        return createPresenter.getRoot();
    }

    @Override // app.init.bootstrap.BaseFragment
    public Dialog onCreateDialog(Bundle bundle) {
        return new FullScreenDialog(getContext(), getTheme());
    }

    public Drawable getBackground() {
        return (Drawable) this.background.getValue();
    }

    public int getGravity() {
        return 0;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Screen width minus a 72-unit margin converted through the context; with no context the raw
     * 72 is subtracted, so a 1080-pixel-wide screen gives 1008.
     */
    public int getWidth() {
        ScreenUtils2 screenUtils2 = ScreenUtils2.INSTANCE;
        int screenWidth = ScreenUtils2.getScreenWidth();
        Context context = getContext();
        return screenWidth - (context == null ? 72 : ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0O000O0(context, 72));
    }

    /** Closes the dialog without keeping its state. */
    public final void clearState() {
        dismissAllowingStateLoss();
    }

    /**
     * The value is dropped if createValueSource returns null, or if no observer with an undisposed
     * Disposer is subscribed.
     */
    public void emitValue(T t) {
        if (this.valueSource == null) {
            this.valueSource = createValueSource();
        }
        ValueSource<T> valueSource = this.valueSource;
        if (valueSource != null) {
            valueSource.emit(t);
        }
    }

    @Override // app.init.bootstrap.BaseFragment
    public void onDestroyView() {
        super.onDestroyView();
        ViewDataBinding dataBinding = this.presenter;
        if (dataBinding != null) {
            // Unbinding and clearing the owner stop the binding from observing after its view is
            // gone; VsyncCallback sets the owner again after a later restore.
            dataBinding.unbind();
            dataBinding.setLifecycleOwner(null);
        }
    }

    @Override // app.init.bootstrap.BaseFragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LogFacade.TaggedLogger defaultLogger = LogFacade.defaultLogger;
        LogFacade.verboseLegacy("FragmentManager", "Setting style and theme for DialogFragment " + this + "");
        // Style 1 is DialogFragment.STYLE_NO_TITLE, combined with the fragment's own theme.
        setStyle(1, getTheme());
    }

    @Override // app.init.bootstrap.BaseFragment
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        // Setting the lifecycle owner is deferred to the next frame rather than done during the
        // restore call itself.
        Choreographer.getInstance().postFrameCallback(new VsyncCallback(this));
    }

    public final ooooOoOo_2<T> showDialog(oo00O0o manager, String tag) {
        ooOo000_2.oo00oO(manager, NativeDecoder.decode(new byte[0], 78));
        if (this.valueSource == null) {
            this.valueSource = createValueSource();
        }
        ValueSource<T> valueSource2 = this.valueSource;
        ooOo000_2.ooooO0oo(valueSource2);
        ooOo000_2.oo00oO(manager, StringDecryptor.decrypt(new byte[0], 233));
        ooOo000_2.oo00oO(this, NativeDecoder.decode(new byte[0], 79));
        ValueSource<T>.Subscription subscription = valueSource2.new Subscription();
        ValueSource<T>.Subscription previous = valueSource2.subscription;
        // The previous subscription's disposer is disposed before the new subscription is stored,
        // so only the latest caller stays attached.
        if (previous != null) {
            ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.oOO0o000 disposer = previous.disposer;
            if (disposer != null) {
                disposer.oo00oO();
            }
        }
        valueSource2.subscription = subscription;
        if (manager.real.findFragmentByTag(tag) != null) {
            // a dialog with this tag is already shown: emit the current value and finish
            StringBuilder sb = new StringBuilder();
            ViewStringUtils.appendSpecText(new byte[0], 26, sb, tag);
            String sb2 = ViewStringUtils.appendDecodedPrefix(new byte[0], 9, sb);
            LogFacade.info(sb2 == null ? null : sb2.toString());
            valueSource2.emit(valueSource2.currentValue());
            valueSource2.oo00oO();
        } else {
            oOOO0ooO(manager, tag);
        }
        // Values reach the caller only after something subscribes to this object, since
        // subscribing creates the Disposer that emit and completion go through.
        return subscription;
    }

    public final ooooOoOo_2<T> showForResult(FragmentManager manager, String tag) {
        // Wraps the plain FragmentManager with oo00O0o.of and shares the whole showDialog path.
        return showDialog(oo00O0o.of(manager), tag);
    }

    public final class FullScreenDialog extends ooOOOOo0 {
        public FullScreenDialog(Context context, int theme) {
            super(context, theme);
            ooOo000_2.oo00oO(BaseDialogFragment.this, NativeDecoder.decode(new byte[0], 142));
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            if (window != null) {
                BaseDialogFragment<T> fragment = BaseDialogFragment.this;
                window.setBackgroundDrawable(fragment.getBackground());
                window.setLayout(fragment.getWidth(), fragment.getHeight());
                // Window.setClipToOutline exists only from API 22, so older devices skip clipping
                // the window to its background's outline.
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }
                if (fragment.elevation >= 0) {
                    window.getDecorView().setElevation(fragment.elevation);
                }
                // A gravity of 0, the default from getGravity, leaves the window's own gravity
                // unchanged.
                if (fragment.getGravity() != 0) {
                    window.setGravity(fragment.getGravity());
                }
                ooOo000_2.oo00oO(window, NativeDecoder.decode(new byte[0], 209));
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();
            View decorView = window == null ? null : window.getDecorView();
            if (decorView != null) {
                // Runs on every start, so any padding the decor view picks up is removed each time
                // the dialog is shown.
                decorView.setPadding(0, 0, 0, 0);
            }
        }
    }
}
