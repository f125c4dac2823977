package app.cache.loader;

import app.exception.NetworkException;
import app.recipes.AllContentsQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import g.a.e_2;

/**
 * Passes the response on unchanged for buildResultMap to convert. repository is not stored.
 */
public class RawCallback extends a.a_2<AllContentsQuery.AllContentsData> {
    public final e_2 callback;

    public RawCallback(ContentRepository repository, e_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a(e.b.a.j.b e) {
        ((g.a.n.e.b.b.a) callback).b(new NetworkException());
    }

    @Override
    public void b(j_2<AllContentsQuery.AllContentsData> response) {
        ((g.a.n.e.b.b.a) callback).c(response);
    }
}
