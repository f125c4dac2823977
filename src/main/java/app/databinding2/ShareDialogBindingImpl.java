/*
 * Binds a share dialog layout: on the first pass it attaches click listeners to a close button and
 * six share buttons. On a click it either dismisses the dialog or sends the callback's text to
 * another app. The setters store the dialog controller and the dismiss callback, and only
 * onItemClick reads them, so setting them changes no view. mDirtyFlags has a bit for each variable
 * plus one for the initial pass, and executeBindings takes and clears them under the instance
 * lock. Every share action reads the text and the starting activity from the callback, cast to
 * ShareCallbackImpl.
 */
package app.databinding2;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.BaseBindingActivity.ShareCallbackImpl;
import app.dialog.ShareDialogController;

import com.elletra.soomisidedishes.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ShareDialogBindingImpl extends ShareDialogBinding implements app.ui.listener.ItemClickListener.ItemClickCallback {

  /**
   * Slots 8 to 12 are found by view id. Slots 0 to 7 (the root, the close button and the six share
   * buttons) are filled from binding tags.
   */
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layoutContent, 8);
    sViewsWithIds.put(R.id.textTitle, 9);
    sViewsWithIds.put(R.id.layoutButtons1, 10);
    sViewsWithIds.put(R.id.layoutButtons2, 11);
    sViewsWithIds.put(R.id.layoutButtons3, 12);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public final android.widget.LinearLayout buttonKakaoTalk;
  public final android.widget.LinearLayout buttonKakaoStory;
  public final android.widget.LinearLayout buttonFacebook;
  public final android.widget.LinearLayout buttonBand;
  public final android.widget.LinearLayout buttonSms;
  public final android.widget.LinearLayout buttonShare;
  // listeners
  public final android.view.View.OnClickListener closeListener;
  public final android.view.View.OnClickListener shareListener;
  public final android.view.View.OnClickListener bandListener;
  public final android.view.View.OnClickListener smsListener;
  public final android.view.View.OnClickListener kakaoTalkListener;
  public final android.view.View.OnClickListener kakaoStoryListener;
  public final android.view.View.OnClickListener facebookListener;

  public ShareDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots: eight tagged views and five found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private ShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the binding tag on each tagged view once it has been resolved into its field.
    this.buttonClose.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.buttonKakaoTalk = (android.widget.LinearLayout) bindings[2];
    this.buttonKakaoTalk.setTag(null);
    this.buttonKakaoStory = (android.widget.LinearLayout) bindings[3];
    this.buttonKakaoStory.setTag(null);
    this.buttonFacebook = (android.widget.LinearLayout) bindings[4];
    this.buttonFacebook.setTag(null);
    this.buttonBand = (android.widget.LinearLayout) bindings[5];
    this.buttonBand.setTag(null);
    this.buttonSms = (android.widget.LinearLayout) bindings[6];
    this.buttonSms.setTag(null);
    this.buttonShare = (android.widget.LinearLayout) bindings[7];
    this.buttonShare.setTag(null);
    // Registers this binding on the root view so the library can look it up from that view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    closeListener = new app.ui.listener.ItemClickListener(this, 1);
    shareListener = new app.ui.listener.ItemClickListener(this, 7);
    bandListener = new app.ui.listener.ItemClickListener(this, 5);
    smsListener = new app.ui.listener.ItemClickListener(this, 6);
    kakaoTalkListener = new app.ui.listener.ItemClickListener(this, 2);
    kakaoStoryListener = new app.ui.listener.ItemClickListener(this, 3);
    facebookListener = new app.ui.listener.ItemClickListener(this, 4);
    synchronized(this) {
        // Only the initial-pass bit is set, replacing the all-ones initializer, so the first pass
        // attaches every listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Sets bit 0x1, which executeBindings never tests; the callback is picked up the next time a
   * share button is clicked.
   */
  public void setCallback(ShareDialogController.DismissCallback Callback) {
    this.mShareCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  /**
   * Sets bit 0x2, which executeBindings also never tests. The close case reads the controller on
   * click, so while it is null a close click does nothing.
   */
  public void setShareDialog(ShareDialogController ShareDialog) {
    this.mShareDialog = ShareDialog;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together under the lock, so no bit a setter sets is dropped
    // between the read and the reset.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // The seven listeners are attached only on a pass that carries bit 0x4. For example, flags of
    // 0x3 after both setters give 0x3 & 0x4 = 0, so nothing is reattached.
    if ((dirtyFlags & 0x4L) != 0) {
      this.buttonClose.setOnClickListener(closeListener);
      this.buttonKakaoTalk.setOnClickListener(kakaoTalkListener);
      this.buttonKakaoStory.setOnClickListener(kakaoStoryListener);
      this.buttonFacebook.setOnClickListener(facebookListener);
      this.buttonBand.setOnClickListener(bandListener);
      this.buttonSms.setOnClickListener(smsListener);
      this.buttonShare.setOnClickListener(shareListener);
    }
  }

  @Override
  public final void onItemClick(int position, View view) {
      // The position is the listener id from the constructor; any value outside 1 to 7 matches no
      // case and does nothing.
      switch(position) {
      case 1: {
        // localize variables for thread safety
        // shareDialog
        ShareDialogController shareDialog = mShareDialog;
        // shareDialog != null
        boolean shareDialogJavaLangObjectNull = false;



        shareDialogJavaLangObjectNull = (shareDialog) != (null);
        // With no controller set, the close click is ignored.
        if (shareDialogJavaLangObjectNull) {


            shareDialog.dismiss();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // shareCallback != null
        boolean shareCallbackJavaLangObjectNull = false;
        // shareCallback
        ShareCallbackImpl shareCallback = (ShareCallbackImpl) mShareCallback;


        shareCallbackJavaLangObjectNull = (shareCallback) != (null);
        // The cast in the declaration requires the callback to be a ShareCallbackImpl, because
        // content and activity are read from that type; any other DismissCallback throws
        // ClassCastException. A null callback turns the click into a no-op.
        if (shareCallbackJavaLangObjectNull) {

            if (shareCallback == null) {
                throw null;
            }

            try {
                // Sends the text as plain text to one fixed package. setPackage limits resolution
                // to that app, so when the app is absent startActivity throws
                // ActivityNotFoundException and the catch shows the app_not_installed toast.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareCallback.content);
                intent.setPackage("com.kakao.talk");
                shareCallback.activity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(shareCallback.activity, R.string.app_not_installed, Toast.LENGTH_SHORT).show();
            }
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // shareCallback != null
        boolean shareCallbackJavaLangObjectNull = false;
        // shareCallback
        ShareCallbackImpl shareCallback = (ShareCallbackImpl) mShareCallback;


        shareCallbackJavaLangObjectNull = (shareCallback) != (null);
        if (shareCallbackJavaLangObjectNull) {

            if (shareCallback == null) {
                throw null;
            }

            try {
                // Same plain-text send as case 2, aimed at a different fixed package, with the
                // same toast when it is missing.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareCallback.content);
                intent.setPackage("com.kakao.story");
                shareCallback.activity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(shareCallback.activity, R.string.app_not_installed, Toast.LENGTH_SHORT).show();
            }
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // shareCallback != null
        boolean shareCallbackJavaLangObjectNull = false;
        // shareCallback
        ShareCallbackImpl shareCallback = (ShareCallbackImpl) mShareCallback;


        shareCallbackJavaLangObjectNull = (shareCallback) != (null);
        if (shareCallbackJavaLangObjectNull) {

            if (shareCallback == null) {
                throw null;
            }

            try {
                // Same plain-text send, aimed at a third fixed package; a missing app again ends
                // in the toast.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareCallback.content);
                intent.setPackage("com.facebook.katana");
                shareCallback.activity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(shareCallback.activity, R.string.app_not_installed, Toast.LENGTH_SHORT).show();
            }
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // shareCallback != null
        boolean shareCallbackJavaLangObjectNull = false;
        // shareCallback
        ShareCallbackImpl shareCallback = (ShareCallbackImpl) mShareCallback;


        shareCallbackJavaLangObjectNull = (shareCallback) != (null);
        if (shareCallbackJavaLangObjectNull) {

            if (shareCallback == null) {
                throw null;
            }

            try {
                shareCallback.activity.getPackageManager().getLaunchIntentForPackage("com.nhn.android.band");
                String encodedStr = null;
                try {
                    // Encodes the text for a URI query: spaces become + and reserved signs are
                    // percent-escaped, so "a b&c" becomes "a+b%26c" and an & in the text cannot
                    // end the text parameter early.
                    encodedStr = URLEncoder.encode(shareCallback.content, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                Log.d("test", "band uri : bandapp://create/post?text=" + encodedStr + "&route=https://data.cookbook.example");
                // Builds a custom-scheme URI from the encoded text and a fixed route parameter.
                // ACTION_VIEW hands it to whichever app handles that scheme; with none installed,
                // startActivity throws and the catch shows the toast.
                Uri uri = Uri.parse("bandapp://create/post?text=" + encodedStr + "&route=https://data.cookbook.example");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                shareCallback.activity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(shareCallback.activity, shareCallback.activity.getString(R.string.app_not_installed), Toast.LENGTH_SHORT).show();
            }
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // shareCallback != null
        boolean shareCallbackJavaLangObjectNull = false;
        // shareCallback
        ShareCallbackImpl shareCallback = (ShareCallbackImpl) mShareCallback;


        shareCallbackJavaLangObjectNull = (shareCallback) != (null);
        if (shareCallbackJavaLangObjectNull) {

            if (shareCallback == null) {
                throw null;
            }

            try {
                // An sms: URI with no number opens a message draft with no recipient, and the
                // sms_body extra fills in its text.
                Uri uri = Uri.parse("sms:");
                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                intent.putExtra("sms_body", shareCallback.content);
                shareCallback.activity.startActivity(intent);
            } catch (Exception e) {
                // A failure here, such as no app for the sms: scheme, is only printed; unlike the
                // share cases that name a package, it shows no toast.
                e.printStackTrace();
            }
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // shareCallback != null
        boolean shareCallbackJavaLangObjectNull = false;
        // shareCallback
        ShareCallbackImpl shareCallback = (ShareCallbackImpl) mShareCallback;


        shareCallbackJavaLangObjectNull = (shareCallback) != (null);
        if (shareCallbackJavaLangObjectNull) {

            if (shareCallback == null) {
                throw null;
            }

            // Sends plain text with no package set, so the system resolves any app that accepts
            // it. There is no try block, so an exception from startActivity propagates out of
            // onItemClick.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareCallback.content);
            shareCallback.activity.startActivity(intent);
        }
        break;
      }
      }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): callback
      flag 1 (0x2L): shareDialog
      flag 2 (0x4L): null
    flag mapping end*/
}
