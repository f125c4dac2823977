/*
 * Plain holder pairing a dialog, null until assigned, with its progress binding.
 */
package app.dialog;

import android.app.Dialog;

import app.databinding2.ProgressBindingBase;

public class DialogState {
    public Dialog dialog = null;
    public ProgressBindingBase binding;
}
