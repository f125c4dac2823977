package app.recipes;

public class MediaFieldReader implements e.b.a.h.p.o.c_2 {
    public final ProgramRecipesAllRecipeListReader holder;

    public MediaFieldReader(ProgramRecipesAllRecipeListReader mediaFieldWriter) {
        this.holder = mediaFieldWriter;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Reads through the holder's target, using its allRecipeMapper member, unchanged.
        return this.holder.target.allRecipeMapper.a(responseReader);
    }
}
