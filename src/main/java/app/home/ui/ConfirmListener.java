package app.home.ui;

import app.ui.binding5.UrlRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ConfirmListener extends Lambda implements Function1 {

    public final Ref.ObjectRef val$url;
    public final HomeFragment2 val$fragment;

    @Override
    public Object invoke(Object view) {
        UrlRouter.openUrl(new UrlRouter(UriIgnoringListener.INSTANCE), (String) val$url.element, null, 2);
        val$fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }

    public ConfirmListener(Ref.ObjectRef url, HomeFragment2 fragment) {
        super(1);
        this.val$url = url;
        this.val$fragment = fragment;
    }
}
