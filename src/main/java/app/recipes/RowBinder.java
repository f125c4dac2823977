/*
 * Writes a search VideoUrl's typename, url and thumbnailUrl by $responseFields index, each through
 * i.
 */
package app.recipes;

import app.recipes.AllSearchVideosQuery.VideoUrl;
import e.b.a.h.p.n;
import e.b.a.h.p.p;
import e.b.a.m.p.b;

public class RowBinder implements n {
    public final VideoUrl source;

    public RowBinder(VideoUrl source) {
        this.source = source;
    }

    /**
     * Every write casts the stream to b, so any other p implementation throws ClassCastException.
     */
    @Override
    public void a(p outputStream) {
        ((b) outputStream).i(VideoUrl.$responseFields[0], source.typename);
        ((b) outputStream).i(VideoUrl.$responseFields[1], source.url  );
        ((b) outputStream).i(VideoUrl.$responseFields[2], source.thumbnailUrl  );
    }
}
