// Stand-in for QMUI's message dialog (the library is not linked): its builder a shows a platform
// AlertDialog.
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class QMUIDialog {
    public static class a {
        private final AlertDialog.Builder builder;

        public a(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        /** Sets the title. */
        public a u(String title) {
            builder.setTitle(title);
            return this;
        }

        /** Sets the message. */
        public a B(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        /** Shows the dialog. */
        public AlertDialog v() {
            return builder.show();
        }
    }
}
