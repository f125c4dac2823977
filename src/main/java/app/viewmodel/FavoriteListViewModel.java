package app.viewmodel;

import app.data.VideoItem;

import d.r.n;
import d.r.s;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;

/**
 * The video tab's list.
 */
public class FavoriteListViewModel extends s {
    public final n<ArrayList<VideoItem>> videos = new n<>();

    public SingleSource<Boolean> setVideos(ArrayList<VideoItem> list) {
        videos.j(list);
        return Single.just(!list.isEmpty());
    }

    /**
     * Receives ContentRepository's whole video list, so it replaces the value rather than adding
     * to it.
     */
    public SingleSource<Boolean> appendVideos(ArrayList<VideoItem> list) {
        videos.j(list);
        return Single.just(Boolean.TRUE);
    }
}
