package app.recipes;

import app.recipes.AllCategoryVideosQuery.VideoUrl;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

/**
 * Writes a VideoUrl's typename, id and url all through i. None of its FIELDS entries is cast to
 * c_2.
 */
public class EntryRowBinder implements n {
    public final VideoUrl source;

    public EntryRowBinder(VideoUrl source) {
        this.source = source;
    }

    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(VideoUrl.$responseFields[0], source.typename);
        ((b) outputStream).i(VideoUrl.$responseFields[1], source.url  );
        ((b) outputStream).i(VideoUrl.$responseFields[2], source.thumbnailUrl  );
    }
}
