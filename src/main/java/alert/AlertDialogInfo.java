/*
 * Bundles the strings of a two-button dialog with one listener; every field is final, so an
 * instance is fixed once built.
 */
package alert;

import android.content.DialogInterface;

/** A dialog's texts and the listener of its buttons. */
public final class AlertDialogInfo {
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    public final DialogListener listener;

    public AlertDialogInfo(String title, String message, String positiveText, String negativeText, DialogListener listener) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.listener = listener;
    }

    /**
     * Each callback receives the dialog itself, so a handler can dismiss it or inspect it;
     * onDismiss is reported apart from the two button clicks.
     */
    public interface DialogListener {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onDismiss(DialogInterface dialog);
    }
}
