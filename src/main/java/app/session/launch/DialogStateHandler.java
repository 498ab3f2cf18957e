package app.session.launch;

import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;

/**
 * Follows the request shown in the pop-up dialog: a success marks the dialog's result as earned,
 * and the dialog closes once the request is closed or has failed.
 */
public final class DialogStateHandler implements ValueCallback2<Tagged<RequestConfig>> {
    public final PopupDialogFragment fragment;

    public DialogStateHandler(PopupDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Tagged<RequestConfig> tagged) {
        PopupDialogFragment.Args args = fragment.args;
        switch (tagged.owner) {
            case SUCCESS:
                if (args != null) {
                    args.enabled = true;
                }
                break;
            case CLOSED:
            case FAILED:
            case ERROR:
                if (fragment.isAdded()) {
                    fragment.dismiss();
                }
                break;
            default:
                break;
        }
    }
}
