package app.recipes;

public class TagFieldReader implements e.b.a.h.p.o.c_2 {
    public final AllContentsQuery.AllRecipe.Mapper scope;

    public TagFieldReader(AllContentsQuery.AllRecipe.Mapper scope) {
        this.scope = scope;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Hands the reader to the scope's categoryFieldMapper, unchanged.
        return this.scope.categoryFieldMapper.a(responseReader);
    }
}
