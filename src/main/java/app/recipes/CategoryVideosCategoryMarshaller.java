/*
 * Serializes one category-videos category into four descriptor slots: typename, id, name and the
 * nested icon. Every write casts the writer to e.b.a.m.p.b. The id slot also casts its descriptor
 * to e.b.a.h.k_2.c_2, so a different descriptor kind at index 1 throws ClassCastException.
 */
package app.recipes;

/**
 * Writes one AllCategoryVideosQuery.Category. CategoryVideosAllVideoMarshaller creates one for each non-null
 * category element.
 */
public class CategoryVideosCategoryMarshaller implements e.b.a.h.p.n {

    public final AllCategoryVideosQuery.Category itemDetail;

    public CategoryVideosCategoryMarshaller(AllCategoryVideosQuery.Category itemDetail) {
        this.itemDetail = itemDetail;
    }

    /**
     * A null icon is written as null. Otherwise IconMarshaller writes it under FIELDS[3].
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllCategoryVideosQuery.Category.$responseFields[0], itemDetail.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllCategoryVideosQuery.Category.$responseFields[1], itemDetail.id);
        ((e.b.a.m.p.b) writer).i(AllCategoryVideosQuery.Category.$responseFields[2], itemDetail.categoryName);
        ((e.b.a.m.p.b) writer).h(AllCategoryVideosQuery.Category.$responseFields[3], itemDetail.icon!= null ? new IconMarshaller(itemDetail.icon) : null);
    }
}
