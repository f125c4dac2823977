/*
 * Writes an AllContentsQuery.AllProgram to the response writer by pairing AllProgram.FIELDS[0] to
 * [3] with typename, id, programName and thumbnail, in that order; the thumbnail goes through a
 * TitleBinder.
 */
package app.recipes;

public class UserRecordWriter implements e.b.a.h.p.n {
    public final AllContentsQuery.AllProgram user;

    public UserRecordWriter(AllContentsQuery.AllProgram homeFeedScreenApolloWorkerInputs2) {
        this.user = homeFeedScreenApolloWorkerInputs2;
    }

    @Override
    public void a(e.b.a.h.p.p responseWriter) {
        responseWriter.i(AllContentsQuery.AllProgram.FIELDS[0], this.user.typename);
        // FIELDS[1] has to be an e.b.a.h.k_2.c_2 for this cast to succeed; otherwise a
        // ClassCastException is thrown after the typename has already been passed on.
        responseWriter.f((e.b.a.h.k_2.c_2) AllContentsQuery.AllProgram.FIELDS[1], this.user.id);
        responseWriter.i(AllContentsQuery.AllProgram.FIELDS[2], this.user.programName);
        e.b.a.h.k_2 responseField = AllContentsQuery.AllProgram.FIELDS[3];
        AllContentsQuery.Thumbnail3 imageValue = this.user.thumbnail;
        // A null thumbnail is passed on as null rather than wrapped in a TitleBinder.
        responseWriter.h(responseField, imageValue != null ? new TitleBinder(imageValue) : null);
    }
}
