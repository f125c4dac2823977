/*
 * Maps one page of video search results to VideoItems and completes the emitter with that new
 * list, while failures become a NetworkException. No loader state is read or written, so separate
 * searches share no data through this class.
 */
package app.cache.loader;

import app.data.VideoItem;
import app.exception.NetworkException;
import app.recipes.AllSearchVideosQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import io.reactivex.SingleEmitter;

import java.util.ArrayList;

/**
 * Passes on a fresh list holding only this page of video results. Nothing is cached and no
 * more-pages flag is kept.
 */
public class SearchVideosCallback extends a.a_2<AllSearchVideosQuery.Data> {
    public final SingleEmitter callback;

    @Override
    public void b(j_2<AllSearchVideosQuery.Data> response) {
        final ArrayList<VideoItem> list = new ArrayList<>();
        for (final AllSearchVideosQuery.AllVideo it : response.b.allVideos) {
            final VideoItem video = new VideoItem(it);
            list.add(video);
        }
        callback.onSuccess(list);
    }

    @Override
    public void a(e.b.a.j.b e) {
        // The cause in e is not passed on, so every failure looks the same to the subscriber.
        callback.onError(new NetworkException());
    }

    /**
     * manager is accepted but not stored.
     */
    public SearchVideosCallback(ContentLoader manager, SingleEmitter callback) {
        this.callback = callback;
    }
}
