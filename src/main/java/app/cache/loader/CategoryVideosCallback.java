/*
 * Converts a page of category video results into VideoItems and updates the loader's shared state
 * in a fixed order: the videoHasMore entry for key, then the cached list, then the emitter. The
 * subscriber receives the whole list cached under key, so earlier pages come along with this one.
 */
package app.cache.loader;

import app.data.VideoItem;
import app.exception.NetworkException;
import app.recipes.AllCategoryVideosQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import io.reactivex.SingleEmitter;

import java.util.ArrayList;

/**
 * Appends one page of category videos to manager.videoCache under key. ProgramVideosCallback writes
 * to the same map.
 */
public class CategoryVideosCallback extends a.a_2<AllCategoryVideosQuery.Data> {
    public final ContentLoader manager;
    public final String key;
    public final SingleEmitter callback;

    @Override
    public void b(j_2<AllCategoryVideosQuery.Data> response) {
        final ArrayList<VideoItem> list = new ArrayList<>();
        // response.b.allVideos must be non-null, because the loop reads it directly. Each element
        // becomes one VideoItem, in response order.
        for (final AllCategoryVideosQuery.AllVideo it : response.b.allVideos) {
            final VideoItem video = new VideoItem(it);
            list.add(video);
        }
        // 20 is the page size requested by ContentLoader. A page of 20 keeps paging on, and 13
        // ends it.
        manager.videoHasMore.put(key, list.size() >= 20);
        // An absent or empty entry is replaced. Otherwise the page is appended with no duplicate
        // check.
        if (manager.videoCache.get(key) == null || manager.videoCache.get(key).size() == 0) {
            manager.videoCache.put(key, list);
        } else {
            manager.videoCache.get(key).addAll(list);
        }
        callback.onSuccess(manager.videoCache.get(key));
    }

    @Override
    public void a(e.b.a.j.b e) {
        // The cause in e is dropped. Only a new NetworkException is emitted, and videoCache and
        // videoHasMore keep their previous values.
        callback.onError(new NetworkException());
    }

    public CategoryVideosCallback(ContentLoader manager, String key, SingleEmitter callback) {
        this.manager = manager;
        this.key = key;
        this.callback = callback;
    }
}
