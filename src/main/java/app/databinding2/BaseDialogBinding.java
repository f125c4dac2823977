/*
 * Holds the views and variables that a dialog layout binding works with, so callers can keep any
 * such binding behind one type. A subclass finds each view in its layout and passes them to the
 * constructor in the order of its parameters. The three abstract setters then store the variables
 * in the public fields below and schedule a rebind.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.dialog.DialogController;

public abstract class BaseDialogBinding extends ViewDataBinding {
    // views
    public final Button shareButton;
    public final TextView cancelText;
    public final TextView exitText;
    public final ImageView iconImage;
    public final LinearLayout buttonsLayout;
    public final ConstraintLayout contentLayout;
    public final TextView closeText;
    public final TextView actionText;
    // variables
    public DialogController.DialogCallback clickListener;
    public app.dialog.DialogController dialogHandler;
    public DialogController.ShareOption shareOption;
    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
     * close-alert subclass passes 0.
     */
    public BaseDialogBinding(Object bindingComponent, View root, int localFieldCount
        , Button shareButton
        , TextView cancelText
        , TextView exitText
        , ImageView iconImage
        , LinearLayout buttonsLayout
        , ConstraintLayout contentLayout
        , TextView closeText
        , TextView actionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.shareButton = shareButton;
        this.cancelText = cancelText;
        this.exitText = exitText;
        this.iconImage = iconImage;
        this.buttonsLayout = buttonsLayout;
        this.contentLayout = contentLayout;
        this.closeText = closeText;
        this.actionText = actionText;
    }
    public abstract void setListener(DialogController.DialogCallback Listener);

    public abstract void setHandler(DialogController dialogHandler);

    public abstract void setType(DialogController.ShareOption shareOption);

}
