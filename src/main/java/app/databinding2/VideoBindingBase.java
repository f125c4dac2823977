/*
 * Abstract base for a video screen binding; it keeps eleven views, among them a YouTubePlayerView
 * and an ad TemplateView, as public final fields, plus two mutable bound variables. A subclass
 * supplies the views through the constructor, which forwards the binding component, root and local
 * field count to ViewDataBinding and stores each view once. The abstract setters let that subclass
 * replace viewModel, typed as FavoriteEntity, and the VideoActivity, and react to the change.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.data.FavoriteEntity;

import com.elletra.soomisidedishes.activity.VideoActivity;
import com.google.android.ads.nativetemplates.TemplateView;

import kr.co.prnd.YouTubePlayerView;

public abstract class VideoBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView prevImage;
    @NonNull
    public final ImageView playImage;
    @NonNull
    public final ImageView nextImage;
    @NonNull
    public final ConstraintLayout controlLayout;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TemplateView adTemplate;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final YouTubePlayerView videoPlayer;
    /**
     * Holds the FavoriteEntity given to setViewModel, which accepts null.
     */
    public FavoriteEntity viewModel;
    /**
     * Set through setActivity, which also accepts null.
     */
    public VideoActivity activity;
    public VideoBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView prevImage, ImageView playImage, ImageView nextImage, ConstraintLayout controlLayout, LinearLayout headerLayout, LinearLayout contentLayout, LinearLayout footerLayout, TemplateView adTemplate, TextView titleText, TextView descriptionText, YouTubePlayerView videoPlayer) {
        super(bindingComponent, root, localFieldCount);
        this.prevImage = prevImage;
        this.playImage = playImage;
        this.nextImage = nextImage;
        this.controlLayout = controlLayout;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.adTemplate = adTemplate;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.videoPlayer = videoPlayer;
    }
    public abstract void setViewModel(@Nullable FavoriteEntity Viewmodel);
    public abstract void setActivity(@Nullable VideoActivity Activity);
}
