/*
 * Leaf serializer for an all-contents Icon. It makes two string writes through a writer cast to
 * e.b.a.m.p.b, so any other writer type fails with ClassCastException.
 */
package app.recipes;

/**
 * Writes a AllContentsQuery.Icon: typename under FIELDS[0], then url under FIELDS[1].
 */
public class ContentsIconMarshaller implements e.b.a.h.p.n {

    public final AllContentsQuery.Icon icon;

    public ContentsIconMarshaller(AllContentsQuery.Icon icon) {
        this.icon = icon;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon.FIELDS[0], icon.typename);
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon.FIELDS[1], icon.url);
    }
}
