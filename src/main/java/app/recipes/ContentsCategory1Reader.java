/*
 * Adapts an AllVideo mapper to the object-reader callback. The field mapper is fetched on every
 * call, so a null mapper fails only when a read happens.
 */
package app.recipes;

public class ContentsCategory1Reader implements e.b.a.h.p.o.c_2 {
    public final AllContentsQuery.AllVideo.Mapper mapper;

    public ContentsCategory1Reader(AllContentsQuery.AllVideo.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Reads one category of a video with the mapper's category1FieldMapper.
        return this.mapper.category1FieldMapper.a(responseReader);
    }
}
