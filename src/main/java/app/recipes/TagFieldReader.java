package app.recipes;

public class TagFieldReader implements e.b.a.h.p.o.c_2 {
    public final ResultTables.CommentFragmentHolder.Mapper.FieldReaderScope scope;

    public TagFieldReader(ResultTables.CommentFragmentHolder.Mapper.FieldReaderScope scope) {
        this.scope = scope;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Hands the reader to the id member of the scope's outer instance, unchanged.
        return this.scope.this$0.id.a(responseReader);
    }
}
