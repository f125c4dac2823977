/*
 * Base activity that inflates the subclass's layout, binds it with data binding and attaches a
 * DialogViewModel pointed back at this activity. It also owns a share dialog and a progress
 * dialog, both rebuilt on every show call. Its CompositeDisposable is emptied on destroy, and
 * helpers open the app's store page. Subclasses supply only the layout id, and onCreate must have
 * run before binding or viewModel are used.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.api.ApiMarker;
import app.dialog.DialogState;
import app.dialog.ShareDialogController;
import app.viewmodel.DialogViewModel;
import app.viewmodel.ViewModelFactory;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseBindingActivity<T extends ViewDataBinding> extends AppCompatActivity implements ApiMarker {

    /**
     * Set in onCreate; null until then.
     */
    public T binding = null;

    public DialogViewModel viewModel;

    public final CompositeDisposable disposables = new CompositeDisposable();
    public DialogState progressHelper;
    public ShareDialogController shareHelper = null;

    /**
     * setContentView first inflates the layout into the content frame, then bindToAddedViews binds
     * the view already added there. Setting the lifecycle owner lets LiveData values in the layout
     * update while the activity is active.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int xmlSrcResId = getLayoutId();
        DataBindingComponent bindingComponent = DataBindingUtil.sDefaultComponent;
        setContentView(xmlSrcResId);

        binding = DataBindingUtil.bindToAddedViews(bindingComponent, getWindow().getDecorView().findViewById(android.R.id.content), 0, xmlSrcResId);
        binding.setLifecycleOwner(this);

        // reuse the view model kept in the store under its default key, or create it with the factory
        ViewModelProvider.Factory viewModelFactory = new ViewModelFactory();
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = DialogViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = viewModelStore.mMap.get(key);
        if (!DialogViewModel.class.isInstance(model)) {
            model = viewModelFactory instanceof ViewModelProvider.KeyedFactory ? ((ViewModelProvider.KeyedFactory) viewModelFactory).create(key, DialogViewModel.class) : viewModelFactory.create(DialogViewModel.class);
            // put returns any model that was previously stored under the key, and that model is
            // cleared so it can release what it holds.
            ViewModel previous = viewModelStore.mMap.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        // host gives the view model a reference back to this activity.
        viewModel = (DialogViewModel) model;
        viewModel.host = this;
    }

    /**
     * Each call drops the current controller and builds a new one. The callback carries this
     * activity and the text, the dialog_share layout is inflated and given the controller and
     * callback, and a title-less dialog that the back key cannot close is shown.
     */
    public void showShareDialog(String content) {
        if (shareHelper != null) shareHelper.dismiss();
        shareHelper = new ShareDialogController();

        ShareDialogController.DismissCallback callback = new ShareCallbackImpl(this, content);
        shareHelper.callback = callback;
        if (shareHelper.binding != null) {
            shareHelper.binding.setCallback(callback);
        }

        shareHelper.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_share, null, false);
        shareHelper.binding.setShareDialog(shareHelper);
        if (shareHelper.binding != null && shareHelper.callback != null) {
            shareHelper.binding.setCallback(shareHelper.callback);
        }
        if (shareHelper.dialog != null) shareHelper.dialog.cancel();
        shareHelper.dialog = new Dialog(this, R.style.MyDialog);
        // Window features must be requested before setContentView.
        shareHelper.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shareHelper.dialog.setCancelable(false);
        shareHelper.dialog.setContentView(shareHelper.binding.getRoot());
        shareHelper.dialog.show();
    }

    /**
     * Cancels the dialog but keeps progressHelper, so the next showProgress reuses the holder.
     */
    public void hideProgress() {
        if (progressHelper != null) {
            if (progressHelper.dialog != null) progressHelper.dialog.cancel();
        }
    }

    /**
     * Inflates a fresh progress view on each call and cancels any dialog this helper already
     * showed, so repeated calls leave one progress dialog from it open.
     */
    public void showProgress() {
        if (progressHelper == null)  progressHelper = new DialogState();
        progressHelper.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.progress_dialog_view, null, false);
        if (progressHelper.dialog != null) progressHelper.dialog.cancel();
        progressHelper.dialog = new Dialog(this, R.style.MyDialog);
        progressHelper.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressHelper.dialog.setCancelable(false);
        progressHelper.dialog.setContentView(progressHelper.binding.getRoot());
        progressHelper.dialog.show();
    }

    /**
     * clear disposes the current subscriptions; dispose also makes the container dispose any added
     * afterwards.
     */
    @Override public void onDestroy() {
        if (disposables != null) {
            disposables.clear();
            disposables.dispose();
        }
        super.onDestroy();
    }

    @Override public void onLowMemory() {super.onLowMemory();}

    @Override public void onResume() {super.onResume();}

    public abstract int getLayoutId();

    /**
     * Returns the market: scheme link for this package; openPlayStore starts it.
     */
    @Nullable public final String getStoreUrl() {
        String packageName = getPackageName();
        try {
            try {
                return "market://details?id=" + packageName;
            } catch (ActivityNotFoundException anfe) {
                return "https://play.google.com/store/apps/details?id=" + packageName;
            }
        } catch (Throwable x) {
            return null;
        }
    }

    public void openPlayStore() {
        // With no app handling the store link, the store's web page opens instead.
        if (getStoreUrl() != null) try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getStoreUrl())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * The share dialog's callback: the text to share and the activity that shares it.
     */
    public static class ShareCallbackImpl implements ShareDialogController.DismissCallback {
        public final Activity activity;
        public final String content;

        public ShareCallbackImpl(Activity activity, String content) {
            this.activity = activity;
            this.content = content;
        }
    }
}
