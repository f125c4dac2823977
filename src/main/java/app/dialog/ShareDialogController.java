/*
 * Holds a share dialog, its binding and a dismiss callback; dismiss() cancels the dialog only when
 * one is set.
 */
package app.dialog;

import android.app.Dialog;

import app.databinding2.ShareDialogBinding;

public class ShareDialogController {
    public Dialog dialog = null;
    public ShareDialogBinding binding;
    public DismissCallback callback;

    public interface DismissCallback {
    }
    public void dismiss() {
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
