package app.recipes;

/**
 * Writes one AllSearchVideosQuery.Category. SearchVideosAllVideoMarshaller creates one for each non-null category
 * element.
 */
public class ItemMarshaller implements e.b.a.h.p.n {

    public final AllSearchVideosQuery.Category item;

    public ItemMarshaller(AllSearchVideosQuery.Category item) {
        this.item = item;
    }

    /**
     * A null icon is written as null. Otherwise SearchVideosIconMarshaller writes it.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllSearchVideosQuery.Category.$responseFields[0], item.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllSearchVideosQuery.Category.$responseFields[1], item.id);
        ((e.b.a.m.p.b) writer).i(AllSearchVideosQuery.Category.$responseFields[2], item.categoryName);
        ((e.b.a.m.p.b) writer).h(AllSearchVideosQuery.Category.$responseFields[3], item.icon != null ? new SearchVideosIconMarshaller(item.icon) : null);
    }
}
