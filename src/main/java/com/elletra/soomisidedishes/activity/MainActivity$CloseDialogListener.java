package com.elletra.soomisidedishes.activity;

import app.dialog.DialogController;

/**
 * The exit dialog's callback; CloseAlertDialogBinding reaches MainActivity through this$0.
 */
public class MainActivity$CloseDialogListener implements DialogController.DialogCallback {
    public final MainActivity this$0;

    public MainActivity$CloseDialogListener(MainActivity activity) {
        this.this$0 = activity;
    }
}
