/*
 * Shows the page of the static webItem in a WebView with a banner ad, a progress bar and back
 * navigation through the page history. onCreate sets up the ad, an AddFavoriteViewModel backed by
 * the favorites DAO, and the WebView clients and settings, then loads the item's URL. onNewIntent
 * loads the replacement item into the same WebView. The historyClearPending flag, set before each
 * load, makes ProgressWebViewClient clear the history once that page finishes.
 */
package com.elletra.soomisidedishes.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.model.FavoriteDatabase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.base.BaseBindingActivity;
import app.data.FavoriteEntity;
import app.databinding2.WebBindingBase;
import app.viewmodel.AddFavoriteViewModel;
import app.viewmodel.ViewModelFactory;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class WebActivity extends BaseBindingActivity<WebBindingBase> {
    public static FavoriteEntity webItem;
    public AddFavoriteViewModel favoriteViewModel;
    public WebViewClient webViewClient;
    public WebSettings webSettings;
    /**
     * Set just before each loadUrl and consumed by the first onPageFinished that follows.
     */
    public boolean historyClearPending = false;

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history; only when it has nothing left does the
        // activity close.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.setActivity(this);

        MobileAds.initialize(this, success -> {});

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        // ViewModelProvider 기본 키로 ViewModel을 가져온다
        ViewModelProvider.Factory factory = new ViewModelFactory(
                FavoriteDatabase.getInstance(this)
                        .getFavoriteDao());
        ViewModelStore store = getViewModelStore();
        String canonicalName = AddFavoriteViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel viewModel = store.mMap.get(key);
        if (!AddFavoriteViewModel.class.isInstance(viewModel)) {
            viewModel = factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) factory).create(key, AddFavoriteViewModel.class)
                    : factory.create(AddFavoriteViewModel.class);
            ViewModel previous = store.mMap.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        favoriteViewModel = (AddFavoriteViewModel) viewModel;

        binding.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                binding.progressBar.setProgress(progress);

                // The bar is hidden past 70 percent, ahead of onPageFinished, which also sets it
                // to 100 and hides it.
                if (progress > 70) {
                    binding.progressBar.setVisibility(View.GONE);
                }
            }
        });

        this.webViewClient = new ProgressWebViewClient();
        binding.webView.setWebViewClient(this.webViewClient);

        this.webSettings = binding.webView.getSettings();
        this.webSettings.setJavaScriptEnabled(true);
        this.webSettings.setSupportMultipleWindows(false);
        this.webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        this.webSettings.setLoadWithOverviewMode(true);
        this.webSettings.setUseWideViewPort(true);
        this.webSettings.setSupportZoom(false);
        this.webSettings.setBuiltInZoomControls(false);
        // Every load goes to the network.
        this.webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.webSettings.setDomStorageEnabled(true);

        // With no item or an empty URL there is nothing to load, so the screen closes before the
        // flag is set.
        if (webItem == null || webItem.contentUrl.equals("")) {
            finish();
            return;
        }

        historyClearPending = true;

        binding.webView.loadUrl(webItem.contentUrl);
    }

    private class ProgressWebViewClient extends WebViewClient {
        private ProgressWebViewClient() {
        }

        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            binding.progressBar.setVisibility(View.VISIBLE);

        }

        public void onLoadResource(WebView webView, String url) {
        }

        public void onPageFinished(WebView webView, String url) {
            binding.progressBar.setProgress(100);

            // Clearing after the page finishes leaves the new page as the only entry, so back
            // cannot reach the previous item's pages.
            if (historyClearPending) {
                historyClearPending = false;
                webView.clearHistory();
            }

            binding.progressBar.setVisibility(View.GONE);
        }

        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The caller has already replaced the static webItem before bringing this activity forward
        // with REORDER_TO_FRONT.
        historyClearPending = true;

        binding.webView.loadUrl(webItem.contentUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clearing the static slot keeps a stale item from being shown by a later launch that sets
        // none.
        webItem = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    /**
     * Only shows the confirmation toast; nothing here writes to the favorites database.
     */
    public void onFavoriteAdded() {
        Toast.makeText(this, "즐겨찾기에 추가되었습니다.", Toast.LENGTH_SHORT).show();
    }
}
