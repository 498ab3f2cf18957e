package app.session.launch;

import app.cache.model.ValueCallback2;
import app.ui.pagecontent.PageContentA;
import app.ui.request.model.RequestConfig;
import app.util.check.Checks;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

public final class ConfigInitializer implements ValueCallback2<RequestConfig> {
    public final PopupDialogFragment fragment;

    public ConfigInitializer(PopupDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(RequestConfig requestConfig) {
        PopupDialogFragment dialogFragment = this.fragment;
        PopupDialogFragment.Companion companion = PopupDialogFragment.Companion;
        Checks.checkParameterIsNotNull(dialogFragment, StringDecoder.decodeString(new byte[]{}, 31));
        requestConfig.cache = new PageContentA();
        if (dialogFragment.args == null) {
            Checks.throwUninitialized(NativeDecoder.decode(new byte[]{}, 127));
            throw null;
        }
        dialogFragment.args.enabled = true;
    }
}
