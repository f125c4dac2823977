/*
 * Writes an AllVideosQuery.Category to the response writer by pairing $responseFields[0] to [3]
 * with its typename, id, categoryName and icon, in that order.
 */
package app.recipes;

public class LinkRecordWriter implements e.b.a.h.p.n {
    public final AllVideosQuery.Category link;

    public LinkRecordWriter(AllVideosQuery.Category linkFragmentHolderT2) {
        this.link = linkFragmentHolderT2;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        responseWriter.i(AllVideosQuery.Category.$responseFields[0], this.link.__typename);
        responseWriter.f((e.b.a.h.k_2.c_2) AllVideosQuery.Category.$responseFields[1], this.link.id);
        responseWriter.i(AllVideosQuery.Category.$responseFields[2], this.link.categoryName);
        e.b.a.h.k_2 responseField = AllVideosQuery.Category.$responseFields[3];
        AllVideosQuery.Icon linkValue = this.link.icon;
        // A present icon is wrapped in a LinkFieldWriter, and a null icon goes to the writer as
        // null.
        responseWriter.h(responseField, linkValue != null ? new LinkFieldWriter(linkValue) : null);
    }
}
