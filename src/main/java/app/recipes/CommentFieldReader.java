package app.recipes;

public class CommentFieldReader implements e.b.a.h.p.o.c_2 {
    public final AllProgramRecipesQuery.PageFragmentHolder.Mapper.PageFieldReaderScope scope;

    public CommentFieldReader(AllProgramRecipesQuery.PageFragmentHolder.Mapper.PageFieldReaderScope pageFieldReaderScope) {
        this.scope = pageFieldReaderScope;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Hands the reader to the id member of the scope's outer instance and returns whatever it
        // yields.
        return this.scope.this$0.id.a(responseReader);
    }
}
