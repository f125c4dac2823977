package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.R;

import app.data.VideoItem;
import app.databinding2.BaseItemBinding;
import e.d.a.i_2;
import e.d.a.m.u.k_2;

public class VideoAdapter extends BaseListAdapter<VideoItem, RecyclerView.b0> {

    public interface VideoClickListener {
        void onItemClick(VideoItem item);
    }

    public VideoClickListener listener;
    public i_2 imageLoader = null;
    public final e.d.a.q.e_2 requestOptions;

    public VideoAdapter(i_2 imageLoader) {
        this.imageLoader = imageLoader;
        this.requestOptions = new e.d.a.q.e_2().d(k_2.a_4);
    }

    @Override public long d(int position) {
        if (items.get(position) != null) {
            // The id combines id, programName, contentUrl and valid; thumbnailUrl is left out, so
            // a new thumbnail alone keeps the id.
            return (items.get(position).id + items.get(position).programName + items.get(position).contentUrl + items.get(position).valid).hashCode();
        }

        return super.d(position);
    }

    @Override public void h(@NonNull RecyclerView.b0 holder, int position) {
        VideoViewHolder videoHolder = (VideoViewHolder)holder;
        VideoItem entity = items.get(position);
        // Data is bound before the image is loaded into videoImage.
        videoHolder.setData(entity);

        imageLoader.j(entity.thumbnailUrl).a(requestOptions)
                .v(videoHolder.binding.videoImage);
    }

    @Override public RecyclerView.b0 createHolder(@NonNull ViewGroup parent) {
        BaseItemBinding binding =
                (BaseItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_video, parent, false);

        return new VideoViewHolder(binding);
    }

    public class VideoViewHolder extends RecyclerView.b0 {

        public final BaseItemBinding binding;

        public VideoViewHolder(BaseItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void setData(VideoItem data) {
            String title = "setData : " + data.title;
            Log.d("test", title);

            binding.setVideo(data);
            // listener is read at bind time, so replacing it reaches only rows bound afterwards.
            binding.setListener(listener);
            binding.executePendingBindings();
        }
    }
}
