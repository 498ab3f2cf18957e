/*
 * Builds AlertDialogs from a context, an optional content view and a cancelable flag collected by
 * a small builder.
 */
package ui.alert.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** androidx.appcompat.app.AlertDialog under the name the files use. */
public class DefaultIndexLambda extends AlertDialog {

    public DefaultIndexLambda(Context context) {
        super(context);
    }

    /** AlertDialog.Builder: the content view and cancelable flag it holds are applied to the dialog it creates. */
    public static class Builder {
        private final Context context;
        private View view;
        /**
         * Defaults to true, so a dialog is cancelable unless setCancelable(false) is called.
         */
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Each call makes a new dialog from the current settings, so one builder can create
         * several.
         */
        public DefaultIndexLambda create() {
            DefaultIndexLambda dialog = new DefaultIndexLambda(context);
            // Without a view the dialog is created with no custom content.
            if (view != null) {
                dialog.setView(view);
            }
            dialog.setCancelable(cancelable);
            // Touch-outside dismissal is switched on only when cancelable; otherwise it is left as
            // the dialog already has it.
            if (cancelable) {
                dialog.setCanceledOnTouchOutside(true);
            }
            return dialog;
        }
    }
}
