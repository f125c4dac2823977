/*
 * Abstract binding for a share dialog layout: a close button, three rows of buttons, a content
 * area and a title. The views are final and set once through the constructor. The dialog
 * controller and its dismiss callback are variables that the concrete binding stores through
 * setShareDialog and setCallback.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dialog.ShareDialogController;

public abstract class ShareDialogBinding extends androidx.databinding.ViewDataBinding {
  public ShareDialogController mShareDialog;
  /**
   * Read on each share click by the concrete binding, which casts it to ShareCallbackImpl.
   */
  public ShareDialogController.DismissCallback mShareCallback;
  public final ImageView buttonClose;
  public final LinearLayout layoutButtons1;
  public final LinearLayout layoutButtons2;
  public final LinearLayout layoutButtons3;
  public final ConstraintLayout layoutContent;
  public final TextView textTitle;

  public ShareDialogBinding(Object bindingComponent, View root, int localFieldCount, ImageView buttonClose,
      LinearLayout layoutButtons1, LinearLayout layoutButtons2, LinearLayout layoutButtons3,
      ConstraintLayout layoutContent, TextView textTitle) {
    super(bindingComponent, root, localFieldCount);
    this.buttonClose = buttonClose;
    this.layoutButtons1 = layoutButtons1;
    this.layoutButtons2 = layoutButtons2;
    this.layoutButtons3 = layoutButtons3;
    this.layoutContent = layoutContent;
    this.textTitle = textTitle;
  }

  public abstract void setCallback(ShareDialogController.DismissCallback callback);

  public abstract void setShareDialog(ShareDialogController shareDialog);
}
