/*
 * Adapts the contents query's two outcomes onto a SingleEmitter: b passes the response to
 * onSuccess, while a, whatever it receives, emits a new NetworkException and drops the original
 * error.
 */
package app.cache.loader;

import app.exception.NetworkException;
import app.recipes.AllContentsQuery;

import e.b.a.a;
import e.b.a.h.j_2;

import io.reactivex.SingleEmitter;

public class RawCallback extends a.a_2<AllContentsQuery.AllContentsData> {
    public final SingleEmitter callback;

    public RawCallback(ContentRepository repository, SingleEmitter callback) {
        this.callback = callback;
    }

    @Override
    public void a(e.b.a.j.b e) {
        callback.onError(new NetworkException());
    }

    @Override
    public void b(j_2<AllContentsQuery.AllContentsData> response) {
        callback.onSuccess(response);
    }
}
