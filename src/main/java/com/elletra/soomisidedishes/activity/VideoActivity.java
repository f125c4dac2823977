/*
 * Plays a single YouTube video taken from the static videoItem, which another screen sets before
 * starting this one. onCreate obtains an AddFavoriteViewModel backed by the favorites DAO and
 * closes at once if no item was set. Otherwise it calls loadVideo, which binds the item, extracts
 * the YouTube id from its URL and starts the player; onNewIntent repeats loadVideo for a new item.
 * A FullscreenListener keeps the fullscreen flag current so back can leave fullscreen before
 * leaving the screen, and onDestroy clears the static item.
 */
package com.elletra.soomisidedishes.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Toast;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.model.FavoriteDatabase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.base.BaseBindingActivity;
import app.data.FavoriteEntity;
import app.databinding2.VideoBindingBase;
import app.viewmodel.AddFavoriteViewModel;
import app.viewmodel.ViewModelFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.youtube.player.YouTubePlayer;
import e.f.b.e.a.h.l_2;
import e.f.b.e.a.h.p;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.prnd.YouTubePlayerView;

public class VideoActivity extends BaseBindingActivity<VideoBindingBase> implements YouTubePlayer.d_2 {
    /**
     * Static hand-off slot: callers set it before startActivity, and onDestroy sets it back to
     * null.
     */
    public static FavoriteEntity videoItem;
    public AddFavoriteViewModel favoriteViewModel;
    public YouTubePlayer playerController;
    public RequestOptions requestOptions;
    /**
     * Written only by FullscreenListener and read by onBackPressed.
     */
    public boolean fullscreen = false;
    public YouTubePlayerView.a fullscreenListener = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Thumbnails are cached on disk in both source and transformed form, with a gray circle
        // shown until loading finishes.
        requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.img_gray_circle);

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

        binding.setActivity(this);

        // Without an item there is nothing to play, so the screen closes and loadVideo is not
        // reached from here with a null item.
        if (videoItem == null) {
            finish();
            return;
        }

        loadVideo();
    }

    public void addToFavorites() {
        // The insert runs on the io scheduler and the toast on the main thread; failures are only
        // printed.
        disposables.add(favoriteViewModel.addFavorite(videoItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Toast.makeText(this, getString(R.string.added_favorites), Toast.LENGTH_SHORT).show(),
                        Throwable::printStackTrace));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * A static nested class that holds the activity explicitly; its callback copies the player's
     * fullscreen state into the activity's fullscreen field.
     */
    public static class FullscreenListener implements YouTubePlayerView.a {
        private final VideoActivity activity;

        public FullscreenListener(VideoActivity activity) {
            this.activity = activity;
        }

        public void a(boolean isFullscreen) {
            this.activity.fullscreen = isFullscreen;
        }
    }

    public final void loadVideo() {
        if (playerController != null) {
            ((p) playerController).a(true);
        }

        // Created once and reused, so repeated loadVideo calls from onNewIntent register the same
        // listener instance.
        if (fullscreenListener == null) {
            fullscreenListener = new FullscreenListener(this);
        }

        binding.setViewModel(videoItem);

        binding.videoPlayer.setOnInitializedListener(fullscreenListener);

        String youtubeVideoId = null;

        String contentUrl = videoItem.contentUrl;
        String pattern = "https?://(?:[0-9A-Z-]+\\.)?(?:youtu\\.be/|youtube\\.com\\S*[^\\w\\-\\s])([\\w\\-]{11})(?=[^\\w\\-]|$)(?![?=&+%\\w]*(?:['\"][^<>]*>|</a>))[?=&+%\\w]*";
        Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
        Matcher matcher = compiledPattern.matcher(contentUrl);
        if (matcher.find()) {
            youtubeVideoId = matcher.group(1);
        }

        if (youtubeVideoId == null) {
            Toast.makeText(this, R.string.invalid_url, Toast.LENGTH_SHORT).show();
        } else {
            binding.videoPlayer.play(youtubeVideoId, fullscreenListener);
        }

        // The thumbnail load is posted to the image view's queue, so it runs after the current
        // pass rather than inline.
        binding.nextImage.post(() -> Glide.with(this)
                .load(videoItem.programThumbnail)
                .apply(requestOptions)
                .into(binding.nextImage));
    }

    public void shareVideo() {
        // The share link carries only the item id and a fixed video type, not the content URL.
        String videoUrl = "https://data.share-link.example/link/?" + "id=" + videoItem.id + "&type=video";
        this.showShareDialog(videoUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        videoItem = null;
    }

    @Override
    public void onBackPressed() {
        // While fullscreen, back forces portrait and makes the player call below instead of
        // closing; a RemoteException from that call is rethrown unchecked.
        if (fullscreen) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            p player = (p) playerController;
            try {
                player.b.J2(false);
            } catch (RemoteException e) {
                throw new l_2(e);
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The caller has already replaced the static videoItem, so reloading plays the new item in
        // the existing player view.
        loadVideo();
    }
}
