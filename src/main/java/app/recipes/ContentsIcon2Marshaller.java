/*
 * Leaf serializer for the all-contents category icon; ContentsAllCategoryMarshaller creates one
 * for a non-null icon. Both values are plain strings written through the cast e.b.a.m.p.b writer.
 */
package app.recipes;

/**
 * Writes a AllContentsQuery.Icon2: typename under FIELDS[0], then url under FIELDS[1], with
 * nothing nested.
 */
public class ContentsIcon2Marshaller implements e.b.a.h.p.n {

    public final AllContentsQuery.Icon2 icon;

    public ContentsIcon2Marshaller(AllContentsQuery.Icon2 icon) {
        this.icon = icon;
    }

    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon2.FIELDS[0], icon.typename);
        ((e.b.a.m.p.b) writer).i(AllContentsQuery.Icon2.FIELDS[1], icon.url);
    }
}
