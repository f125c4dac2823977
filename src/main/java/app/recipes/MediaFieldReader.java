package app.recipes;

public class MediaFieldReader implements e.b.a.h.p.o.c_2 {
    public final MediaFieldWriter holder;

    public MediaFieldReader(MediaFieldWriter mediaFieldWriter) {
        this.holder = mediaFieldWriter;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Reads through the holder's target, using its mapper member, unchanged.
        return this.holder.target.mapper.a(responseReader);
    }
}
