/*
 * Reads an all-videos entry by passing the reader on to the allVideoFieldMapper reached through
 * the EdgeFieldMapper's own holder; it keeps no state beyond that reference.
 */
package app.recipes;

public class VideosAllVideoReader implements e.b.a.h.p.o.c_2 {
    public final EdgeFieldMapper holder;

    public VideosAllVideoReader(EdgeFieldMapper edgeFieldMapper) {
        this.holder = edgeFieldMapper;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Reads through the holder's own holder, using its allVideoFieldMapper member.
        return this.holder.holder.allVideoFieldMapper.a(responseReader);
    }
}
