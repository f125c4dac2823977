/*
 * Serializes one all-contents category: typename, id, name and the nested icon. It calls the
 * writer through its interface type, with no cast to e.b.a.m.p.b, unlike most sibling marshallers.
 */
package app.recipes;

public class ContentsAllCategoryMarshaller implements e.b.a.h.p.n {
    public final AllContentsQuery.AllCategory category;

    public ContentsAllCategoryMarshaller(AllContentsQuery.AllCategory category) {
        this.category = category;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes FIELDS[0] to FIELDS[3] in index order; a null icon is written as null.
        responseWriter.i(AllContentsQuery.AllCategory.FIELDS[0], this.category.typename);
        // Only the id descriptor is cast to e.b.a.h.k_2.c_2. A descriptor of another kind at index
        // 1 throws ClassCastException after typename is already written.
        responseWriter.f((e.b.a.h.k_2.c_2) AllContentsQuery.AllCategory.FIELDS[1], this.category.id);
        responseWriter.i(AllContentsQuery.AllCategory.FIELDS[2], this.category.categoryName);
        AllContentsQuery.Icon2 icon = this.category.icon;
        responseWriter.h(AllContentsQuery.AllCategory.FIELDS[3], icon != null ? new ContentsIcon2Marshaller(icon) : null);
    }
}
