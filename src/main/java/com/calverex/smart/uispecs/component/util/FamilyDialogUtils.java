/*
 * Builds and shows an alert dialog with the caller's title, message and confirm label. Each click
 * goes to the matching listener method: confirm for the positive button and cancel for the
 * negative one.
 */
package com.calverex.smart.uispecs.component.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class FamilyDialogUtils {

    public interface ConfirmAndCancelListener {
        void onConfirmClick();

        void onCancelClick();
    }

    private FamilyDialogUtils() {
    }

    /**
     * Shows a dialog with a confirm and a cancel button; either button closes it.
     */
    public static void showConfirmAndCancelDialog(Activity activity, String title, String message,
                                                  String confirmText, ConfirmAndCancelListener listener) {
        // The cancel label is the platform's android.R.string.cancel text, so only the confirm
        // label comes from the caller.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(confirmText, (dialog, which) -> listener.onConfirmClick())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancelClick())
                .show();
    }
}
