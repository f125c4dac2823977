package app.recipes;

public class FragmentMarshaller implements e.b.a.h.p.n {
    public final AllRecipesQuery.Icon fragment;

    public FragmentMarshaller(AllRecipesQuery.Icon fragment) {
        this.fragment = fragment;
    }


    @Override
    public void a(e.b.a.h.p.p writer) {
        // Writes typename first, then value, in the order of ItemDetail.fields.
        writer.i(AllRecipesQuery.Icon.FIELDS[0], fragment.typename);
        writer.i(AllRecipesQuery.Icon.FIELDS[1], fragment.url);
    }
}
