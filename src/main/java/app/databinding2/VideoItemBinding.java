/*
 * Binds one video row. The title, program name and duration of a VideoItem fill three text views,
 * and a tap on the root layout passes that item to a VideoClickListener. The constructor maps five
 * views and marks the first pass. setVideo() and setListener() add dirty bits and request a
 * rebind, and executeBindings() consumes the bits to write the texts and attach the click callback
 * once. The listener and the video are kept in the base class's public fields, which the click
 * handler reads when it fires.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapter.VideoAdapter;
import app.data.VideoItem;
import app.ui.listener.ItemClickListener;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.utils.ExTextView;

public class VideoItemBinding extends BaseItemBinding implements ItemClickListener.ItemClickCallback {

    /**
     * videoImage has an id but no expression and takes slot 4 of the five-slot array. Slot 0 is
     * the root layout, 1 the subtitle, 2 the description and 3 the title.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoImage, 4);
    }
    /**
     * Bits: 0x1 listener, 0x2 video, 0x4 first pass. The field starts at -1L until the constructor
     * narrows it to 0x4, and each access is made under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public final android.view.View.OnClickListener mCallback;

    public VideoItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private VideoItemBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (ExTextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
        );
        // Clearing the tags removes the layout's binding markers from the bound views. The tag on
        // root lets the library find this binding from the row view.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback = new ItemClickListener(this, 1);
        synchronized (this) {
            // Bit 0x4 marks the first pass. It is the only time executeBindings() attaches the click callback,
            // and it also forces the text binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setListener(VideoAdapter.VideoClickListener Listener) {
        // Sets bit 0x1 only. executeBindings() does not bind the listener, because the click reads this field
        // directly.
        this.videoListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is the only bit besides the first pass that makes executeBindings() rewrite the
     * three texts.
     */
    @Override
    public void setVideo(VideoItem Video) {
        this.video = Video;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Passes along the video that is current at click time. If setVideo() was never called, the
     * listener receives null.
     */
    @Override
    public final void onItemClick(int sourceId , View view) {
        // localize variables for thread safety
        // listener
        app.adapter.VideoAdapter.VideoClickListener listener = this.videoListener;
        // video
        app.data.VideoItem video = this.video;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(video);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock makes a setter that races with this pass add its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // video
        VideoItem video = this.video;
        java.lang.String videoTitle = null;
        java.lang.String videoDescription = null;
        java.lang.String videoSubtitle = null;

        // Example: after setVideo(item), 0x2 is pending, so title goes to titleView, programName
        // to descriptionView and duration to subtitleView. setVideo(null) leaves all three strings
        // null, which clears the texts.
        if ((dirtyFlags & 0x6L) != 0 && video != null) {
            videoDescription = video.programName;
            videoTitle = video.title;
            videoSubtitle = video.duration;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, videoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, videoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, videoSubtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings() clears the bits, and
        // again after any setter call.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
