/*
 * Declares the web screen views held by the base (an ad view, back and forward buttons, a header
 * layout, a progress bar and a web view) plus the bound mActivity. The constructor hands the
 * binding component, root and local field count to ViewDataBinding and stores each view once in a
 * final field. setActivity is abstract, so the subclass decides how a new activity is recorded.
 */
package app.databinding2;

import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.activity.WebActivity;

public abstract class WebBindingBase extends ViewDataBinding {
    
    public final com.google.android.gms.ads.AdView adView;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonBack;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonForward;
    @androidx.annotation.Nullable()
    public final android.widget.LinearLayout layoutHeader;
    @androidx.annotation.NonNull()
    public final android.widget.ProgressBar progressBar;
    @androidx.annotation.Nullable()
    public final android.webkit.WebView webView;
    /**
     * Public and not final; WebBinding reads it on each click, so a direct assignment changes
     * where clicks go without any rebind.
     */
    public WebActivity mActivity;
    
    public WebBindingBase(@androidx.annotation.Nullable()
    java.lang.Object _bindingComponent, @androidx.annotation.Nullable()
    android.view.View _root, int _localFieldCount, @androidx.annotation.Nullable()
    com.google.android.gms.ads.AdView adView, @androidx.annotation.Nullable()
    android.widget.ImageView buttonBack, @androidx.annotation.Nullable()
    android.widget.ImageView buttonForward, @androidx.annotation.Nullable()
    android.widget.LinearLayout layoutHeader, @androidx.annotation.Nullable()
    android.widget.ProgressBar progressBar, @androidx.annotation.Nullable()
    android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.buttonBack = buttonBack;
        this.buttonForward = buttonForward;
        this.layoutHeader = layoutHeader;
        this.progressBar = progressBar;
        this.webView = webView;
    }
    
    public abstract void setActivity(@androidx.annotation.Nullable()
    com.elletra.soomisidedishes.activity.WebActivity activity);
}
