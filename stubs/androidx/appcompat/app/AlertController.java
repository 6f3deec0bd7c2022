/*
 * Stand-in for the support library's AlertController, which no registry here serves: only its
 * parameters AlertParams, which AlertDialog.Builder reads when it builds the dialog.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class AlertParams {
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public boolean mCancelable = true;
    }
}
