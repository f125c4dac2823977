/*
 * Serializes one category-videos AllVideo, going through the descriptor array in index order and
 * handing nested objects to other marshallers: videoUrl to EntryRowBinder, each category to
 * CategoryVideosCategoryMarshaller, and program to ReportBinder. Every write casts the writer to
 * e.b.a.m.p.b, so any other writer type throws ClassCastException. The category list is written
 * through an anonymous list callback, which the writer invokes with the list and an item writer.
 */
package app.recipes;

import java.util.Iterator;
import java.util.List;

/**
 * Writes an AllCategoryVideosQuery.AllVideo field by field. Each FIELDS index from 0 to 7 pairs
 * with one property.
 */
public class CategoryVideosAllVideoMarshaller implements e.b.a.h.p.n {

    public final AllCategoryVideosQuery.AllVideo detail;

    public CategoryVideosAllVideoMarshaller(AllCategoryVideosQuery.AllVideo detail) {
        this.detail = detail;
    }

    /**
     * videoUrl goes through EntryRowBinder and program through ReportBinder, each only when
     * non-null. A null one is written unwrapped.
     */
    public void a(e.b.a.h.p.p writer) {
        ((e.b.a.m.p.b) writer).i(AllCategoryVideosQuery.AllVideo.$responseFields[0], detail.typename);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllCategoryVideosQuery.AllVideo.$responseFields[1], detail.id);
        ((e.b.a.m.p.b) writer).i(AllCategoryVideosQuery.AllVideo.$responseFields[2], detail.title);
        ((e.b.a.m.p.b) writer).h(AllCategoryVideosQuery.AllVideo.$responseFields[3], detail.videoUrl != null ? new EntryRowBinder(detail.videoUrl) : null);
        ((e.b.a.m.p.b) writer).i(AllCategoryVideosQuery.AllVideo.$responseFields[4], detail.duration);
        ((e.b.a.m.p.b) writer).g(AllCategoryVideosQuery.AllVideo.$responseFields[5], detail.category, new e.b.a.h.p.p.b() {
            // Wraps each element in its own CategoryVideosCategoryMarshaller and hands it to the
            // item writer, so the written list keeps the source order. An empty list adds nothing.
            public void a(List list, e.b.a.h.p.p.a listWriter) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // A null element passes this cast and is caught by the check below. An element
                    // of any other type throws ClassCastException here.
                    AllCategoryVideosQuery.Category category = (AllCategoryVideosQuery.Category) iterator.next();
                    // Any null element in category aborts the write with NullPointerException.
                    // Elements are never skipped.
                    if (category == null) {
                        throw new NullPointerException();
                    }
                    ((e.b.a.m.p.b.b_2) listWriter).a(new CategoryVideosCategoryMarshaller(category));
                }
            }
        });
        ((e.b.a.m.p.b) writer).h(AllCategoryVideosQuery.AllVideo.$responseFields[6], detail.program != null ? new ReportBinder(detail.program) : null);
        ((e.b.a.m.p.b) writer).f((e.b.a.h.k_2.c_2) AllCategoryVideosQuery.AllVideo.$responseFields[7], detail.problems);
    }
}
