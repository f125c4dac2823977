/*
 * Converts a page of video results and appends them to owner.videos, then sets videosHaveMore from
 * the page size and completes the emitter with the shared list. On failure it emits a
 * NetworkException and leaves the repository's list and flag as they were.
 */
package app.cache.loader;

import app.data.VideoItem;
import app.exception.NetworkException;
import app.recipes.AllVideosQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import io.reactivex.SingleEmitter;

import java.util.ArrayList;

/**
 * Appends one page of videos to owner.videos and passes on the whole live list, not only the new
 * page.
 */
public class VideosFetchCallback extends a.a_2<AllVideosQuery.Data> {
    public final ContentRepository owner;
    public final SingleEmitter callback;

    @Override
    public void b(j_2<AllVideosQuery.Data> response) {
        final ArrayList<VideoItem> list = new ArrayList<>();
        for (final AllVideosQuery.AllVideo it : response.b.allVideos) {
            final VideoItem video = new VideoItem(it);
            list.add(video);
        }
        owner.videos.addAll(list);
        // Fewer than 20 marks the last page. A page of exactly 20 leaves the flag true.
        owner.videosHaveMore = list.size() >= 20;
        callback.onSuccess(owner.videos);
    }

    @Override
    public void a(e.b.a.j.b e) {
        // The cause in e is not passed on, so subscribers cannot tell one failure from another.
        callback.onError(new NetworkException());
    }

    public VideosFetchCallback(ContentRepository owner, SingleEmitter callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
