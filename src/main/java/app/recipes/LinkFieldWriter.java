/*
 * Writes one AllVideosQuery.Icon by passing its two string fields to the response writer under
 * that class's field descriptors.
 */
package app.recipes;

/**
 * Writes typename and then url into entries 0 and 1 of AllVideosQuery.Icon.fields.
 */
public class LinkFieldWriter implements e.b.a.h.p.n {

    public final AllVideosQuery.Icon data;

    public LinkFieldWriter(AllVideosQuery.Icon data) {
        this.data = data;
    }

    @Override
    public void a(e.b.a.h.p.p writer) {
        // The cast throws ClassCastException if a different writer implementation is passed in.
        e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) writer;
        responseWriter.i(AllVideosQuery.Icon.$responseFields[0], data.__typename);
        responseWriter.i(AllVideosQuery.Icon.$responseFields[1], data.url);
    }
}
