/*
 * Holds a dialog with its binding and callback; dismiss() cancels the dialog when one is set and
 * does nothing while it is null.
 */
package app.dialog;

import android.app.Dialog;

import app.databinding2.BaseDialogBinding;

public class DialogController {

    public Dialog dialog = null;
    public BaseDialogBinding binding;
    public DialogCallback callback;

    public interface DialogCallback {
    }

    public enum ShareOption {
        SHARE,
        PLAYSTORE,
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
