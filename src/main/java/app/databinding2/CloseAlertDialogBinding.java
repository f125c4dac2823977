/*
 * Binds a dialog that offers one action, either sharing or opening a store page, next to cancel
 * and exit. The constructor maps the layout's views, creates three ItemClickListener callbacks and
 * marks the first pass dirty. Each setter adds its own dirty bit and asks for a rebind.
 * executeBindings() then consumes the pending bits and picks the icon and texts from the share
 * option. Clicks come back through onItemClick(), which reads the listener, handler and share
 * option at click time, so changing them needs no rebind to take effect.
 */
package app.databinding2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.MainActivity;

import app.base.BaseBindingActivity;
import app.cache.loader.ContentRepository;
import app.data.CategoryItem;
import app.data.RecipeItem;
import app.data.VideoItem;
import app.dialog.DialogController;
import app.ui.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

public class CloseAlertDialogBinding extends BaseDialogBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Views that have an id but no binding expression, each keyed to its slot in the array that
     * mapBindings fills. The constructor reads the bound views from slots 0 to 5 and these three
     * from slots 6, 7 and 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContent, 6);
        sViewsWithIds.put(R.id.textCloseAlert, 7);
        sViewsWithIds.put(R.id.layoutButtons3, 8);
    }
    // views
    public final ConstraintLayout contentLayout2;

    public final android.view.View.OnClickListener mCallback;

    public final android.view.View.OnClickListener mCallback0;
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 listener, 0x2 handler, 0x4 shareOption, 0x8 first pass. The field starts at -1L,
     * so every bit is pending until the constructor narrows it to 0x8. Each read and write below
     * happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public CloseAlertDialogBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array from the view tree, with one slot per bound or
        // id-mapped view. The private constructor then picks the views out of it by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private CloseAlertDialogBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
        );
        // Clearing the tags removes the binding markers the layout placed on the bound views. The
        // tag set on root lets the data binding library find this binding from its root view.
        this.shareButton.setTag(null);
        this.cancelText.setTag(null);
        this.exitText.setTag(null);
        this.iconImage.setTag(null);
        this.contentLayout2 = (ConstraintLayout) bindings[0];
        this.contentLayout2.setTag(null);
        this.actionText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 3, 1 and 2 are the cases in onItemClick. mCallback0 (3) on cancelText dismisses,
        // mCallback (1) on shareButton runs the action, and mCallback1 (2) on exitText finishes
        // the activity.
        mCallback0 = new ItemClickListener(this, 3);
        mCallback = new ItemClickListener(this, 1);
        mCallback1 = new ItemClickListener(this, 2);
        synchronized (this) {
            // Only 0x8, the first-pass bit, is set at the start. executeBindings() attaches the three click
            // listeners only when this bit is set.
            mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings(), so the first pass runs even if no setter is
        // ever called.
        requestRebind();
    }

    @Override
    public void setListener(DialogController.DialogCallback Listener) {
        // Bit 0x1 does not change anything executeBindings() binds, because the listener is read at click time.
        this.clickListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHandler(DialogController dialogHandler) {
        // Bit 0x2 does not change anything executeBindings() binds, because the handler is read at click time.
        this.dialogHandler = dialogHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setType(DialogController.ShareOption shareOption) {
        // Bit 0x4 makes executeBindings() pick the icon and the texts again.
        this.shareOption = shareOption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Routing example: a tap on exitText goes through the ItemClickListener created with id 2 and
     * lands in case 2. Cases 1 and 2 check the listener for null and case 3 checks the handler, so
     * a click that comes before the matching setter does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , View view) {
        // localize variables for thread safety
        boolean typeShare = false;
        // shareOption
        app.dialog.DialogController.ShareOption shareOption = this.shareOption;
        // dialogHandler
        app.dialog.DialogController dialogHandler = this.dialogHandler;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // dialogHandler != null
        boolean dialogHandlerJavaLangObjectNull = false;
        // listener
        app.dialog.DialogController.DialogCallback listener = this.clickListener;




        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // A null shareOption is not equal to SHARE, so it opens the play store.
                    typeShare = (shareOption) == (app.dialog.DialogController.ShareOption.SHARE);
                    // The listener must be a MainActivity.CloseDialogListener so that its outer
                    // activity can be reached. Any other DialogCallback type throws
                    // ClassCastException here.
                    BaseBindingActivity activity = ((MainActivity.CloseDialogListener) listener).activity;
                    if (typeShare) {
                        activity.showShareDialog("https://play.google.com/store/apps/details?id=com.example.app&hl=ko");
                    } else {
                        activity.openPlayStore();
                    }
                }
                break;
            }
            // The exit dialog is dismissed first and the activity is finished last. In between,
            // the repository's videos, recipes and category cache are emptied, and each one is
            // checked for null before clear() is called.
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    MainActivity.CloseDialogListener closeListener = (MainActivity.CloseDialogListener) listener;
                    closeListener.activity.exitDialogController.dismiss();
                    // drop the cached content before leaving
                    ContentRepository repository = ContentRepository.getInstance();
                    ArrayList<VideoItem> videos = repository.videos;
                    if (videos != null) {
                        videos.clear();
                    }
                    ArrayList<RecipeItem> recipes = repository.recipes;
                    if (recipes != null) {
                        recipes.clear();
                    }
                    HashMap<String, ArrayList<CategoryItem>> itemsByCategory = repository.cache;
                    if (itemsByCategory != null) {
                        itemsByCategory.clear();
                    }
                    closeListener.activity.finish();
                }
                break;
            }
            case 3: {
                dialogHandlerJavaLangObjectNull = (dialogHandler) != (null);
                if (dialogHandlerJavaLangObjectNull) {




                    dialogHandler.dismiss();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // The pending bits are copied and reset under the lock. A setter that runs while this
        // method is working then adds its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // shareOption
        app.dialog.DialogController.ShareOption shareOption = this.shareOption;
        // These stay null when neither 0x4 nor 0x8 is pending. The block that applies them tests
        // the same mask, so the nulls are never written to the views.
        java.lang.String shareButtonText = null;
        java.lang.String actionTextTitle = null;
        Drawable iconImageDrawable = null;

        // Mask 0xc is shareOption (0x4) or the first pass (0x8). The icon and both texts are chosen
        // together, either for SHARE or for any other type.
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: calling setType(SHARE) before the first pass leaves 0xc pending. typeShare
            // is true, so the share drawable and both share strings are chosen, and because 0x8 is
            // also set the click listeners are attached below.
            boolean typeShare = (shareOption) == (app.dialog.DialogController.ShareOption.SHARE);
            if(typeShare) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            // shareOption == SHARE ? ic_share_black : ic_menu_recommend
            iconImageDrawable = AppCompatResources.getDrawable(iconImage.getContext(), typeShare ? R.drawable.ic_share_black : R.drawable.ic_menu_recommend);
            // shareOption == SHARE ? close_dialog_title_type_share : close_dialog_title_type_playstore
            actionTextTitle = actionText.getResources().getString(typeShare ? R.string.close_dialog_title_type_share : R.string.close_dialog_title_type_playstore);
            // shareOption == SHARE ? close_dialog_action_button_type_share : close_dialog_action_button_type_playstore
            Resources resources;
            int shareButtonTextId;
            if (typeShare) {
                resources = this.shareButton.getResources();
                shareButtonTextId = R.string.close_dialog_action_button_type_share;
            } else {
                resources = this.shareButton.getResources();
                shareButtonTextId = R.string.close_dialog_action_button_type_playstore;
            }
            shareButtonText = resources.getString(shareButtonTextId);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButton, shareButtonText);
            this.iconImage.setImageDrawable(iconImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, actionTextTitle);
        }
        // Attaching once is enough because each callback reads the current variables only when it
        // is clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.shareButton.setOnClickListener(mCallback);
            this.cancelText.setOnClickListener(mCallback0);
            this.exitText.setOnClickListener(mCallback1);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
