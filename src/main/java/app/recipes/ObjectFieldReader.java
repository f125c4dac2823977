/*
 * Reads a value by delegating to the categoryFieldMapper of the held AllVideoMapper and returns
 * its result unchanged.
 */
package app.recipes;

public class ObjectFieldReader implements e.b.a.h.p.o.c_2 {
    public final AllVideosQuery.AllVideo.AllVideoMapper scope;

    public ObjectFieldReader(AllVideosQuery.AllVideo.AllVideoMapper scope) {
        this.scope = scope;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        return this.scope.categoryFieldMapper.a(responseReader);
    }
}
