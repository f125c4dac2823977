/*
 * Serializes one search-result AllVideo through a writer cast to e.b.a.m.p.b again at every call.
 * Scalars go out directly. videoUrl and program are nested through RowBinder and SummaryBinder,
 * and id and problems use descriptors cast to e.b.a.h.k_2.c_2. The category list is written by an
 * anonymous callback that wraps each element in an ItemMarshaller.
 */
package app.recipes;

import java.util.Iterator;
import java.util.List;

/**
 * Writes an AllSearchVideosQuery.AllVideo field by field, pairing each FIELDS index from 0 to 7
 * with one property.
 */
public class SearchVideosAllVideoMarshaller implements e.b.a.h.p.n {

    public final AllSearchVideosQuery.AllVideo data;

    public SearchVideosAllVideoMarshaller(AllSearchVideosQuery.AllVideo data) {
        this.data = data;
    }

    /**
     * videoUrl and program are wrapped only when non-null. Otherwise null is passed on unwrapped.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllSearchVideosQuery.AllVideo.$responseFields[0], data.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllSearchVideosQuery.AllVideo.$responseFields[1], data.id);
        ((e.b.a.m.p.b) writer).i(AllSearchVideosQuery.AllVideo.$responseFields[2], data.title);
        ((e.b.a.m.p.b) writer).h(AllSearchVideosQuery.AllVideo.$responseFields[3], data.videoUrl != null ? new RowBinder(data.videoUrl) : null);
        ((e.b.a.m.p.b) writer).i(AllSearchVideosQuery.AllVideo.$responseFields[4], data.duration);
        ((e.b.a.m.p.b) writer).g(AllSearchVideosQuery.AllVideo.$responseFields[5], data.category, new e.b.a.h.p.p.b() {
            // The writer calls this with the category list and an item writer. Elements go out in
            // list order, and an empty list writes no items.
            public void a(List list, e.b.a.h.p.p.a listWriter) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // A null element passes this cast and is caught by the check below. An element
                    // of any other type throws ClassCastException here.
                    AllSearchVideosQuery.Category category = (AllSearchVideosQuery.Category) iterator.next();
                    // A null element in category stops the whole write with NullPointerException.
                    // It is not skipped.
                    if (category == null) {
                        throw new NullPointerException();
                    }
                    ((e.b.a.m.p.b.b_2) listWriter).a(new ItemMarshaller(category));
                }
            }
        });
        ((e.b.a.m.p.b) writer).h(AllSearchVideosQuery.AllVideo.$responseFields[6], data.program != null ? new SummaryBinder(data.program) : null);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllSearchVideosQuery.AllVideo.$responseFields[7], data.problems);
    }
}
