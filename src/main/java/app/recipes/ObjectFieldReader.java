package app.recipes;

public class ObjectFieldReader implements e.b.a.h.p.o.c_2 {
    public final AllVideosQuery.EdgeValue.Mapper.FieldReaderScope scope;

    public ObjectFieldReader(AllVideosQuery.EdgeValue.Mapper.FieldReaderScope scope) {
        this.scope = scope;
    }

    @Override
    public Object a(e.b.a.h.p.o responseReader) {
        // Hands the reader unchanged to the id member of the scope's outer instance and returns
        // its result as is.
        return this.scope.this$0.id.a(responseReader);
    }
}
