package app.viewmodel;

import app.data.VideoItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import g.a.d_2;
import g.a.g_2;

import java.util.ArrayList;

/**
 * The video tab's list.
 */
public class FavoriteListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<VideoItem>> videos = new MutableLiveData<>();

    public g_2<Boolean> setVideos(ArrayList<VideoItem> list) {
        videos.setValue(list);
        return d_2.e(!list.isEmpty());
    }

    /**
     * Receives ContentRepository's whole video list, so it replaces the value rather than adding
     * to it.
     */
    public g_2<Boolean> appendVideos(ArrayList<VideoItem> list) {
        videos.setValue(list);
        return d_2.e(Boolean.TRUE);
    }
}
