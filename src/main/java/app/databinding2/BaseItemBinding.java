/*
 * Abstract base for a list-item binding that shows a video. It keeps the item's views as final
 * fields and the click listener and video as variables. A subclass passes the views into the
 * constructor and implements both setters to store a value and request a rebind.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapter.VideoAdapter;
import app.data.VideoItem;

import com.elletra.soomisidedishes.utils.ExTextView;

public abstract class BaseItemBinding extends ViewDataBinding {
    // views
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final ExTextView descriptionView;
    public final ImageView videoImage;
    public final TextView subtitleView;

    public VideoAdapter.VideoClickListener videoListener;
    public VideoItem video;
    /**
     * The parameters put subtitleView before videoImage, which is not the field order above, so a
     * subclass must pass its mapped views in this order.
     */
    public BaseItemBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , TextView titleView
        , ExTextView descriptionView
        , TextView subtitleView
        , ImageView videoImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.subtitleView = subtitleView;
        this.videoImage = videoImage;
    }
    public abstract void setListener(VideoAdapter.VideoClickListener Listener);

    public abstract void setVideo(VideoItem Video);

}
