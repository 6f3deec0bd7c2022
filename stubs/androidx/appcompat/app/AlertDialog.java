/*
 * Stand-in for the support library's alert dialog, which no registry here serves: an
 * android.app.AlertDialog, built by AlertDialog.Builder from its view and the parameters in field P.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams P = new AlertController.AlertParams();
        private final Context context;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * This returns nothing, unlike the androidx Builder's setView, which returns the Builder
         * for chaining.
         */
        public void setView(View view) {
            this.view = view;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setView(view);
            dialog.setMessage(P.mMessage);
            dialog.setButton(BUTTON_POSITIVE, P.mPositiveButtonText, P.mPositiveButtonListener);
            dialog.setCancelable(P.mCancelable);
            return dialog;
        }
    }
}
