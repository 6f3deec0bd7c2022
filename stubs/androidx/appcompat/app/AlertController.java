/*
 * Stand-in for the support library's AlertController, which no registry here serves: only its
 * parameters b_2, which e.g_2.a_2 reads when it builds the dialog.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        /** Message. */
        public CharSequence h;
        /** Positive button's text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        /** Cancelable. */
        public boolean o = true;
    }
}
