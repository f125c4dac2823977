package app.recipes;

public class FragmentMarshaller implements e.b.a.h.p.n {
    public final QueryTables.ItemDetail fragment;

    public FragmentMarshaller(QueryTables.ItemDetail fragment) {
        this.fragment = fragment;
    }


    @Override
    public void a(e.b.a.h.p.p writer) {
        // Writes typename first, then value, in the order of ItemDetail.fields.
        writer.i(QueryTables.ItemDetail.fields[0], fragment.typename);
        writer.i(QueryTables.ItemDetail.fields[1], fragment.value);
    }
}
