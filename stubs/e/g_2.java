/*
 * Stand-in for the support library's alert dialog, which no registry here serves: an
 * android.app.AlertDialog, built by g_2.a_2 from its view and the parameters in field a.
 */
package e;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertController;

public class g_2 extends AlertDialog {

    protected g_2(Context context) {
        super(context);
    }

    public static class a_2 {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;
        private View view;

        public a_2(Context context) {
            this.context = context;
        }

        public void b(View view) {
            this.view = view;
        }

        public g_2 a() {
            g_2 dialog = new g_2(context);
            dialog.setView(view);
            dialog.setMessage(a.h);
            dialog.setButton(BUTTON_POSITIVE, a.i, a.j);
            dialog.setCancelable(a.o);
            return dialog;
        }
    }
}
