package app.recipes;

import java.util.Iterator;
import java.util.List;

public class PageRecordWriter implements e.b.a.h.p.n {
    public final AllProgramRecipesQuery.PageFragmentHolder page;

    public PageRecordWriter(AllProgramRecipesQuery.PageFragmentHolder screenApolloWorkerInputs2) {
        this.page = screenApolloWorkerInputs2;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        // Writes fields[0] through fields[6] in index order. fields[1] must be an e.b.a.h.k_2.c_2
        // or the cast throws ClassCastException.
        responseWriter.i(AllProgramRecipesQuery.PageFragmentHolder.fields[0], this.page.typename);
        responseWriter.f((e.b.a.h.k_2.c_2) AllProgramRecipesQuery.PageFragmentHolder.fields[1], this.page.id);
        responseWriter.i(AllProgramRecipesQuery.PageFragmentHolder.fields[2], this.page.recipeName);
        e.b.a.h.k_2 responseField = AllProgramRecipesQuery.PageFragmentHolder.fields[3];
        AllProgramRecipesQuery.ImageFieldValue imageFieldValue = this.page.thumbnail;
        // A null thumbnail is passed on as null instead of an ImageFieldWriter.
        responseWriter.h(responseField, imageFieldValue != null ? new ImageFieldWriter(imageFieldValue) : null);
        responseWriter.i(AllProgramRecipesQuery.PageFragmentHolder.fields[4], this.page.siteUrl);
        responseWriter.g(AllProgramRecipesQuery.PageFragmentHolder.fields[5], this.page.category, new e.b.a.h.p.p.b() {
            @Override
            public void a(List list, e.b.a.h.p.p.a listWriterContext) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AllProgramRecipesQuery.AuthorFieldValue authorValue = (AllProgramRecipesQuery.AuthorFieldValue) it.next();
                    // A null entry in the category list throws NullPointerException, because throw
                    // null raises one. Fields 0 to 4 have already been written when it does.
                    if (authorValue == null) {
                        throw null;
                    }
                    ((e.b.a.m.p.b.b_2) listWriterContext).a(new AuthorRecordWriter(authorValue));
                }
            }
        });
        e.b.a.h.k_2 responseField2 = AllProgramRecipesQuery.PageFragmentHolder.fields[6];
        AllProgramRecipesQuery.ThumbnailFieldValue thumbnailFieldValue = this.page.program;
        // A null program is passed on as null rather than wrapped in a PhotoFieldWriter.
        responseWriter.h(responseField2, thumbnailFieldValue != null ? new PhotoFieldWriter(thumbnailFieldValue) : null);
    }
}
