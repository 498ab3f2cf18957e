package app.cache.store;

import android.view.View;

import com.brilevo.ListViewModel;
import com.rensabex.codec.NativeDecoder;

import app.logging.DelegatingSink;
import app.core.common.base.dialog.BaseDialogFragment;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import kotlin.Lazy;
import runtime.jvm.support.Checks;
import support.collection.ParamMap;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

public final class SubmitClickListener implements View.OnClickListener {
    public SubmitClickListener(ListViewModel listViewModel) {
        this.viewModel = listViewModel;
    }

    @Override
    public final void onClick(View view) {
        String decode = NativeDecoder.decode(new byte[]{}, 43);
        ParamMap params = ViewStringUtils.paramsOf(new byte[]{}, 63, decode);
        params.put(NativeDecoder.decode(new byte[]{}, 37), decode);
        String decode2 = NativeDecoder.decode(new byte[]{}, 184);
        Checks.checkParameter((Object) decode2, NativeDecoder.decode(new byte[]{}, 239));
        Checks.checkParameter((Object) params, NativeDecoder.decode(new byte[]{}, 75));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        Lazy<DelegatingSink> sink = DelegatingSink.instance;
        sink.getValue().track(decode2, params);
        params.clear();
        String decodeString = StringDecoder.decodeString(new byte[]{}, 1);
        Checks.checkParameter((Object) decodeString, NativeDecoder.decode(new byte[]{}, 42));
        sink.getValue().identify(decodeString);
        ListViewModel listViewModel = this.viewModel;
        BaseDialogFragment baseDialogFragment = listViewModel.dialog;
        if (baseDialogFragment != null) {
            oo00O0o scope = listViewModel.scope();
            Checks.checkValue((Object) scope, NativeDecoder.decode(new byte[]{}, 127));
            baseDialogFragment.showDialog(scope, NativeDecoder.decode(new byte[]{}, 188));
        }
    }

    public final ListViewModel viewModel;
}
