/*
 * Forwards show and hide calls to host, which has to be assigned before either method is used.
 */
package app.viewmodel;

import app.base.BaseBindingActivity;

import androidx.lifecycle.ViewModel;

/**
 * Shows and hides the progress dialog of its host activity; one per activity, shared with the
 * activity's fragments.
 */
public class DialogViewModel extends ViewModel {

    public BaseBindingActivity<?> host;

    public void showDialog() {
        host.showProgress();
    }

    public void hideDialog() {
        host.hideProgress();
    }

    public boolean isDialogShowing() {
        // Each link in the chain is null-checked, so before a progress dialog exists this returns
        // false rather than throwing.
        return host.progressHelper != null && host.progressHelper.dialog != null && host.progressHelper.dialog.isShowing();
    }
}
