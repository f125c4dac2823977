package app.recipes;

public class MediaFieldReader implements e.b.a.h.p.o.c_2 {
    public final ValueLoader holder;

    public MediaFieldReader(ValueLoader mediaFieldWriter) {
        this.holder = mediaFieldWriter;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Reads through the holder's target, using its allRecipeMapper member, unchanged.
        return this.holder.target.allRecipeMapper.a(responseReader);
    }
}
