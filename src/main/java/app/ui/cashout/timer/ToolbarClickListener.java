/*
 * Click handler for a MoneyFragment that logs an identify event through the shared DelegatingSink,
 * then asks AdLoader to load an ad for the fragment's activity. The nested ResultAction receives
 * the ResultCode of that load and branches on its ordinal: 3 logs a second event and shows the
 * default popup, 6 emits -2 and dismisses the fragment, 7 shows an info toast, and every other
 * code does nothing. The callback reads the fragment through the outer listener's host field.
 */
package app.ui.cashout.timer;

import android.app.Application;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.fragment.app.FragmentActivity;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import app.ui.request.model.ResultCode;
import app.logging.DelegatingSink;
import ad.loader.AdLoader;
import app.ui.cashout.money.databinding.FragmentMoneyBinding;
import app.popup.setup.PopupConfigurer;
import app.crypto2.StringDecoder;

import com.android.rewards.app.R;
import com.rensabex.codec.NativeDecoder;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolbarClickListener implements View.OnClickListener {
    public final  MoneyFragment host;

    public ToolbarClickListener(MoneyFragment moneyFragment) {
        this.host = moneyFragment;
    }

    @Override
    public final void onClick(View view) {
        String strDecode = NativeDecoder.decode(new byte[]{}, 157);
        Intrinsics.checkNotNullParameter(strDecode, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(strDecode);
        AdLoader adLoader = AdLoader.INSTANCE;
        String strDecode2 = NativeDecoder.decode(new byte[]{}, 84);
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // click must arrive while it is attached.
        FragmentActivity activityHost = this.host.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activityHost, NativeDecoder.decode(new byte[]{}, 47));
        // The result arrives later through ResultAction, which still holds this listener and so
        // its host.
        adLoader.loadAd(strDecode2, activityHost, new ResultAction());
    }

    /**
     * Inner rather than static because invoke reads the outer listener's host field.
     */
    public final class ResultAction extends Lambda implements Function1 {
        
        ResultAction() {
            super(1);
        }

        
        @Override 
        public Object invoke(Object obj) {
            ResultCode resultCode = (ResultCode) obj;
            String strDecodeString = StringDecoder.decodeString(new byte[]{}, 132);
            // A null result code throws here, before any branch runs.
            Intrinsics.checkNotNullParameter(resultCode, strDecodeString);
            MoneyFragment moneyFragment = host;
            Objects.requireNonNull(moneyFragment);
            // React to the ad load result by its position in the result enum
            int ordinal = resultCode.ordinal();
            // Branching on ordinal positions means reordering the ResultCode constants would
            // change which action runs for each result.
            if (ordinal != 3) {
                if (ordinal != 6) {
                    if (ordinal == 7) {
                        String stringRes = moneyFragment.getString(R.string.info_toast_text);
                        Intrinsics.checkNotNullExpressionValue(stringRes, StringDecoder.decodeString(new byte[]{}, 246));
                        AppCompatImageButton appCompatImageButton = ((FragmentMoneyBinding) moneyFragment.getBinding()).ivClose;
                        Intrinsics.checkNotNullParameter(stringRes, NativeDecoder.decode(new byte[]{}, 176));
                        Intrinsics.checkNotNullParameter(stringRes, NativeDecoder.decode(new byte[]{}, 61));
                        // AppHolder.host must be set before a code-7 result arrives; otherwise an
                        // UninitializedPropertyAccessException is thrown and the following throw
                        // null is never reached.
                        Provider provider = AppHolder.host;
                        if (provider == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
                            throw null;
                        }
                        // The toast uses the application context from the provider, duration 0
                        // (Toast.LENGTH_SHORT) and the icon shown.
                        Toasty.info((Application) ((AppComponent) provider).applicationProvider.get(), stringRes, 0, true).show();
                    }
                } else {
                    // Same order as the dialog close handler: emit -2 first, then dismiss.
                    moneyFragment.emitValue(-2);
                    moneyFragment.dismiss();
                }
            } else {
                String strDecode2 = NativeDecoder.decode(new byte[]{}, 253);
                Intrinsics.checkNotNullParameter(strDecode2, NativeDecoder.decode(new byte[]{}, 42));
                DelegatingSink.Companion companion = DelegatingSink.Companion;
                DelegatingSink.factory.getValue().identify(strDecode2);
                PopupConfigurer popupConfigurer = PopupConfigurer.companion;
                // The default popup is shown only after the identify call above has run.
                PopupConfigurer.config(PopupArgs.DEFAULT);
            }
            return Unit.INSTANCE;
        }
    }
}
