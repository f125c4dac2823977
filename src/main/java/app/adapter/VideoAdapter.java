/*
 * Shows VideoItem entries in adapter_video rows. createHolder wraps the inflated BaseItemBinding
 * in a VideoViewHolder. onBindViewHolder passes the item from items to setData and loads its
 * thumbnail with Glide into videoImage. All rows share one VideoClickListener, and the Glide
 * options cache every image version on disk.
 */
package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.R;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.data.VideoItem;
import app.databinding2.BaseItemBinding;

public class VideoAdapter extends BaseListAdapter<VideoItem, RecyclerView.ViewHolder> {

    public interface VideoClickListener {
        void onItemClick(VideoItem item);
    }

    public VideoClickListener listener;
    public RequestManager imageLoader = null;
    public final RequestOptions requestOptions;

    public VideoAdapter(RequestManager imageLoader) {
        this.imageLoader = imageLoader;
        this.requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * Uses the hash of id, program name, content URL and valid flag joined into one string, so the
     * thumbnail URL plays no part in a video row's id.
     */
    @Override public long getItemId(int position) {
        if (items.get(position) != null) {
            return (items.get(position).id + items.get(position).programName + items.get(position).contentUrl + items.get(position).valid).hashCode();
        }

        return super.getItemId(position);
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoHolder = (VideoViewHolder)holder;
        VideoItem entity = items.get(position);
        videoHolder.setData(entity);

        imageLoader.load(entity.thumbnailUrl).apply(requestOptions)
                .into(videoHolder.binding.videoImage);
    }

    @Override public RecyclerView.ViewHolder createHolder(@NonNull ViewGroup parent) {
        BaseItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_video, parent, false);

        return new VideoViewHolder(binding);
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public final BaseItemBinding binding;

        public VideoViewHolder(BaseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the video and listener on the binding, then executes them right away so the new
         * values are in place before the row is drawn.
         */
        void setData(VideoItem data) {
            Log.d("test", "setData : " + data.title);

            binding.setVideo(data);
            binding.setListener(listener);
            binding.executePendingBindings();
        }
    }
}
