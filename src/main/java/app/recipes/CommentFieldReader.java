package app.recipes;

public class CommentFieldReader implements e.b.a.h.p.o.c_2 {
    public final AllProgramRecipesQuery.AllRecipe.AllRecipeMapper scope;

    public CommentFieldReader(AllProgramRecipesQuery.AllRecipe.AllRecipeMapper pageFieldReaderScope) {
        this.scope = pageFieldReaderScope;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Hands the reader to the scope's categoryMapper and returns whatever it
        // yields.
        return this.scope.categoryMapper.a(responseReader);
    }
}
