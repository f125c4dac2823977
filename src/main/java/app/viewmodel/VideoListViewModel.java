/*
 * Publishes the video tab's list into LiveData and reports through the returned Single whether the
 * list had any entries.
 */
package app.viewmodel;

import app.data.VideoItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;

/**
 * The video tab's list.
 */
public class VideoListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<VideoItem>> videos = new MutableLiveData<>();

    public SingleSource<Boolean> setVideos(ArrayList<VideoItem> list) {
        videos.setValue(list);
        // An empty list is still published, but false is emitted; appendVideos always emits true.
        return Single.just(!list.isEmpty());
    }

    /**
     * Receives ContentRepository's whole video list, so it replaces the value rather than adding
     * to it.
     */
    public SingleSource<Boolean> appendVideos(ArrayList<VideoItem> list) {
        videos.setValue(list);
        return Single.just(Boolean.TRUE);
    }
}
