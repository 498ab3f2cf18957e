/*
 * Shows a full-screen, transparent, undimmed popup dialog that loads the content at args.url into
 * its layout. createPresenter inflates the layout into binding and shows or hides an overlay from
 * args.isPortrait. onViewCreated makes the window immersive, then either enqueues a RequestCall
 * into binding's container or emits result code -2 and dismisses. onDismiss hands pendingResult
 * one Tagged RequestConfig for the url and then clears it. args must be assigned before any of
 * these run, and binding must be set by createPresenter before onViewCreated reaches the enqueue.
 */
package app.session.launch;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.core.common.base.dialog.IntDialogFragment;
import app.cache.model.ValueCallback2;
import app.core.support.LogUtil;
import app.crypto2.StringDecoder;
import app.databinding.bindings.ViewState;
import app.databinding.core.BaseViewFactory;
import app.databinding.core.DataBinding;
import app.databinding.core.ViewFactoryProvider;
import app.ui.text.util.ViewStringUtils;
import app.transport.calls.RequestCall;
import app.ui.action.ViewGroupBinder;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;
import app.ui.request.model.ResultCode;
import app.util.check.Checks;
import app.util.check.ConstructorMarker;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

public final class PopupDialogFragment extends IntDialogFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Set in createPresenter; onViewCreated fails if it is still null when loading starts.
     */
    public ViewState binding;

    /**
     * Receives at most one result per assignment, because onDismiss clears it after use; null
     * means nothing is waiting.
     */
    public ValueCallback2<Tagged<RequestConfig>> pendingResult;

    /**
     * createPresenter, onViewCreated and ConfigInitializer throw while this is null; onDismiss
     * throws too if a result is pending.
     */
    public Args args;

    // decoded once at class load, result unused
    static {
        StringDecoder.decodeString(new byte[]{}, 180);
    }

    /**
     * Launch parameters with value equality over url and the three final flags.
     */
    public static final class Args {

        /**
         * Mutable and left out of equals and hashCode; onDismiss uses it to pick the tag of the
         * result it sends.
         */
        public boolean enabled;

        public final String url;

        public final boolean isCached;

        public final boolean isRefresh;

        public final boolean isPortrait;

        public Args(String url, boolean isCached, boolean isRefresh, boolean isPortrait) {
            Checks.checkParameterIsNotNull(url, NativeDecoder.decode(new byte[]{}, 115));
            this.url = url;
            this.isCached = isCached;
            this.isRefresh = isRefresh;
            this.isPortrait = isPortrait;
        }

        /**
         * Two Args that differ only in enabled compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            if (!Checks.areEqual(this.url, args.url)) {
                return false;
            }
            if (this.isCached != args.isCached) {
                return false;
            }
            if (this.isRefresh != args.isRefresh) {
                return false;
            }
            return this.isPortrait == args.isPortrait;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold with flags as 0 or 1; for url hash h, isCached true,
            // isRefresh false, isPortrait true: ((h*31+1)*31+0)*31+1 = 29791h+962, with int
            // overflow wrapping.
            int hashCode = ((this.url.hashCode() * 31) + (this.isCached ? 1 : 0)) * 31;
            hashCode = (hashCode + (this.isRefresh ? 1 : 0)) * 31;
            return hashCode + (this.isPortrait ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(NativeDecoder.decode(new byte[]{}, 167));
            sb.append(this.url);
            sb.append(StringDecoder.decodeString(new byte[]{}, 80));
            sb.append(this.isCached);
            sb.append(StringDecoder.decodeString(new byte[]{}, 133));
            sb.append(this.isRefresh);
            sb.append(StringDecoder.decodeString(new byte[]{}, 45));
            sb.append(this.isPortrait);
            // Closes the parenthesised field list opened by the leading label.
            sb.append(')');
            return sb.toString();
        }
    }

    @Override
    public Drawable getBackground() {
        // A transparent background lets only the inflated layout show; the check fails on a null
        // drawable.
        Drawable drawable = getResources().getDrawable(android.R.color.transparent, null);
        Checks.checkNotNullValue(drawable);
        return drawable;
    }

    @Override
    public int getWidth() {
        // Both dimensions fill the parent, so the dialog covers the screen.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int getTheme() {
        return R.style.PopupDialogStyle;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Zero dim keeps the content behind the dialog at full brightness.
            window.setDimAmount(0);
        }
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameterIsNotNull(view, StringDecoder.decodeString(new byte[]{}, 2));
        boolean z;
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window decorView = dialog.getWindow();
            if (decorView != null) {
                Checks.checkParameterIsNotNull(decorView, NativeDecoder.decode(new byte[]{}, 3));
                // hide status and navigation bars, sticky immersive
                decorView.getDecorView().setSystemUiVisibility(5638);
                // The cutout mode used below exists only from API 28.
                if (Build.VERSION.SDK_INT >= 28) {
                    // draw into the short edges of a display cutout
                    WindowManager.LayoutParams attributes = decorView.getAttributes();
                    attributes.layoutInDisplayCutoutMode = 1;
                    decorView.setAttributes(attributes);
                }
            }
        }
        Args args = this.args;
        if (args == null) {
            Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 171));
            throw null;
        }
        // Only url and isCached drive the load decision below; both are written to the log first.
        String str = args.url;
        boolean z2 = args.isCached;
        LogUtil logUtil = LogUtil.INSTANCE;
        String decode = NativeDecoder.decode(new byte[]{}, 168);
        StringBuilder sb = new StringBuilder();
        ViewStringUtils.appendDecoded(new byte[]{}, 199, sb, str);
        sb.append(StringDecoder.decodeString(new byte[]{}, 49));
        sb.append(z2);
        logUtil.e(decode, sb.toString());
        // Example decisions: an empty url never loads; a non-empty url with isCached false loads
        // only if a request for it is already pending; isCached true loads regardless of pending
        // requests.
        if (str.length() == 0) {
            z = false;
            logUtil.e(StringDecoder.decodeString(new byte[]{}, 245), NativeDecoder.decode(new byte[]{}, 241));
        } else if (!z2 && !RequestCall.companion.getInstance().hasPending(str)) {
            logUtil.e(StringDecoder.decodeString(new byte[]{}, 237), NativeDecoder.decode(new byte[]{}, 66));
            RequestCall.companion.getInstance().hasListener(str);
            z = false;
        } else {
            z = true;
        }
        if (z) {
            RequestCall instance = RequestCall.companion.getInstance();
            ViewState viewState = this.binding;
            if (viewState == null) {
                Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 121));
                throw null;
            }
            FrameLayout frameLayout = viewState.container;
            Checks.checkNotNull(frameLayout, StringDecoder.decodeString(new byte[]{}, 26));
            // The container from the binding hosts the loaded content; ConfigInitializer and
            // DialogStateHandler both hold this fragment so they can act on it later.
            instance.createAndEnqueue(str, new ViewGroupBinder(frameLayout), this, new ConfigInitializer(this), new DialogStateHandler(this));
        } else {
            // When nothing is loaded, the dialog reports -2 and closes at once.
            setResultCode(-2);
            dismiss();
        }
    }

    @Override
    public DataBinding createPresenter(LayoutInflater inflater, ViewGroup parent) {
        Checks.checkParameterIsNotNull(inflater, NativeDecoder.decode(new byte[]{}, 190));
        // The binding is stored before args is read, so it is set even if the args check below
        // throws.
        int layoutFlags = ViewState.LAYOUT_FLAGS;
        BaseViewFactory defaultFactory = ViewFactoryProvider.defaultFactory;
        ViewState viewState = (ViewState) DataBinding.inflate(inflater, R.layout.popup_dialog, parent, false, null);
        Checks.checkNotNull(viewState, StringDecoder.decodeString(new byte[]{}, 214));
        this.binding = viewState;
        Args args = this.args;
        if (args == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 64));
            throw null;
        }
        // isPortrait true makes the overlay VISIBLE (0); otherwise it is GONE (8) and takes no
        // layout space.
        if (args.isPortrait) {
            if (viewState == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 201));
                throw null;
            }
            View view = viewState.overlay;
            Checks.checkNotNull(view, StringDecoder.decodeString(new byte[]{}, 141));
            view.setVisibility(0);
        } else {
            if (viewState == null) {
                Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 97));
                throw null;
            }
            View view = viewState.overlay;
            Checks.checkNotNull(view, NativeDecoder.decode(new byte[]{}, 104));
            view.setVisibility(8);
        }
        ViewState viewState2 = this.binding;
        if (viewState2 == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 4));
            throw null;
        }
        return viewState2;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Checks.checkParameterIsNotNull(dialog, StringDecoder.decodeString(new byte[]{}, 235));
        // The superclass is notified before the pending result is sent.
        super.onDismiss(dialog);
        ValueCallback2<Tagged<RequestConfig>> pendingResult = this.pendingResult;
        if (pendingResult != null) {
            Args args = this.args;
            String str;
            if (args == null) {
                Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 158));
                throw null;
            } else if (args.enabled) {
                str = StringDecoder.decodeString(new byte[]{}, 175);
            } else {
                str = StringDecoder.decodeString(new byte[]{}, 134);
            }
            args = this.args;
            if (args == null) {
                Checks.throwUninitialized(StringDecoder.decodeString(new byte[]{}, 132));
                throw null;
            } else {
                pendingResult.accept(new Tagged<>(new RequestConfig(args.url, null, null, 0L, 0, 30), ResultCode.DEFAULT, str));
            }
        }
        // Cleared whether or not a result was sent, so a repeated dismiss delivers nothing more.
        this.pendingResult = null;
    }

    // The dialog's result, handed to whoever waits for it.
    public final void setResultCode(int resultCode) {
        emitValue(resultCode);
    }

    public final void refresh() {
        // Only closes the dialog; nothing is reloaded here.
        dismiss();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }
}
